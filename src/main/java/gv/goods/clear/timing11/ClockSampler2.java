/*
 * Carries the same kinds of independent helpers as its package neighbour ClockDemo, with no fields
 * and no required call order: clock-direction printers, methods that wrap a checked exception in a
 * RuntimeException, greeting printers, current-Date factories and empty counting loops. Each
 * method stands alone.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ClockSampler2 {

    public void printClockPhase() {
        // The checkpoint is taken first; each following test reads the clock again, so the two
        // tests may see different instants.
        long checkpoint = System.currentTimeMillis();

        // Needs the wall clock to step back after the checkpoint, which a system time change can
        // cause.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == checkpoint) {
            // Example: checkpoint 5000 and both later reads 5000 reach here; with later reads 5000
            // and 5001 the else branch runs instead.
            System.out.println("Time stood still!");

        } else {

            // Default branch: any third reading other than the checkpoint, when the second was not
            // smaller, prints this line.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call throws; the checked Exception is created and caught within the method, so only the
     * unchecked wrapper escapes.
     */
    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e keeps its stack trace and message reachable via getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);

        }
    }

    public void printClockSpeed() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == checkpoint) {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printClockLag() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printClockLead() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedStop() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedBreak() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints Hello followed by a line separator; args plays no part, so any value, null included,
     * gives the same result.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHiThrice(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHiQuietly(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHiLoudly(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHiSimply(String[] args) {
        System.out.println("Hello");

    }

    public void pauseTick() {
        // Pre-increment here and post-increment in ClockDemo give the same ten passes, since the
        // update's value is not used.
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinTick() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Returns a newly allocated Date at call time, so results from separate calls are never the
     * same object.
     */
    public Date clockDate() {
        return new Date();

    }

    public Date instantDate() {
        return new Date();

    }

    public void waitTick() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public Date moment() {

        return new Date();

    }

    public void tickStall() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public Date snapshotDate() {
        return new Date();

    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void holdTick() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Finishes after ten empty passes with no return value and no state change visible to callers.
     */
    public void stallTick() {
        for (int i = 0; i < 10; ++i) {

        }

    }

}
