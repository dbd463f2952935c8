/*
 * Gathers self-contained instance and static methods that touch no fields, so no call depends on
 * an earlier one. Clock-order methods compare successive System.currentTimeMillis() readings and
 * print which way time appeared to move. Wrapped-failure methods always end by throwing a
 * RuntimeException around a checked Exception. The others print a greeting, spin through a fixed
 * loop, or return the current time as a new Date.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ClockWatcher {

    /**
     * The result is only printed, never returned; a test can observe it only by capturing
     * System.out.
     */
    public void reportClockOrderA()
    {
        // This first reading is the baseline; every later comparison measures against it rather
        // than against the reading just before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            // Printed only if the clock moved backwards between the two readings, e.g. before=5000
            // and a second reading of 4999 after a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Chosen when the second reading is not below before and the third differs from it,
            // which in the usual case means at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Control never reaches the end of the method, so calling code after it in the same block will
     * not run unless the exception is caught.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which shows up as a "Caused
            // by" section when the exception is printed.
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderB()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockOrderC()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderD()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportClockOrderE()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" on its own line to System.out; the array parameter is accepted but unused.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop runs exactly ten times, for i from 0 through 9, and leaves no state behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    /**
     * The returned Date holds the milliseconds since the epoch at construction time; two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    /**
     * Returns a new object on every call, so comparing two results with == is always false even
     * when equals() is true.
     */
    public Date currentDateD() {
        return new Date();
    }
}
