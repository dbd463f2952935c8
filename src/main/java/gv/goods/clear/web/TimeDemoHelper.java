/*
 * Collects stand-alone helpers with no fields and no shared state. Some throw a checked Exception
 * wrapped in a RuntimeException. Others compare successive System.currentTimeMillis readings with
 * a baseline and print whether time seemed to go backward, stand still or move on. The rest print
 * "Hello", run an empty ten-step loop or return a newly built Date. Calls are independent and may
 * run in any order.
 */
package gv.goods.clear.web;

import java.util.Date;

public class TimeDemoHelper {

    /**
     * Never returns normally: the caught "Failed" exception is rethrown as the cause of a
     * RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One baseline read, then fresh reads in each comparison; so the equality branch needs two
     * further reads matching the baseline.
     */
    public void logTimeSpan() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            // Only reached if the system clock was set back between reads, since currentTimeMillis
            // tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from the baseline, e.g. baseline 3000,
            // reads 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStanding() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow; callers that must keep running should catch RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain; results can differ between consecutive calls because each call takes
     * its own baseline.
     */
    public void logTimeReversal() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws; the cause's stack trace points at the throw inside this method.
     */
    public void throwWrappedBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeacon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is printed, not returned, so callers cannot read which branch ran.
     */
    public void logTimeFlow() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSiren() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a coarse clock tick, a fast call often sees equal readings and prints the stood-still
     * line.
     */
    public void logTimeHalt() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last clock check in this class; it uses the same messages and branch order as the rest.
     */
    public void logTimeBreak() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, callable without an instance; it prints "Hello" and a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date getDateNow() { return new Date(); }

    public Date getDateToday() { return new Date(); }

    /**
     * i runs from 0 to 9 with an empty body, then the method returns.
     */
    public void runIdleLoopOne() {
        for(int i=0 ; i<10 ; i++){}
    }

    public Date getDateStamp() { return new Date(); }

    public void runIdleLoopTwo() {
        for(int i=0 ; i<10 ; i++){}
    }

    public Date getDateSnapshot() { return new Date(); }

    /**
     * Dates built within the same millisecond are equal under equals() but remain distinct
     * objects.
     */
    public Date getDateValue() { return new Date(); }

    public void runIdleLoopThree() {
        for(int i=0 ; i<10 ; i++){}
    }

    public Date getDateMoment() { return new Date(); }

    /**
     * The returned Date is mutable and belongs only to the caller.
     */
    public Date getDateReading() { return new Date(); }

    /**
     * Same ten-iteration empty loop; it produces nothing besides elapsed time.
     */
    public void runIdleLoopFour() {
        for(int i=0 ; i<10 ; i++){}
    }
}
