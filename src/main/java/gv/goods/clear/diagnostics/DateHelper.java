/*
 * Collects independent helpers with no fields or shared state, so nothing constrains which methods
 * run or in what order. Clock checks sample System.currentTimeMillis once and compare later
 * samples with it before printing a verdict line to standard output. The failure methods always
 * escape with a RuntimeException whose cause is a checked Exception. The remaining methods return
 * a fresh current Date, print a fixed greeting, or spin through an empty ten-step loop.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a newly allocated Date set to the moment of the call, at millisecond resolution.
     */
    public Date getDateFirst() {
        return new Date();
    }

    /**
     * Performs no work beyond counting; the loop depends on no input and the method returns once
     * count reaches 10.
     */
    public void idleWaitFirst() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    /**
     * The try block can only throw, so the catch always runs and converts the checked exception
     * into an unchecked one that the caller must handle or let propagate.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new exception carries the caught one as its cause, keeping its Failed message
            // and stack trace for anyone who inspects the chain.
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

    public Date getDateSecond() {
        return new Date();
    }

    public void idleWaitFifth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public void idleWaitFourth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock readings with one saved reading and prints the matching verdict; output
     * varies with clock movement, not with any argument.
     */
    public void logClockCheckFirst() {
        // Saved once; the branches below each call the clock again, so up to three readings take
        // part.
        long memory = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads can make this hold.
        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            // Printed only when this later read still returns the very millisecond saved in
            // memory; any tick in between sends control to the final branch.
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

    public Date getDateSixth() {
        return new Date();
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

    /**
     * Static, so it can be called without an instance; the args array is never read.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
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

    /**
     * Same fixed output as the other greeting methods, one Hello line per call.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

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

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFifth() {
        return new Date();
    }

    /**
     * The branch order matters: the backward test runs first, so a clock set back is reported even
     * if a later read would equal memory.
     */
    public void logClockCheckEighth() {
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

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates on every call, so two results compare equal only if both were made in the same
     * millisecond.
     */
    public Date getDateEighth() {
        return new Date();
    }

    public void idleWaitThird() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so the call ends with no result for the
     * caller.
     */
    public void idleWaitSecond() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }
}
