/*
 * Checks that Strict copies an iterator's elements in order and reads the source to its end during
 * apply, before the copy is consumed.
 */
package lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

import util.CollectionUtil;

public class StrictTest
{
    @Test
    public void copiesInOrderAndDrainsSource()
    {
        Iterator<String> source = Arrays.asList("a", "b", "c").iterator();

        Iterator<String> copy = new Strict<String>().apply(source);

        assertFalse(source.hasNext());
        assertEquals(Arrays.asList("a", "b", "c"), CollectionUtil.toList(copy));
    }
}
