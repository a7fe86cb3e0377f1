/*
 * Helpers that drain an iterator, either into a collection or only for its side effects.
 */
package util;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class CollectionUtil
{
    public static <A> void addAll(Collection<A> collection, Iterator<? extends A> iterator)
    {
        while (iterator.hasNext())
            collection.add(iterator.next());
    }

    public static <A> List<A> toList(Iterator<A> iterator)
    {
        // A LinkedList keeps the iterator's order.
        LinkedList<A> ret = new LinkedList<>();

        addAll(ret, iterator);

        return ret;
    }

    public static void getAll(Iterator<?> iterator)
    {
        // Values are discarded; this only forces the iterator to run to its end.
        while (iterator.hasNext())
            iterator.next();
    }
}
