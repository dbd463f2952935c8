/*
 * Groups stateless helper methods of five kinds: clock comparisons that print one of three
 * messages, wrappers that always throw an unchecked exception with a checked cause, static
 * printers of a fixed greeting, factories for the current Date, and empty counting loops. The
 * class declares no fields. No method reads state another writes, so calls may come in any order;
 * the only shared resources are standard output and the system clock.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class MixedProbes {

    public void compareClockFirst() {
        // Both readings come from the wall clock, not a monotonic source, so t2 can fall below t1
        // only if the system time is set back between these two calls.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is printed, not returned, so a caller cannot test which of the three branches
     * ran.
     */
    public void compareClockSecond() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper. Catching Exception also catches it,
     * since RuntimeException extends Exception.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same single line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of allocation, and callers may mutate it
     * without affecting later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i from 0 to 9, and an empty body. No state changes and nothing is
     * returned.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls within the same millisecond yield distinct Date objects that are still equal under
     * equals, which compares getTime().
     */
    public Date currentDateEighth() {
        return new Date();
    }
}
