/*
 * Groups stateless helpers with no fields, so each method stands alone and calls may come in any
 * order. The clock checks take a millisecond reading and compare fresh readings against it to
 * print one of three lines. The failure methods always throw an unchecked exception that wraps a
 * checked one. The date getters return a new Date, the greetings print a fixed word, and the idle
 * waits run an empty counting loop.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints exactly one line per call, and which one depends on how the clock moves between the
     * reads below, so repeated calls can print different lines.
     */
    public void logClockCheckFirst() {
        // Baseline in milliseconds since the epoch; each condition below reads the clock again
        // instead of reusing one second sample.
        long memory = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // the system clock and is not monotonic.
        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            // Needs a third read to match too: with memory at 1000, the check above may read 1000
            // and pass on, but if this read gives 1001 the forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckSecond() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckThird() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so it reads as
            // the exception class name followed by Failed.
            throw new RuntimeException(ex);
        }
    }

    public void logClockCheckFourth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckFifth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckSixth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args, so a null or empty array changes nothing; the name is not main, so
     * the JVM will not start here.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date holding the current time in milliseconds, so a caller
     * changing its instance does not affect other calls.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void idleWaitFirst() {
        int max = 10;
        int count = 0;
        // Runs ten passes with count taking 0 through 9, and ends with count at 10 and nothing
        // observable changed.
        for (count = 0; count < max; count++) { }
    }

    public void idleWaitSecond() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public void idleWaitThird() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public void idleWaitFourth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void idleWaitFifth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void idleWaitSixth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void idleWaitSeventh() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    /**
     * Like the other date getters, it returns a new instance per call and never null.
     */
    public Date getDateEighth() {
        return new Date();
    }
}
