/*
 * Holds four kinds of small independent methods, with no fields and no shared state, so they can
 * be called in any order and on any instance. The throwWrappedFailure methods raise a checked
 * Exception and rethrow it inside an unchecked RuntimeException, so the caller gets a failure
 * without declaring one. The reportClockOrder methods read the wall clock several times and print
 * one of three lines depending on how the readings compare. The remaining methods print a fixed
 * greeting, run an empty counted loop, or hand back a newly built Date.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class CheckedWrapper {
    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed".
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; a
            // caller that needs the original must unwrap it through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test takes a fresh clock reading, so up to three readings are made per call and
     * exactly one of the three lines is printed.
     */
    public void reportClockOrderF()
    {
        // System.currentTimeMillis() is wall-clock time, which can step backwards when the system
        // time is adjusted; that is the only way the first branch can be taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached when the second reading is not below before and a third reading equals it,
            // e.g. before=1000, second=1000, third=1000; with a third reading of 1001 the final
            // branch runs instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureAN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Readings taken within the same clock tick compare equal, so the middle message is printed
     * whenever no tick boundary passes between the first and third reading.
     */
    public void reportClockOrderG()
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

    public void reportClockOrderH()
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
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderI()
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
    public void reportClockOrderJ()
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
     * The "Failed" message belongs to the inner Exception; the outer RuntimeException built from a
     * cause takes its message from that cause's toString().
     */
    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderK()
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
    public void reportClockOrderL()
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
     * Static and never reads args, so null or an empty array both work; because the name is not
     * main, the JVM will not use it as a launch entry point.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so a caller sees no result and no side effect.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    /**
     * Each call builds a new Date set to the current time, so a caller may mutate the returned
     * object without affecting later calls.
     */
    public Date currentDateM() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }
    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public Date currentDateL() {
        return new Date();
    }
    /**
     * The counter is a local variable, so concurrent calls on the same instance do not interfere
     * with each other.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
}
