/*
 * Wraps a fixed value as a predicate that compares each argument with Objects.equals; eq is a
 * shorthand factory.
 */
package fun;

import java.util.Objects;

/**
 * Holds for an argument equal to a; eq(null) holds for null alone.
 */
public class Eq<A> extends Fun<A, Boolean>
{
    private A a;

    public Eq(A a)
    {
        this.a = a;
    }

    @Override
    public Boolean apply(A b)
    {
        return Objects.equals(a, b);
    }

    public static <A> Eq<A> eq(A a)
    {
        return new Eq<>(a);
    }
}
