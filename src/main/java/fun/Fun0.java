/*
 * Defines a no-argument function, and repeat turns it into an endless iterator.
 */
package fun;

import java.util.Iterator;

import util.ReadOnlyIterator;

public abstract class Fun0<A>
{
    public abstract A apply();

    /**
     * The iterator is endless: each next calls apply once.
     */
    public Iterator<A> repeat()
    {
        return new ReadOnlyIterator<A>()
        {
            @Override
            public boolean hasNext()
            {
                return true;
            }

            @Override
            public A next()
            {
                // Results are never cached, so an apply with side effects runs again on every
                // next.
                return apply();
            }
        };
    }
}
