/*
 * Adds remainder and bitwise operations to the numeric ones for integer types.
 */
package num;

public interface Integral<A> extends Numeric<A>
{
    public A mod(A a);

    public A not();

    public A and(A a);

    public A or(A a);

    public A xor(A a);
}
