/*
 * Values that can list their components as an Object array.
 */
package tuple;

public interface Tuple
{
    public Object[] toArray();
}
