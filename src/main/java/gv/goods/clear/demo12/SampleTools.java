/*
 * A plain class with no fields, so its methods share no state and need no call order. The failure
 * methods always finish by throwing a RuntimeException that wraps a checked Exception. The clock
 * methods print one of three messages from millisecond comparisons, and the static greeting
 * methods print "Hello". The Date methods return newly allocated current-time Dates, and the loop
 * methods count to ten and return.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class SampleTools {
    /**
     * Always throws: the checked Exception "Failed" is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException. Callers therefore need no throws clause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as failOnce. A caller that catches RuntimeException recovers the
     * "Failed" exception from getCause(); every later failure method in this class repeats the
     * pattern.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        // The baseline is stored in t0, yet each branch condition reads the clock anew. So the
        // equality test compares against a third reading: t0 = 2000, then readings of 2000 and
        // 2002, reaches the forward message.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch runs only after the system time
        // is set backwards between the readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to verifyClockFlow with the baseline in t1; the later clock methods use t2
     * to t6 the same way.
     */
    public void compareClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void observeClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockGap() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void matchClockTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readClockOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockDirection() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array still prints exactly one line. The other
     * static greeting methods match.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a separate Date for the current millisecond, so callers never share an
     * instance; the other Date methods are the same.
     */
    public Date makeCurrentDate() {
        return new Date();
    }
    public Date createStampDate() {
        return new Date();
    }

    public Date generateNowDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public Date assembleDate() {
        return new Date();
    }
    public Date readNowDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void emptyCountLoop() {
        // Counts i from 0 to 9 with an empty body and no side effects; pauseTenTimes and
        // idleSpinLoop do the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
