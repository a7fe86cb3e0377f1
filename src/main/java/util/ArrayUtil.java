/*
 * Array helpers for generic code.
 */
package util;

import java.lang.reflect.Array;
import java.util.Iterator;

public class ArrayUtil
{
    @SuppressWarnings("unchecked")
    public static <A> A[] newInstance(A[] a, int size)
    {
        // Uses the runtime component type of a, so a String[] argument yields a new String[].
        return (A[]) Array.newInstance(a.getClass().getComponentType(), size);
    }

    public static <A> Iterator<A> iterator(A[] a)
    {
        return new ArrayIterator<>(a);
    }
}
