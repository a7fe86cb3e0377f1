/*
 * Stores three values as a Pair of the first value and a Pair of the other two. The getters unpack
 * that nesting, and toArray flattens it to three elements.
 */
package tuple;

public class Triple<A, B, C> extends Pair<A, Pair<B, C>> implements Tuple
{
    public Triple(A a, B b, C c)
    {
        super(a, new Pair<>(b, c));
    }

    public A get1()
    {
        return fst;
    }

    public B get2()
    {
        return snd.fst;
    }

    public C get3()
    {
        return snd.snd;
    }

    @Override
    public String toString()
    {
        return "Triple(" + get1() + ", " + get2() + ", " + get3() + ")";
    }

    @Override
    public Object[] toArray()
    {
        return new Object[] { fst, snd.fst, snd.snd };
    }
}
