/*
 * Holds helpers that share no fields and need no call order: some read the wall clock up to three
 * times and print which way it seemed to move, some raise a checked exception and rethrow it as
 * unchecked, some print a fixed greeting, some return a Date for now, and some run an empty
 * ten-step loop. No method calls another.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockDemo {

    public void printClockSequence() {
        // Kept as the reference; each comparison below takes its own new reading, so one call may
        // test the marker against two different later instants.
        long sequenceMarker = System.currentTimeMillis();

        // True only if the wall clock went back between reads, as when system time is set back;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == sequenceMarker) {
            // Example: marker 1000, second read 1000 fails the first test, third read 1000 lands
            // here; a third read of 1001 would print the else line instead, though the second read
            // matched.
            System.out.println("Time stood still!");

        } else {
            // Also reached if the clock jumps back only between the second and third reads, since
            // that read then differs from the marker.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally; callers need no throws clause and receive the original failure as
     * the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The cause constructor sets the wrapper's message to the cause's toString(), so the
            // text Failed shows there and through getCause().
            throw new RuntimeException(e);

        }
    }

    public void printClockRate() {
        long sequenceMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == sequenceMarker) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void printClockDirection() {
        long sequenceMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == sequenceMarker) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void printClockState() {
        long sequenceMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == sequenceMarker) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void printClockMovement() {
        long sequenceMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == sequenceMarker) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printClockChange() {
        long sequenceMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == sequenceMarker) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printClockTrend() {
        long sequenceMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < sequenceMarker) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == sequenceMarker) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * The output does not depend on args, so null or empty arrays behave the same; the one effect
     * is a line Hello on standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThrice(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloQuietly(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloLoudly(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSimply(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloPlainly(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Each call allocates a new Date at the current millisecond; Date is mutable, so a caller's
     * setTime on it touches no other caller's object.
     */
    public Date currentDate() {

        return new Date();

    }

    public void spinLoop() {

        // The empty body leaves ten increments of a local counter, 0 through 9, as the loop's only
        // work; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date timestampDate() {

        return new Date();

    }

    public Date nowDate() {

        return new Date();

    }

    public Date presentDate() {

        return new Date();

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date todayDate() {

        return new Date();

    }

    /**
     * Two calls in the same millisecond return equal but distinct objects, so compare results with
     * equals, not ==.
     */
    public Date stampDate() {

        return new Date();

    }
}
