/*
 * Standalone instance helpers with no fields, plus one static Hello printer. Clock-order checks
 * form the largest group; the others build Dates, wrap and throw a checked exception, or spin
 * empty loops. Calls are independent of one another. Effects reach only standard output, the
 * returned Date, or the thrown exception.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TimeChecks {

    /**
     * Trace: s1=7000. A second read of 7000 is not less, and a third read of 7000 is equal, so
     * "Time stood still!" prints.
     */
    public void validateClock() {
        long s1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which NTP or a manual change can move
        // backwards; that is the only way this branch fires.
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reviewTimeline() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns; nothing is slept or scheduled.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try exists only to throw, so control always enters catch. The method ends by throwing a
     * RuntimeException with the checked Exception as cause and never returns.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date from the current time; two calls in one millisecond give equal but
     * distinct objects.
     */
    public Date makeStamp() {
        Date value = new Date();
        return value;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and independent of any instance; args is ignored and Hello is printed once per call.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void propagateWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void inspectClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date presentDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Reads the clock up to three times: once for s1, once for the less-than test, and, if that
     * test fails, once more for the equality test.
     */
    public void checkClockFlow() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        Date value = new Date();
        return value;
    }

    /**
     * A caller catching Throwable sees a RuntimeException; unwrapping it with getCause() yields
     * the Exception with message Failed.
     */
    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTicks() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeClockStamp() {
        Date value = new Date();
        return value;
    }

    public void escalateWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Printing is the only effect and nothing is returned, so a caller cannot inspect which branch
     * ran.
     */
    public void inspectTimeOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty ten-step loop; i is local, so repeated or concurrent calls share nothing.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
