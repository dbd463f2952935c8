package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Every method here is a standalone stub: none reads or writes a field and none calls another, so
 * they can be changed or removed one at a time.
 */
public class ClockProbe {
    public void throwFailure() {
        try {
            // The checked exception is always thrown and always caught right away, so callers see
            // only an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output depends only on timing, so the printed line is not repeatable and should not be
     * asserted in tests.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two branches compare against different
        // readings; a reading taken between them can move the result from one branch to the next.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is never read; this prints a fixed line whatever is passed, including
     * null.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public void stallCycles() {
        int ticks = 0;
        // Runs exactly ten increments with no side effect, so the JIT may remove the loop
        // entirely; it is not a reliable delay.
        while (ticks < 10) {
            ticks++;
        }
    }
    public void waitCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public void idleCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public void pauseCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public void spinWaitCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public Date makeNowDate() {
        // Each call returns a new Date set to the current time, so callers may change it without
        // affecting other callers.
        Date now = new Date();
        return now;
    }
    public Date createNowDate() {
        Date now = new Date();
        return now;
    }
    public Date buildDate() {
        Date now = new Date();
        return now;
    }
    public Date newTimestamp() {
        Date now = new Date();
        return now;
    }
    public Date makeDate() {
        Date now = new Date();
        return now;
    }
    public Date freshDate() {
        Date now = new Date();
        return now;
    }
    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }
}
