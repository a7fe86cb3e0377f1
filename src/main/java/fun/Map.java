/*
 * Applies a function to every element of an iterator, either as a Fun2 object or through the
 * static map, which stores all results in a list before returning that list's iterator.
 */
package fun;

import java.util.Iterator;
import java.util.LinkedList;

public class Map<A, B> extends Fun2<Fun<? super A, ? extends B>, Iterator<? extends A>, Iterator<B>>
{
    @Override
    public Iterator<B> apply(Fun<? super A, ? extends B> f, Iterator<? extends A> xs)
    {
        return map(f, xs);
    }

    /**
     * Strict: f is applied to every element now, in order, so an infinite iterator never returns.
     */
    public static <A, B> Iterator<B> map(Fun<? super A, ? extends B> f, Iterator<? extends A> xs)
    {
        LinkedList<B> ys = new LinkedList<>();

        while (xs.hasNext())
            ys.add(f.apply(xs.next()));

        return ys.iterator();
    }
}
