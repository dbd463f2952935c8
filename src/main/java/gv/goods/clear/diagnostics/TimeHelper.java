/*
 * Provides self-contained helpers with no fields, so every method can be used alone and no call
 * order is required. Each clock check records one millisecond reading, then reads the clock anew
 * in each condition and prints whether time went back, stood still or moved on. The failure
 * methods always raise a RuntimeException that wraps a checked Exception. The date getters return
 * a new Date, the greeting methods print Hello, and the idle waits count to ten and discard the
 * count.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeHelper {
    /**
     * Always throws; any statement after a call to this method in the caller is unreachable at run
     * time.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause, so a handler for RuntimeException
            // can still unwrap it with getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a separate Date object for the current time, so callers may mutate it
     * freely.
     */
    public Date getDateThird() {
        return new Date();
    }

    /**
     * Writes one verdict line to standard output based on readings of the system clock; it takes
     * no input and returns nothing.
     */
    public void logClockCheckFirst() {
        // Reference point for the comparisons; it is read once, while the conditions below each
        // fetch a new value.
        long memory = System.currentTimeMillis();

        // With memory at 1000, a read of 999 here means the system clock was moved back, and the
        // travelling line prints.
        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            // Matches only if this separate read still equals memory; with memory at 1000, a read
            // of 1000 prints this line, and a read of 1001 falls to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitSecond() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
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

    /**
     * Prints Hello and ignores args entirely, so any array, including null, gives the same output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFirst() {
        return new Date();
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
     * The loop has an empty body, so its only effect is the passing of ten increments on a local
     * variable.
     */
    public void idleWaitFifth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void idleWaitSixth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public Date getDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * The checked Exception created here never leaves the method unwrapped; callers only ever see
     * the RuntimeException around it.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void idleWaitFirst() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    /**
     * Like the other clock checks, it can print a different line on each call, since the result
     * depends on clock reads made during the call.
     */
    public void logClockCheckSeventh() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSeventh() {
        return new Date();
    }

    /**
     * count is declared before the loop, and the header resets it to 0 before counting up to max.
     */
    public void idleWaitNinth() {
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

    public void idleWaitSeventh() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public void idleWaitEighth() {
        int max = 10;
        int count = 0;
        // After the last pass count equals max, 10, and both locals go out of scope without being
        // used further.
        for (count = 0; count < max; count++) { }
    }
}
