/*
 * Boxes a Java int and implements the Integral operations with plain int arithmetic, each
 * returning a new Integer and leaving both operands unchanged.
 */
package num;

public class Integer extends Number implements Integral<Integer>
{
    private int n;

    public Integer(int n)
    {
        this.n = n;
    }

    @Override
    public int intValue()
    {
        return n;
    }

    @Override
    public long longValue()
    {
        return n;
    }

    @Override
    public float floatValue()
    {
        return n;
    }

    @Override
    public double doubleValue()
    {
        return n;
    }

    @Override
    public int compareTo(Integer o)
    {
        // Orders by numeric value; compare avoids the overflow that subtraction could cause.
        return java.lang.Integer.compare(n, o.n);
    }

    @Override
    public Integer negate()
    {
        // Negating MIN_VALUE overflows back to MIN_VALUE.
        return new Integer(-n);
    }

    @Override
    public Integer add(Integer o)
    {
        // Overflow wraps as in int arithmetic: MAX_VALUE plus 1 gives MIN_VALUE.
        return new Integer(n + o.n);
    }

    @Override
    public Integer subtract(Integer o)
    {
        return new Integer(n - o.n);
    }

    @Override
    public Integer multiply(Integer o)
    {
        return new Integer(n * o.n);
    }

    @Override
    public Integer divide(Integer o)
    {
        // Truncates toward zero, so -7 divided by 2 is -3; a zero divisor throws
        // ArithmeticException.
        return new Integer(n / o.n);
    }

    @Override
    public Integer mod(Integer o)
    {
        // The result takes the dividend's sign: -7 mod 3 is -1.
        return new Integer(n % o.n);
    }

    @Override
    public Integer not()
    {
        return new Integer(~n);
    }

    @Override
    public Integer and(Integer o)
    {
        return new Integer(n & o.n);
    }

    @Override
    public Integer or(Integer o)
    {
        return new Integer(n | o.n);
    }

    @Override
    public Integer xor(Integer o)
    {
        return new Integer(n ^ o.n);
    }
}
