/*
 * Prints any object on its own line to a given PrintStream and returns Unit.UNIT, so printing fits
 * the Fun shape.
 */
package io;

import fun.Fun;

import java.io.PrintStream;

import tuple.Unit;

public class Println extends Fun<Object, Unit>
{
    private PrintStream out;

    public Println(PrintStream out)
    {
        this.out = out;
    }

    @Override
    public Unit apply(Object a)
    {
        out.println(a);

        return Unit.UNIT;
    }

    public static Println println(PrintStream out)
    {
        return new Println(out);
    }
}
