/*
 * A set of field-free helpers in four kinds. Clock checks read System.currentTimeMillis three
 * times and print one of three fixed lines. Throwing methods raise a RuntimeException whose cause
 * is a checked Exception with message Failed. Static greeters print Hello, and Date getters each
 * return a new Date for the current instant. Empty ten-step loops round out the set. No method
 * calls another or shares data with one, so an instance can be created and used in any order and
 * from any caller.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ProbeSet {
    /**
     * Always throws. Wrapping the checked Exception in RuntimeException lets the signature omit
     * throws, and getCause on the thrown object returns the inner Exception.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and end are read one after the other. The first test catches a clock set backward
     * between them. The second test ignores end and compares a fresh read with start. Example:
     * start=100, end=100 and a third read of 100 prints stood still, while a third read of 101
     * prints moving forward.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision as checkClockSpan with o1 and o2. Only the first test uses both stored reads.
     */
    public void checkClockFlux() {
        long o1 = System.currentTimeMillis();
        long o2 = System.currentTimeMillis();

        if (o2 < o1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads m1 then m2. An m2 smaller than m1 is the only way to reach the first message, and the
     * last branch is taken whenever the later clock read exceeds m1.
     */
    public void checkClockGap() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();

        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();

        if (q2 < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();

        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPeriod() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpoch() {
        long i1 = System.currentTimeMillis();
        long i2 = System.currentTimeMillis();

        if (i2 < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The variables n and n2 play the parts of first and second reading. The logic matches the
     * other checks: backward, unchanged, then forward.
     */
    public void checkClockTick() {
        long n = System.currentTimeMillis();
        long n2 = System.currentTimeMillis();

        if (n2 < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot return normally, since each path through it throws the wrapped
     * RuntimeException.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
* Display welcome message
* @param args command arguments
*/
    public static void showBanner(String[] args) {
        // Prints Hello and nothing else. The args parameter has no effect on the output.
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args arguments
*/
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args ignored argv
*/
    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args command arguments
*/
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args command arguments
*/
    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args command line args
*/
    public static void showCredits(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fixed ten iterations with no body. The count does not depend on any input, and nothing is
     * returned.
     */
    public void bumpLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Builds a new Date from the current time on every call, so the returned value is never shared
     * with an earlier caller.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateOfEntry() {
        return new Date();
    }

}
