/*
 * Provides public methods that keep no state and do not call one another. A set of loop methods
 * each run ten empty iterations. Clock methods take a wall-clock reading and print how later
 * readings compare with it. Date methods return a new Date for the moment of the call. Exception
 * methods always escape with a RuntimeException wrapping a checked Exception, and one static
 * method prints a greeting.
 */
package gv.goods.clear.web;

import java.util.Date;

public class TimeDemo {
    
    /**
     * The bound is the literal 10 and the body is empty, so the call costs the same every time and
     * changes nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No work is done per step; i goes from 0 to 9 and is discarded when the loop ends.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start anchors the comparison; the branch tests each fetch a new reading and compare it with
     * start.
     */
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward result needs the system clock to be set back between reads, since
     * currentTimeMillis tracks wall time.
     */
    public void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Date's no-argument constructor captures the current milliseconds since the epoch into a new
     * mutable object on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date nowTimestamp() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try raises a checked Exception, and the catch converts it into
     * a RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            // Passing the caught exception as cause keeps its "Failed" message and stack trace,
            // and sets the wrapper's message to "java.lang.Exception: Failed".
            throw new RuntimeException(ce);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only an unchecked exception here; to reach the original checked one they call
     * getCause().
     */
    public void raiseUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance: ignores args and writes "Hello" plus a line
     * separator to System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


}
