/*
 * Defines the two-argument function type that Map and LazyTakeWhile extend.
 */
package fun;

public abstract class Fun2<A, B, C>
{
    public abstract C apply(A a, B b);
}
