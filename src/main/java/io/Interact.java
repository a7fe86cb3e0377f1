/*
 * Feeds standard input, as an iterator of lines, through the given function and passes its
 * results, with a System.out printer, to Map.
 */
package io;

import fun.Fun;
import fun.Map;

import java.util.Iterator;

import tuple.Unit;

public class Interact extends Fun<Fun<? super Iterator<String>, ? extends Iterator<?>>, Unit>
{
    @Override
    public Unit apply(Fun<? super Iterator<String>, ? extends Iterator<?>> arrow)
    {
        interact(arrow);

        return Unit.UNIT;
    }

    public static void interact(Fun<? super Iterator<String>, ? extends Iterator<?>> arrow)
    {
        new Map<>().apply(Println.println(System.out), arrow.apply(ReadLines.readLines(System.in)));
    }
}
