/*
 * Repeats the demo helpers, and none of them shares state or calls another. Clock checks compare a
 * baseline from System.currentTimeMillis with later reads and print one of three messages. The
 * throwWrapped methods wrap a checked Exception in a RuntimeException and rethrow it. The static
 * printGreeting methods print Hello. The spinTenTimes methods run empty loops. The Date getters
 * return a newly built Date each call.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class ClockHelper2 {

    // System clock can go backwards; we check it hasn't here.
    public void checkClockTrend() {
        // Baseline for the comparisons. Each test below calls currentTimeMillis again, so the
        // method may read the clock three times.
        long t1 = System.currentTimeMillis();

        // True only if the second read comes back below the baseline.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when a third, separate read equals the baseline; with baseline 500, second
            // read 500, third read 501 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched the tested condition; the last read is not
            // stored or printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            // Thrown and caught within the method only so it can be rethrown unchecked; the
            // resulting RuntimeException carries it as its cause with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockBurst() {
        // Same three-read check as checkClockTrend.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            // Every call throws; no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockNoise() {
        // Identical to checkClockTrend apart from the method name.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockAnchor() {
        // Baseline named firstTime; the logic matches the other checks.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockRange() {
        // Single-letter baseline t; same comparisons and messages as the rest.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        // Same wrap-and-rethrow pattern; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlpha(String[] args) {
        // Static and ignores args, so null is accepted; prints only Hello.
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesOne() {
        // Counts i from 0 to 9 with an empty body; no fields change and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        // Each call builds a new mutable Date at the current millisecond, so callers may change it
        // without affecting other callers.
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        // Same as getTodayDate; the method name does not change the value.
        Date date = new Date();
        return date;
    }

    public void spinTenTimesSix() {
        // Empty loop like the other spinTenTimes methods.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateSnapshot() {
        // Snapshot in the sense that the returned Date does not advance after creation.
        Date date = new Date();
        return date;
    }
}
