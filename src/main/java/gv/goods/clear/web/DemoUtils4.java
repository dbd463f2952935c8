/*
 * A stateless utility class whose methods share no fields and need no particular call order. The
 * fail methods wrap a checked "Failed" exception in a RuntimeException and throw it. The clock
 * methods compare a saved currentTimeMillis value against fresh reads and print one of three
 * lines. The rest print "Hello", return a new Date, or loop ten times with no effect.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DemoUtils4 {

    /**
     * Throwing inside try and catching right away turns a checked Exception into an unchecked one.
     * The RuntimeException carries the original as its cause and "java.lang.Exception: Failed" as
     * its message.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so the < and == tests can see different
     * times. Example: t1 1200, second read 1201 fails <, third read 1202 fails ==, and the forward
     * line prints.
     */
    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the == branch needs the clock to stay on the baseline millisecond through the third
     * read. A slower thread or a coarse clock makes that branch more likely.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamps() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance, and args is never read, so null is
     * accepted.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date set to the current time, so callers can change
     * their copy freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, from i = 0 while i < 10. The body has no side effects, so
     * the runtime may remove the loop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just wait
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just pause
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // Just stall
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Just burn
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just delay
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Has the same ten-step empty loop as spinCycles. No state is touched, so calling either one
     * in either order leaves the object unchanged.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just stall
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 and is then discarded. The method returns with no value, output
     * or change to the object.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
            // Just cool down
        }
    }
}
