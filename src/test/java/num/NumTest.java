/*
 * Checks num.Integer arithmetic and bitwise operations against Java int results, and Numbers.sum
 * on a nonempty and an empty iterator.
 */
package num;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class NumTest
{
    private static Integer i(int n)
    {
        return new Integer(n);
    }

    @Test
    public void arithmeticFollowsJavaInt()
    {
        assertEquals(5, i(2).add(i(3)).intValue());
        // MAX_VALUE + 1 wraps to MIN_VALUE, so add does not detect overflow.
        assertEquals(java.lang.Integer.MIN_VALUE, i(java.lang.Integer.MAX_VALUE).add(i(1)).intValue());
        assertEquals(-1, i(2).subtract(i(3)).intValue());
        assertEquals(-6, i(2).multiply(i(-3)).intValue());
        // Division truncates toward zero: -7 / 2 is -3.5, giving -3, not -4.
        assertEquals(-3, i(-7).divide(i(2)).intValue());
        // mod keeps the dividend's sign: -7 = -2 * 3 - 1, so the result is -1.
        assertEquals(-1, i(-7).mod(i(3)).intValue());
        assertEquals(-4, i(4).negate().intValue());
        assertThrows(ArithmeticException.class, () -> i(1).divide(i(0)));
        assertThrows(ArithmeticException.class, () -> i(1).mod(i(0)));
    }

    @Test
    public void compareAndBitwise()
    {
        assertTrue(i(-2).compareTo(i(1)) < 0);
        assertTrue(i(3).compareTo(i(1)) > 0);
        assertEquals(~12, i(12).not().intValue());
        // 12 is 1100 and 10 is 1010 in binary, so and gives 1000 (8), or 1110 (14) and xor 0110
        // (6).
        assertEquals(8, i(12).and(i(10)).intValue());
        assertEquals(14, i(12).or(i(10)).intValue());
        assertEquals(6, i(12).xor(i(10)).intValue());
    }

    @Test
    public void sum()
    {
        assertEquals(6, new Numbers().sum(Arrays.asList(i(1), i(2), i(3)).iterator()).intValue());
        // An empty iterator sums to null, not zero.
        assertNull(new Numbers().sum(Collections.<Integer>emptyIterator()));
    }
}
