/*
 * Bundles independent methods that share no state: none of them reads or writes a field, so
 * instances are interchangeable. The reportClockOrder methods sample System.currentTimeMillis() up
 * to three times and print a line saying whether time went back, stood still or moved on. The
 * throwWrappedFailure methods create a checked Exception and immediately convert it into a
 * RuntimeException that escapes to the caller. The rest print "Hello", loop ten times doing
 * nothing, or return a newly created Date.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class DateSupplier {
    /**
     * The readings are compared with < and ==, so the three branches cover every outcome and
     * exactly one message is printed.
     */
    public void reportClockOrderS()
    {
        // Held as a long of milliseconds since the epoch, so the comparisons below are plain
        // integer comparisons with no rounding.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed when the second reading is at least before and the third equals it, e.g. all
            // three readings are 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The try block can only complete by throwing, so the catch always runs and the method always
     * throws.
     */
    public void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is caught as its general type, and the rethrown RuntimeException needs
            // no throws declaration on the method.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderT()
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
    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderU()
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
    public void reportClockOrderV()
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
     * Callers can tell this failure apart from others by checking that the cause is a plain
     * Exception with the message "Failed".
     */
    public void throwWrappedFailureAO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureAB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderW()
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
     * Static, so it runs without an instance; the greeting is written to System.out followed by a
     * line separator.
     */
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each result is a separate mutable Date, so changing it with setTime does not affect other
     * callers.
     */
    public Date currentDateAC() {
        return new Date();
    }
    /**
     * Has no parameters, result or side effects; the body is empty for all ten iterations.
     */
    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateX() {
        return new Date();
    }
    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateY() {
        return new Date();
    }
    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    public Date currentDateZ() {
        return new Date();
    }
    public Date currentDateAA() {
        return new Date();
    }
    public Date currentDateAB() {
        return new Date();
    }
    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
    /**
     * Uses only a local counter, so calls from several threads at once do not interact.
     */
    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }
}
