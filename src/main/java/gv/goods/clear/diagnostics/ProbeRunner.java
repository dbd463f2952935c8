/*
 * Holds standalone probe methods that share no state: there are no fields and no method calls
 * another. Counting methods spin a while loop until a counter passes a fixed limit. Clock methods
 * take up to three System.currentTimeMillis() readings and print one of three lines. Date methods
 * return a new instance, throwing methods wrap a checked exception in an unchecked one, and static
 * greeting methods print Hello regardless of their argument.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ProbeRunner {

    /**
     * DELAY_MS only sets the count; nothing reads a clock or sleeps. idx++ compares the old value
     * before incrementing, so the checks see 0, 1, …, 10. The eleventh check matches, finished
     * becomes true and the loop ends with idx at 11. If cnt were negative, idx would only match it
     * after overflowing past Integer.MAX_VALUE.
     */
    public void pauseBriefly() {
        final int DELAY_MS = 10, cnt = DELAY_MS;
        int idx = 0;
        boolean finished = false;
        while (!finished) {
            if (idx++ == cnt) finished = true;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading goes into snapshot. The < and == tests each read the clock again. With
     * snapshot = 2000 and later reads of 2000 then 2001, the forward line is printed, not "Time
     * stood still!".
     */
    public void logTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeFlow() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same loop as pauseBriefly: eleven comparisons of idx against 10, with finished as the only
     * exit.
     */
    public void spinIdle() {
        final int DELAY_MS = 10, cnt = DELAY_MS;
        int idx = 0;
        boolean finished = false;
        while (!finished) {
            if (idx++ == cnt) finished = true;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current moment on each call, so returned objects are never shared
     * between callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Identical to pauseBriefly. The loop's cost depends on CPU speed, not on DELAY_MS as a
     * duration.
     */
    public void waitBriefly() {
        final int DELAY_MS = 10, cnt = DELAY_MS;
        int idx = 0;
        boolean finished = false;
        while (!finished) {
            if (idx++ == cnt) finished = true;
        }
    }

    public void reportClockOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, so null or empty input makes no difference. Always prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockShift() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertTimeAdvance() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same counting loop as spinIdle and waitBriefly, ending with idx at 11.
     */
    public void idleWait() {
        final int DELAY_MS = 10, cnt = DELAY_MS;
        int idx = 0;
        boolean finished = false;
        while (!finished) {
            if (idx++ == cnt) finished = true;
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Time travelling, woo hoo!" appears only if the system wall clock is set back between the
     * first two readings.
     */
    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockProgress() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void probeTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as every clock method in this class. Exactly one line is printed
     * per call.
     */
    public void checkTimeMonotonic() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
