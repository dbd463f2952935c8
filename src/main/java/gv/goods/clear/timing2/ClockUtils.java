/*
 * Provides the same set of stateless behaviours as the helper class in this package:
 * clock-direction checks that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception, static printers of a fixed greeting,
 * empty ten-step loops, and factories for the current Date. None of these methods read or write
 * fields or call each other, so they have no required call order and no effects beyond console
 * output, a thrown exception or a returned object.
 */
package gv.goods.clear.timing2;

import java.util.Date;

/**
 * Declares no constructor or fields, so every instance behaves the same and can be shared freely.
 */
public class ClockUtils {

    /**
     * Compares a reference reading with later readings. Because the equality branch takes its own
     * reading, a tick between reads falls through to the final branch. For example, reference 500,
     * rereads 500 then 501 print the forward message.
     */
    public void checkUtilClockA() {
        long reference = System.currentTimeMillis();
        // Can only hold if the system clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilClockB() {
        // Has the same logic as checkUtilClockA, so which line is printed depends only on timing
        // between the reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilClockC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilClockD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception built inside the try is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause or checked catch.
     */
    public void throwUtilFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwUtilFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUtilFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkUtilClockE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilClockF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilClockG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwUtilFailureA; no input or state can make it return normally.
     */
    public void throwUtilFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUtilFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args entirely, so passing null is harmless, and prints one fixed line to standard
     * output.
     */
    public static void printUtilGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on every call rather than reusing one, so the
     * result is never shared between callers.
     */
    public Date makeUtilStampA() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to, but not including, 10 with nothing in the body, so it has no visible
     * effect.
     */
    public void spinUtilCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUtilCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUtilCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUtilCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUtilCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeUtilStampB() {
        return new java.util.Date();
    }

    public void spinUtilCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUtilCyclesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUtilCyclesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-step loop as the other spin methods in this class.
     */
    public void spinUtilCyclesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeUtilStampC() {
        return new java.util.Date();
    }

    /**
     * Returns a separate object on each call; the Date is mutable, and changing it affects only
     * that caller.
     */
    public Date makeUtilStampD() {
        return new java.util.Date();
    }
}
