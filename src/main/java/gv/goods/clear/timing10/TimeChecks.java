/*
 * A plain class with no fields and only the default constructor, so instances carry no state and
 * every method behaves the same on any instance. It gathers the same five kinds of helpers as the
 * Activities, without any Android dependency: three-read clock comparisons that print one line,
 * methods that always throw a wrapped RuntimeException, static printers of "Hello", empty ten-step
 * loops, and getters that return a new Date. None of its methods call each other.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class TimeChecks {

    /**
     * Throws on every call: the checked Exception is caught and wrapped in a RuntimeException, so
     * the method signature needs no throws clause.
     */
    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        // The baseline read. The two checks below read the clock again, so they compare two
        // different later instants with t1.
        long t1 = System. currentTimeMillis();
        // Only a backwards change of the system clock between this read and t1 makes this true.
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as reportClockStep; the result is only printed and never returned.
     */
    public void reportClockPulse() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRun() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMark() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBase() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line to standard output; args may be null since it is never read.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop runs exactly ten times, from 0 to 9, and then returns.
     */
    public void idleLoopNine() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

     /**
      * Each call builds a new Date from the current clock; the name does not change what is
      * returned.
      */
     public Date fetchRecentDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoopTen() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

     public Date fetchOldestDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The returned Date is not shared, so a caller can modify it freely.
     */
    public Date fetchSpareDate() {
        Date now = new Date();
        return now;
    }

    public void idleLoopEleven() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    public void idleLoopTwelve() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

     public Date fetchArchivedDate() {
        Date last = new Date();
        return last;
    }

    /**
     * It behaves like the other getters and returns the time at the moment of the call.
     */
    public Date fetchExpiryDate() {
        Date start = new Date();
        return start;
    }
}
