/*
 * Groups methods that look at the clock and produce dates, along with ones that throw wrapped
 * exceptions, print "Hello" or spin a short loop. The class has no fields, so calls share no state
 * and need no order. Each clock check reads System.currentTimeMillis once as a start and then
 * again inside each comparison, printing one line for backwards, unchanged or forward time. The
 * date methods return new Date objects for the current moment.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TimeAndDateDemo {
    /**
     * The first test and the equality test each take their own clock reading, so the result
     * reflects two separate moments after start.
     */
    public void checkClockMovement() {
        long start = (System.currentTimeMillis());
        // Wall-clock time can go backwards if the system clock is adjusted, which is the only way
        // this branch is taken.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            // Taken when the first later read is not below start and the second read equals it,
            // for example start 5000, reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; there is no path that returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException needs no throws clause, and its cause is the checked "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as the others in this class: start, then a less-than test, then
     * an equality test on a fresh reading.
     */
    public void checkClockDelta() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the second reading is below start (clock moved back between reads), the equality test
     * fails and the "moving forward" line still prints.
     */
    public void checkClockStatus() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, start 7000, first read 7002, second read 7003: not less, not equal, so it
     * prints that time is moving forward.
     */
    public void checkClockNow() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other clock checks; output goes to System.out and nothing is returned.
     */
    public void checkClockAdvance() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so the output is always a single
     * "Hello" line.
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

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times, n from 0 to 9, and returns with no result or side effect.
     */
    public void busyWaitFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitThird() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void busyWaitFifth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Another fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }
}
