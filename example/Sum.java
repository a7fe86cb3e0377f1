/*
 * Reads standard input through Interact, which passes the function here an iterator of lines and
 * prints each value it returns. Map.map turns each line into the sum of its integers from
 * Numbers.sum.
 */
import fun.Fun;
import fun.Map;

import io.Interact;

import java.util.Arrays;
import java.util.Iterator;

import num.Integer;
import num.Numbers;

/**
 * Prints, for each line of standard input, the sum of its whitespace-separated integers (null for
 * none).
 */
public class Sum
{
    public static void main(String[] args)
    {
        Interact.interact(new Fun<Iterator<String>, Iterator<Object>>()
        {
            @Override
            public Iterator<Object> apply(Iterator<String> lines)
            {
                return Map.map(new Fun<String, Object>()
                {
                    @Override
                    public Object apply(String line)
                    {
                        // Trimming first keeps leading blanks from making an empty first word, and
                        // the filter drops the one empty word a blank line splits into, so that
                        // line sums to null; a word that is not an int makes parseInt throw.
                        Integer total = new Numbers().sum(Arrays.stream(line.trim().split("\\s+"))
                            .filter(word -> !word.isEmpty())
                            .map(word -> new Integer(java.lang.Integer.parseInt(word)))
                            .iterator());

                        // num.Integer has no toString of its own, so its int value is printed
                        return total == null ? null : total.intValue();
                    }
                }, lines);
            }
        });
    }
}
