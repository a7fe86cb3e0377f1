/*
 * Defines the one-argument function type passed around by Map, Println and the lazy iterators;
 * compose chains two such functions into one.
 */
package fun;

public abstract class Fun<A, B>
{
    public abstract B apply(A a);

    /**
     * Returns the function that applies f first, then this one.
     */
    public <C> Fun<C, B> compose(final Fun<C, ? extends A> f)
    {
        return new Fun<C, B>()
        {
            @Override
            public B apply(C c)
            {
                return Fun.this.apply(f.apply(c));
            }
        };
    }
}
