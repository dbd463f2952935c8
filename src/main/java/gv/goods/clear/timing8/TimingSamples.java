/*
 * Collects standalone helpers of four kinds. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time appears to move. Other methods always
 * throw an unchecked RuntimeException wrapping a checked Exception. Static methods print "Hello",
 * and there is one factory for the current Date and several empty counting loops. The class has no
 * fields, so nothing is shared between calls and any call order works.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class TimingSamples {

    // Wrap and toss a cause
    public void throwWrappedCause() {
        // The checked Exception is raised and caught inside the method, so it needs no throws
        // clause; callers see only the RuntimeException, whose getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Detect if time is out of order
    public void checkClockOrder() {
        // t1 is the baseline; both conditions below compare it with fresh readings rather than
        // with one stored second value.
        long t1 = System.currentTimeMillis();
        // Take t1 = 5000: a reading of 4999 picks this branch, which happens only when the system
        // clock is moved back between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from t1, for
            // example readings 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        // Same logic as checkClockOrder: one baseline reading and up to two comparison readings,
        // then one line printed to standard output.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps and throws an exception
    public void throwWrappedIssue() {
        try {
            // The wrapper's message is built from the cause's toString(), so it shows the cause's
            // class name followed by "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Check if clock is stalling
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrap and rethrow
    public void throwWrappedNotice() {
        try {
            // Nothing after this try/catch is reachable, so any code added to the method must come
            // before the try.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Wraps and throws an exception
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps and throws an exception
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap and rethrow
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
        // The method only prints and returns nothing, so callers cannot learn which branch ran.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wrap and rethrow
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Wraps and throws an exception
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps and throws an exception
    public void throwWrappedAbort() {
        try {
            // The unchecked exception travels up the caller's stack until a handler catches it or
            // the thread ends.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Check if clock is going backward
    public void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps and throws an exception
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Toss the wrapped flaw
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis has millisecond granularity, so two back-to-back readings can be
        // equal, which selects the "stood still" branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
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
     * Prints a greeting.
     */
    public static void printSalute(String[] args) {
        // The args array is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints a hi message
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    // Spins for a while. Just spinning.
    public void runIdleLoop() {
        // The lone semicolon is the loop body: i counts from 0 to 9 and nothing else changes.
        for(int i=0; i<10; i++);
    }

    // Spins for a while. Just spinning.
    public void runWaitLoop() {
        for(int i=0; i<10; i++);
    }

    // Returns the current date and time
    public Date currentStamp() {
        // Each call yields a new mutable Date holding the time of construction, so callers may
        // change it without affecting other calls.
        return new Date();
    }

    // Spins for a while. Just spinning.
    public void runPauseLoop() {
        for(int i=0; i<10; i++);
    }

    // Spins for a while. Just spinning.
    public void runDelayLoop() {
        for(int i=0; i<10; i++);
    }

    // Spins for a while. Just spinning.
    public void runSpinLoop() {
        // Like the other loop methods, it takes no input and returns nothing; only the local
        // counter changes.
        for(int i=0; i<10; i++);
    }
}
