/*
 * Plain helper class with no fields and no Android dependency, so every method works without an
 * instance setup step. Most of its methods compare successive wall-clock readings and print one of
 * three messages. Others always throw a RuntimeException wrapping a checked Exception. Static
 * methods print Hello, loops count to ten, and Date methods return the current instant. No method
 * calls another, so the call order has no effect.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class SampleHelper {
    /**
     * Keeps one clock reading as start, then reads the clock again in each condition. The if and
     * else-if therefore compare start with two different later readings, not with one shared
     * value.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis is not
        // monotonic. When it is false, another reading follows: with start 5000 and a reading of
        // 5000 the standing-still line prints, and with 5002 the final line prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same comparison as checkClockOrder; only one line is printed per call.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with
     * message Failed, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison; a single call cannot detect a skew that builds up between calls.
     */
    public void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same comparison. A pair of reads in the same millisecond counts as standing still, not as a
     * failure.
     */
    public void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same three-way clock comparison.
     */
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same wrap-and-throw; the wrapper's message becomes java.lang.Exception: Failed, taken from
     * the cause's toString().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison; it prints to standard output and returns nothing.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same wrap-and-throw; getCause() gives back the original Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison; it prints a message and never throws, whatever the clock does.
     */
    public void assertTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same wrap-and-throw.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockOrder.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same comparison; nothing is stored, so no drift is tracked across calls.
     */
    public void monitorTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same clock comparison, with up to three readings.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same wrap-and-throw; the exception reaches the caller unchanged.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so null or an empty array behaves the same; it prints Hello and
     * a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line; nothing is sent anywhere other than standard output.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch. Each call creates its
     * own object, so mutating one affects no other.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Counts from 0 up to limit, ten increments, then drops count; there is no sleep, so it sets
     * no fixed pause.
     */
    public void pauseBriefly() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same ten-step loop.
     */
    public void busyWait() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same ten-step loop.
     */
    public void waitTicks() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same ten-step loop; the method does not run its body a single time, it runs ten.
     */
    public void spinOnce() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same as currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
