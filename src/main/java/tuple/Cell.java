/*
 * One-element tuple whose equality and hash follow its data value, which may be null.
 */
package tuple;

public class Cell<A> implements Tuple
{
    public final A data;

    public Cell(A a)
    {
        this.data = a;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o)
    {
        // A Cell of any type argument passes this check, so the cast below is unchecked and only
        // the data is compared.
        if (o == null || !(o instanceof Cell))
            return false;

        Cell<A> other = (Cell<A>) o;

        return data == null ? other.data == null : data.equals(other.data);
    }

    @Override
    public int hashCode()
    {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString()
    {
        return "Cell(" + data + ")";
    }

    @Override
    public Object[] toArray()
    {
        return new Object[] { data };
    }
}
