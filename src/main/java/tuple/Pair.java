/*
 * Holds two final references compared by value: equals and hashCode use Objects.equals and
 * Objects.hash, so null components match each other, and toArray returns fst then snd.
 */
package tuple;

import java.util.Objects;

public class Pair<A, B> implements Tuple
{
    public final A fst;

    public final B snd;

    public Pair(A a, B b)
    {
        this.fst = a;
        this.snd = b;
    }

    @Override
    public boolean equals(Object o)
    {
        // instanceof also rejects null and accepts any subclass of Pair.
        if (!(o instanceof Pair))
            return false;

        Pair<?, ?> other = (Pair<?, ?>) o;

        return Objects.equals(fst, other.fst) && Objects.equals(snd, other.snd);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(fst, snd);
    }

    @Override
    public String toString()
    {
        return "Pair(" + fst + ", " + snd + ")";
    }

    @Override
    public Object[] toArray()
    {
        return new Object[] { fst, snd };
    }
}
