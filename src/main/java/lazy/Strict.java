/*
 * Copies every element of an iterator into a LinkedList before returning an iterator over that
 * copy, so an endless iterator never returns.
 */
package lazy;

import fun.Fun;

import java.util.Iterator;
import java.util.LinkedList;

import util.CollectionUtil;

public class Strict<A> extends Fun<Iterator<? extends A>, Iterator<A>>
{
    @Override
    public Iterator<A> apply(Iterator<? extends A> xs)
    {
        return strict(xs);
    }

    public static <A> Iterator<A> strict(Iterator<? extends A> xs)
    {
        LinkedList<A> ys = new LinkedList<>();

        CollectionUtil.addAll(ys, xs);

        return ys.iterator();
    }
}
