/*
 * Negates a Boolean; a null argument throws NullPointerException on unboxing.
 */
package fun;

public class Not extends Fun<Boolean, Boolean>
{
    @Override
    public Boolean apply(Boolean a)
    {
        return !a;
    }

    public static Not not()
    {
        return new Not();
    }
}
