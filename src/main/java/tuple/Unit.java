/*
 * Empty tuple: all Unit instances are equal with hash 0, and UNIT is a shared instance for
 * returning no value.
 */
package tuple;

public class Unit implements Tuple
{
    public static final Unit UNIT = new Unit();

    @Override
    public boolean equals(Object o)
    {
        return o != null && o instanceof Unit;
    }

    @Override
    public int hashCode()
    {
        return 0;
    }

    @Override
    public Object[] toArray()
    {
        return new Object[0];
    }
}
