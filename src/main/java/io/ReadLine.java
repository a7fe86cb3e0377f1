/*
 * Wraps a character source in a BufferedReader and reads one line per apply call, giving null once
 * the input ends.
 */
package io;

import fun.Fun0;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public class ReadLine extends Fun0<String>
{
    private BufferedReader in;

    /**
     * Uses the platform default charset, because no charset is given to InputStreamReader.
     */
    public ReadLine(InputStream in)
    {
        this(new InputStreamReader(in));
    }

    public ReadLine(Reader in)
    {
        this(new BufferedReader(in));
    }

    public ReadLine(BufferedReader in)
    {
        this.in = in;
    }

    @Override
    public String apply()
    {
        try
        {
            return in.readLine();
        }
        catch (IOException e)
        {
            // a read failure is treated like the end of input
            return null;
        }
    }
}
