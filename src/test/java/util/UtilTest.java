/*
 * Checks the array and collection helpers: iteration in order with removal refused, array creation
 * that keeps the runtime component type, list copying in order, and getAll reading an iterator to
 * its end.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

public class UtilTest
{
    @Test
    public void arrayIteratorGivesElementsInOrderAndForbidsRemoval()
    {
        Iterator<String> xs = ArrayUtil.iterator(new String[] { "x", "y", "z" });

        assertEquals("x", xs.next());
        // The refused removal leaves the iterator where it was, so y and z still follow.
        assertThrows(UnsupportedOperationException.class, xs::remove);
        assertEquals(Arrays.asList("y", "z"), CollectionUtil.toList(xs));
        assertFalse(xs.hasNext());
    }

    @Test
    public void newInstanceKeepsComponentType()
    {
        Object[] a = ArrayUtil.newInstance(new String[] { "q" }, 4);

        // A String[] result shows that the component type comes from the given array.
        assertEquals(String[].class, a.getClass());
        assertEquals(4, a.length);
    }

    @Test
    public void toListKeepsOrderAndGetAllDrains()
    {
        assertEquals(Arrays.asList(1, 2, 3), CollectionUtil.toList(Arrays.asList(1, 2, 3).iterator()));

        Iterator<Integer> xs = Arrays.asList(1, 2).iterator();
        CollectionUtil.getAll(xs);
        assertFalse(xs.hasNext());
    }
}
