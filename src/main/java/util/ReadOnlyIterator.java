/*
 * Base for iterators whose remove always throws UnsupportedOperationException.
 */
package util;

import java.util.Iterator;

public abstract class ReadOnlyIterator<A> implements Iterator<A>
{
    @Override
    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
