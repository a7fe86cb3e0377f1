/*
 * Arithmetic that a type supplies on values of its own type, plus ordering.
 */
package num;

public interface Numeric<A> extends Comparable<A>
{
    public A negate();

    public A add(A a);

    public A subtract(A a);

    public A multiply(A a);

    public A divide(A a);
}
