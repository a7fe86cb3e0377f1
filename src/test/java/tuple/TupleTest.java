/*
 * Checks that Cell, Pair, Triple and Unit compare by value with null components allowed, share
 * hash codes when equal, and list their components in order through toString and toArray.
 */
package tuple;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TupleTest
{
    /**
     * Equal objects must share a hash code for hash-based collections, so each equality check also
     * compares hashCode.
     */
    private static void assertEqualWithHash(Object a, Object b)
    {
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void equalityGoesByValueWithNulls()
    {
        assertEqualWithHash(new Cell<>(null), new Cell<>(null));
        assertEqualWithHash(new Cell<>("a"), new Cell<>("a"));
        // Both argument orders are tried, so equals is checked with the null on either side.
        assertNotEquals(new Cell<>("a"), new Cell<>(null));
        assertNotEquals(new Cell<>(null), new Cell<>("a"));

        assertEqualWithHash(new Pair<>(null, null), new Pair<>(null, null));
        assertEqualWithHash(new Pair<>("a", 2), new Pair<>("a", 2));
        assertNotEquals(new Pair<>("a", 2), new Pair<>("a", 3));
        assertNotEquals(new Pair<>("a", 2), new Pair<>(null, 2));

        assertEqualWithHash(new Triple<>(1, "b", null), new Triple<>(1, "b", null));
        assertNotEquals(new Triple<>(1, "b", null), new Triple<>(1, "b", 3));

        // A fresh Unit equals the shared UNIT constant, so Unit equality does not depend on there
        // being one instance.
        assertEqualWithHash(new Unit(), Unit.UNIT);
        assertNotEquals(Unit.UNIT, null);
    }

    @Test
    public void toStringAndToArray()
    {
        assertEquals("Cell(a)", new Cell<>("a").toString());
        assertEquals("Pair(a, 2)", new Pair<>("a", 2).toString());
        assertEquals("Triple(1, b, null)", new Triple<>(1, "b", null).toString());

        assertArrayEquals(new Object[] { "a" }, new Cell<>("a").toArray());
        assertArrayEquals(new Object[] { "a", 2 }, new Pair<>("a", 2).toArray());
        assertArrayEquals(new Object[] { 1, "b", null }, new Triple<>(1, "b", null).toArray());
        // Unit has no components, so its array is empty.
        assertArrayEquals(new Object[0], Unit.UNIT.toArray());
    }
}
