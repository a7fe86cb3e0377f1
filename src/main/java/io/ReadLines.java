/*
 * Turns a reader or stream into an iterator of its lines by repeating a ReadLine until it yields
 * null. The iterator shares the reader's position, so other reads from that reader take lines away
 * from it.
 */
package io;

import fun.Eq;
import fun.Fun;
import fun.Not;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Iterator;

import lazy.LazyTakeWhile;

public class ReadLines extends Fun<BufferedReader, Iterator<String>>
{
    @Override
    public Iterator<String> apply(BufferedReader in)
    {
        return readLines(in);
    }

    public static Iterator<String> readLines(BufferedReader in)
    {
        // lines are taken until the reader yields null
        return LazyTakeWhile.lazyTakeWhile(Not.not().compose(Eq.eq(null)), new ReadLine(in).repeat());
    }

    public static Iterator<String> readLines(Reader in)
    {
        return readLines(new BufferedReader(in));
    }

    /**
     * Goes through the Reader overload down to the BufferedReader one.
     */
    public static Iterator<String> readLines(InputStream in)
    {
        return readLines(new InputStreamReader(in));
    }
}
