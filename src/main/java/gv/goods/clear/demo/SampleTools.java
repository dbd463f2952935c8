/*
 * Collects stand-alone methods of five kinds: rethrowing a checked failure as an unchecked one,
 * printing one of three lines after comparing wall-clock reads, printing a greeting, returning the
 * current time, and running a ten-step loop with an empty body. With no fields declared, no method
 * depends on another having run first, and instances carry no state.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class SampleTools {
    /**
     * The catch block catches the Exception thrown just above and converts it to a
     * RuntimeException with that Exception as its cause. Every call therefore ends by throwing,
     * and the stack trace shows both the wrapper and the original Failed exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once and the clock is then read again for each comparison. If the second read
     * is 1000 and equals start, the equality test still uses a third read, so the line printed
     * reflects whichever read comes last.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a backward step of the system clock between reads can make the first test true; equal
     * reads within one millisecond print the stood-still line.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot inspect which
     * branch ran.
     */
    public void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it prints Hello and a line separator regardless of the
     * array passed, null included.
     */
    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showText(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; the counter is local, so nothing outlives the
     * call.
     */
    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, captured at call time with millisecond precision. Holding the
     * result does not keep it current, because a Date does not advance after creation.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchRecord() {
        return new Date();
    }

    public Date fetchSample() {
        return new Date();
    }

    public Date fetchEvent() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    /**
     * Results from separate calls can be ordered with compareTo; calls within one millisecond
     * compare as equal.
     */
    public Date fetchLatest() {
        return new Date();
    }

    /**
     * The empty body leaves no result and no state; the only work is incrementing the local i ten
     * times.
     */
    public void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
