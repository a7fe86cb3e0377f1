/*
 * Yields the leading run of elements of xs that satisfy p, reading xs one element at a time.
 * hasNext does the reading and testing and records the outcome in two flags, and next calls it, so
 * callers may call hasNext any number of times or not at all.
 */
package lazy;

import fun.Fun;
import fun.Fun2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import util.ReadOnlyIterator;

public class LazyTakeWhile<A> extends Fun2<Fun<? super A, Boolean>, Iterator<? extends A>, Iterator<A>>
{
    @Override
    public Iterator<A> apply(Fun<? super A, Boolean> p, Iterator<? extends A> xs)
    {
        return lazyTakeWhile(p, xs);
    }

    /**
     * An element is taken from xs only when hasNext or next needs one, and none past the first that
     * fails p.
     */
    public static <A> Iterator<A> lazyTakeWhile(final Fun<? super A, Boolean> p, final Iterator<? extends A> xs)
    {
        return new ReadOnlyIterator<A>()
        {
            private A x;

            // x holds an element that passed p and has not been returned yet
            private boolean taken;

            // Set once xs runs out or an element fails p; hasNext never reads xs after that, so
            // the failing element is consumed and dropped. For [1, 2, 5, 3] with p as x < 3, the
            // iterator gives 1 and 2, reads 5 and drops it, and never reads 3.
            private boolean done;

            @Override
            public boolean hasNext()
            {
                if (!taken && !done)
                {
                    if (xs.hasNext() && p.apply(x = xs.next()))
                        taken = true;
                    else
                        done = true;
                }

                return taken;
            }

            @Override
            public A next()
            {
                if (!hasNext())
                    throw new NoSuchElementException();

                // Clearing taken makes the following hasNext fetch a fresh element.
                taken = false;

                return x;
            }
        };
    }
}
