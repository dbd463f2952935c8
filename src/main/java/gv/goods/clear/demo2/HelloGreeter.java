/*
 * Provides unrelated small methods on an instance with no fields, so calling any one of them has
 * no effect on the others. Each throwWrappedFailure method builds a checked Exception and rethrows
 * it as the cause of a RuntimeException, which is what the caller receives. Each reportClockOrder
 * method prints a verdict on whether successive wall-clock readings went back, matched or
 * advanced. The rest print a greeting, loop without effect, or supply the current time as a new
 * Date.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class HelloGreeter {
    /**
     * Always throws; the checked Exception never reaches the caller directly, only as the cause of
     * the RuntimeException.
     */
    public void throwWrappedFailureAD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, callers are not forced by the compiler to handle
            // this failure.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureAE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message depends on timing and can differ from run to run, so it cannot be relied on for
     * a fixed output.
     */
    public void reportClockOrderX()
    {
        // Baseline reading in milliseconds; the two tests below each call
        // System.currentTimeMillis() again instead of reusing a second stored value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Here a third reading equals before, e.g. before=3000 and both later readings 3000,
            // meaning no clock tick passed.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading differs from before, e.g. before=3000 with later
            // readings 3000 and 3001.
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureAF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderY()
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
     * The thrown RuntimeException's getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailureAG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderZ()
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
    public void reportClockOrderAA()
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
    public void throwWrappedFailureAH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderAB()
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
    public void throwWrappedFailureAI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureAJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderAC()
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
    public void throwWrappedFailureAK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static entry taking a String array like main but ignoring it, so it can be called with null.
     */
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date on each call, holding the time at construction.
     */
    public Date currentDateAC() {
        return new Date();
    }
    /**
     * Iterates with i running from 0 to 9 and an empty body; nothing is returned or changed.
     */
    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateAD() {
        return new Date();
    }
    public Date currentDateAE() {
        return new Date();
    }

    public Date currentDateAF() {
        return new Date();
    }

    public Date currentDateAG() {
        return new Date();
    }
    public Date currentDateAH() {
        return new Date();
    }
    public Date currentDateAI() {
        return new Date();
    }

    /**
     * Returning a fresh object means the Date handed out is never shared with another caller.
     */
    public Date currentDateAJ() {
        return new Date();
    }
}
