/*
 * Groups standalone helpers with no fields: clock checks that compare a baseline reading with
 * later readings and print "Time travelling", "Time stood still" or "moving forward"; methods that
 * always throw an unchecked wrapper around a checked exception; static "Hello" printers; Date
 * factories; and ten-step empty loops. Nothing is shared between calls, so order and instance
 * count do not matter.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class TimingHelper {

    /**
     * Always throws. Because RuntimeException is unchecked, callers may leave it uncaught, and it
     * then propagates with the checked Exception available through getCause.
     */
    public void throwFailure() {
        Exception unexpected = new Exception("Failed");
        throw new RuntimeException(unexpected);
    }

    // Each comparison samples the clock again.
    public void checkClock() {
        // The baseline comes from the first read. Every later comparison takes its own read, so
        // the checks do not test one consistent value.
        long t1 = System.currentTimeMillis();
        // A backwards jump, such as t1 = 2000 followed by 1990 after the clock is reset, prints
        // "Time travelling"; currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This prints only when the third read still equals t1, which means no millisecond
            // boundary has passed since the baseline.
            System.out.println("Time stood still!");
        } else {
            // Any third read greater than t1 lands here. With t1 = 2000, a second read of 2000 and
            // a third of 2001 reach this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        Exception unexpected = new Exception("Failed");
        throw new RuntimeException(unexpected);
    }

    /**
     * Identical to wrapFailure: a new exception pair is built per call, so every thrown instance
     * has its own stack trace captured here.
     */
    public void wrapFailureAgain() {
        Exception unexpected = new Exception("Failed");
        throw new RuntimeException(unexpected);
    }

    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock; outcomes vary from call to call with clock
     * movement.
     */
    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        Exception unexpected = new Exception("Failed");
        throw new RuntimeException(unexpected);
    }

    public void checkClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each run makes three clock reads and one println, and it returns nothing the caller can
     * inspect.
     */
    public void checkClockTenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static entry that ignores args and prints "Hello" followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date at the current millisecond; two quick calls may yield equal
     * but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * It loops ten times with an empty body, so nothing is computed or stored.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateTimestamp() {
        return new Date();
    }

    /**
     * Like the other Date factories, it gives each caller a separate mutable object.
     */
    public Date instantTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs i from 0 while i < 10, with no body, and then returns.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
