/*
 * A stateless helper class with only the default constructor and no fields. Most of its methods
 * wrap a checked Exception in a RuntimeException and throw it. The rest compare three clock
 * readings and print a message, print "Hello", run an empty ten-step loop, or return a new Date.
 * No method depends on another or on call order.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TimeChecksExtra {

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed";
     * there is no path that returns normally.
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then reads it again in each comparison.
     */
    public void reportClockEcho() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            // Printed only when the second read is below t1, which requires a backward change of
            // the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            // Printed when the third read equals t1; with t1 = 200 and reads of 200 and 200, this
            // is the result.
            System.out.println("Time stood still!");
        } else {
            // With t1 = 200 and reads of 200 and 201, the equality test fails on the newer read
            // and control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBounce() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It throws just as failWithFault does, so callers must catch RuntimeException to carry on.
     */
    public void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelay() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that ignores its argument and writes "Hello" followed by a line separator.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Allocates a new Date on each call rather than returning a queued or stored one.
      */
     public Date fetchQueuedDate() {
        Date start = new Date();
        return start;
    }

     public Date fetchCachedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop has an empty body, so running it changes nothing outside the method.
     */
    public void idleLoopThirteen() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    public void idleLoopFourteen() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

     public Date fetchSnapshotDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoopFifteen() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

     public Date fetchDraftDate() {
        Date today = new Date();
        return today;
    }

     public Date fetchFinalDate() {
        Date today = new Date();
        return today;
    }

     public Date fetchMergedDate() {
        Date today = new Date();
        return today;
    }

     public Date fetchPendingDate() {
        Date last = new Date();
        return last;
    }

    /**
     * Reads only the local clock through the Date constructor and returns a new instance.
     */
    public Date fetchRemoteDate() {
        Date last = new Date();
        return last;
    }

    /**
     * The last method of the class, another empty ten-step loop that returns without a result.
     */
    public void idleLoopSixteen() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }
}
