/*
 * Walks an array from index zero, returning each element once and throwing NoSuchElementException
 * past the end.
 */
package util;

import java.util.NoSuchElementException;

public class ArrayIterator<A> extends ReadOnlyIterator<A>
{
    private A[] a;

    private int i;

    public ArrayIterator(A[] a)
    {
        this.a = a;
    }

    @Override
    public boolean hasNext()
    {
        return i < a.length;
    }

    @Override
    public A next()
    {
        if (!hasNext())
            throw new NoSuchElementException();

        return a[i++];
    }
}
