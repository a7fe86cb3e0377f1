/*
 * Sums by a left fold, so 1, 2, 3 gives 3 and then 6; empty input gives null.
 */
package num;

import java.util.Iterator;

public class Numbers
{
    public <A extends Numeric<A>> A sum(Iterator<A> xs)
    {
        A total = null;

        while (xs.hasNext())
        {
            A x = xs.next();

            total = total == null ? x : total.add(x);
        }

        return total;
    }
}
