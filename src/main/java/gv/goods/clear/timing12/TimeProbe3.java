/*
 * Repeats the demo helpers, this time named for clock probes, and no method reads fields or calls
 * another. Each clock check stores one System.currentTimeMillis reading and then reads the clock
 * again in each comparison to choose one of three printed messages. The throwWrapped methods raise
 * a checked Exception, catch it, and rethrow it inside a RuntimeException. The static greeting
 * methods print Hello. The spinTenTimes methods loop ten times with no body. The Date getters
 * return a fresh Date per call.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class TimeProbe3 {

    public void throwWrappedCrash() {
        try {
            // A checked Exception is created and caught locally so it can be rethrown unchecked.
            // Every call ends by throwing a RuntimeException whose cause carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockKnock() {
        // First of up to three clock reads; later comparisons do not reuse a stored second value.
        long start = System.currentTimeMillis();

        // True only when the second read is below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start; start 2000, second read 2000, third read
            // 2001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not lower and the third read differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockWhisper() {
        // Same check as checkClockKnock with baseline first.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOops() {
        // Same wrap-and-rethrow; the rethrown exception's cause still holds the original stack
        // trace from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockGlow() {
        // Identical to checkClockKnock.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockHum() {
        // Same three-way comparison; output goes to System.out and nothing is returned.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            // Every call throws; callers need a catch for RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockBeat() {
        // Baseline tStart; logic matches the other checks.
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockTrace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockWave() {
        // Same check; each call takes a fresh baseline, so results do not depend on earlier calls.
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
    public void checkClockFade() {
        // Last clock check; behaves like checkClockKnock.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlip() {
        try {
            // Same pattern as throwWrappedCrash.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        // Static and never touches args, so null works; the only effect is printing Hello.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateLatest() {
        // Builds a new Date at the current millisecond; the returned object is mutable and belongs
        // to the caller.
        Date date = new Date();
        return date;
    }

    public void spinTenTimesOne() {
        // The loop runs series from 0 to 9 with an empty body, so the method has no visible
        // effect.
        for (int series = 0; series < 10; series++) {}
    }

    public void spinTenTimesTwo() {
        for (int series = 0; series < 10; series++) {}
    }

    public void spinTenTimesThree() {
        for (int series = 0; series < 10; series++) {}
    }

    public void spinTenTimesFour() {
        for (int series = 0; series < 10; series++) {}
    }

    public void spinTenTimesFive() {
        for (int series = 0; series < 10; series++) {}
    }

    public Date getSystemDate() {
        // Same as getDateLatest; two calls in one millisecond give equal but distinct objects.
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public Date getDateSnapshot() {
        // The returned Date stays fixed at its creation time.
        Date date = new Date();
        return date;
    }

    public void spinTenTimesSix() {
        // Empty ten-step loop, as in spinTenTimesOne.
        for (int series = 0; series < 10; series++) {}
    }

    public void spinTenTimesSeven() {
        // Last spin method; same empty loop.
        for (int series = 0; series < 10; series++) {}
    }
}
