/*
 * Offers independent methods on a field-less instance, so there is no state to set up and no
 * required call order. The reportClockOrder methods take successive System.currentTimeMillis()
 * readings and print whether the clock went back, held or advanced. The throwWrappedFailure
 * methods raise a checked Exception and rethrow it inside a RuntimeException that the caller
 * receives. The remaining methods print "Hello", run ten empty loop iterations, or return a newly
 * built Date.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class LoopSpinner {
    /**
     * Up to three clock reads are made; the first branch whose test holds decides the single line
     * printed.
     */
    public void reportClockOrderM()
    {
        // Stored once so that both later tests compare against the same starting value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            // Only possible if the wall clock was set back between readings, since later readings
            // are otherwise never smaller.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed when the third reading equals before, e.g. before=7000, second 7000, third
            // 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every other case, e.g. before=7000 with a third reading of 7002.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Every call throws; there is no path that returns normally.
     */
    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, so its message and stack trace stay
            // available to whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderN()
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
    public void reportClockOrderO()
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
    public void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderP()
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
    public void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderQ()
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
    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderR()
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
    /**
     * Static and independent of any instance; prints "Hello" and ignores the array parameter,
     * which may be null.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations of an empty body, for i from 0 through 9, with no observable effect.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    /**
     * Each call allocates a new Date for the current moment, so results are never shared between
     * callers.
     */
    public Date currentDateM() {
        return new Date();
    }
    public Date currentDateN() {
        return new Date();
    }
    public Date currentDateO() {
        return new Date();
    }
    public Date currentDateP() {
        return new Date();
    }
    public Date currentDateQ() {
        return new Date();
    }
    public Date currentDateR() {
        return new Date();
    }
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateS() {
        return new Date();
    }
    public Date currentDateT() {
        return new Date();
    }
    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateU() {
        return new Date();
    }
    public Date currentDateV() {
        return new Date();
    }
    /**
     * The counter is local, so calls from several threads at once neither share nor change any
     * state.
     */
    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
}
