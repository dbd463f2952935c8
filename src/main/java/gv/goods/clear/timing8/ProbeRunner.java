/*
 * Supplies independent probe methods with no fields. Some compare a stored currentTimeMillis
 * baseline with two later reads and print one of three lines. Some always throw a RuntimeException
 * wrapping a checked Exception. Static ones print "Hello". Others return a newly built Date or run
 * an empty ten-step loop. Nothing is shared between methods or calls, so they may run in any
 * order.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ProbeRunner {
    /**
     * The equality test does not reuse the reading from the less-than test. With start = 7000,
     * reads of 7000 then 7001 print "Ok, time still moving forward", not "stood still".
     */
    public void compareRunTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself; callers see only the RuntimeException and
     * must use getCause() to reach it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A wall-clock adjustment between the baseline and the second read is the only route to the
     * "Time travelling" line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reaches the else also when the third read falls below start after the second read did not,
     * because neither earlier test matches that case.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorRunTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates and throws a new wrapper, so catching it once does not affect later
     * calls.
     */
    public void throwRunIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", not the bare
     * "Failed".
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument array is ignored; exactly one line is printed to standard output.
     */
    public static void sayRunnerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printRunnerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logRunnerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date stamped with the current epoch milliseconds, so mutating it
     * changes no other result.
     */
    public Date currentRunDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, so no output or state change follows.
     */
    public void spinRunTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshRunDate() {
        return new Date();
    }

    public void pauseRunTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRunTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotRunDate() {
        return new Date();
    }

    public Date stampRunDate() {
        return new Date();
    }

    public Date sampleRunDate() {
        return new Date();
    }

    /**
     * Despite returning a new object each time, two calls in one millisecond produce equal Dates.
     */
    public Date latestRunDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return.
     */
    public void waitRunTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
