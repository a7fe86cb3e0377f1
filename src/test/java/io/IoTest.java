/*
 * Checks the io package against in-memory streams. ReadLine should give successive lines and then
 * null, also when its Reader fails. ReadLines should read lazily. Interact should feed standard
 * input through a function and print each result. The last test swaps System.in and System.out and
 * restores them in finally, so a failing assertion cannot leave later tests with the redirected
 * streams.
 */
package io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import fun.Fun;
import fun.Map;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

import tuple.Unit;
import util.CollectionUtil;

public class IoTest
{
    @Test
    public void readLineGivesOneLineACallAndNullAtTheEnd()
    {
        ReadLine line = new ReadLine(new StringReader("a\nb\n"));

        assertEquals("a", line.apply());
        assertEquals("b", line.apply());
        assertNull(line.apply());

        // Every read of this Reader fails, so the next assertion shows that an IOException comes
        // back as null, like end of input.
        Reader broken = new Reader()
        {
            @Override
            public int read(char[] buf, int off, int len) throws IOException
            {
                throw new IOException();
            }

            @Override
            public void close()
            {
            }
        };

        assertNull(new ReadLine(broken).apply());
    }

    @Test
    public void readLinesIsLazyAndKeepsEmptyLines()
    {
        // A one-element array lets the anonymous subclass bump a count the test can read, since
        // captured locals must be effectively final.
        int[] reads = { 0 };
        BufferedReader in = new BufferedReader(new StringReader("alpha\n\nbeta gamma\n"))
        {
            @Override
            public String readLine() throws IOException
            {
                reads[0]++;
                return super.readLine();
            }
        };

        Iterator<String> lines = ReadLines.readLines(in);

        // Zero reads before the first next show that readLines itself does not touch the reader.
        assertEquals(0, reads[0]);
        assertEquals("alpha", lines.next());
        assertEquals(1, reads[0]);
        assertEquals("", lines.next());
        assertEquals(2, reads[0]);
        assertEquals("beta gamma", lines.next());
        assertFalse(lines.hasNext());
        assertFalse(lines.hasNext());
        // The fourth read is the one that returns null; repeating hasNext reads nothing more, so
        // the end is remembered.
        assertEquals(4, reads[0]);
    }

    @Test
    public void interactPrintsEachResultOnALine()
    {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try
        {
            System.setIn(new ByteArrayInputStream("ab\ncd\nef\n".getBytes()));
            // Autoflush pushes every println through to the byte buffer.
            System.setOut(new PrintStream(out, true));

            Object result = new Interact().apply(new Fun<Iterator<String>, Iterator<String>>()
            {
                @Override
                public Iterator<String> apply(Iterator<String> lines)
                {
                    return Map.map(new Fun<String, String>()
                    {
                        @Override
                        public String apply(String s)
                        {
                            return s.toUpperCase();
                        }
                    }, lines);
                }
            });

            assertEquals(Unit.UNIT, result);
        }
        finally
        {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }

        assertEquals(Arrays.asList("AB", "CD", "EF"),
            CollectionUtil.toList(ReadLines.readLines(new ByteArrayInputStream(out.toByteArray()))));
    }
}
