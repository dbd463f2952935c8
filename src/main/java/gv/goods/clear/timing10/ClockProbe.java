/*
 * Holds stateless probe methods that share no fields and never call each other. Clock checks take
 * a baseline from System.currentTimeMillis, read the clock again inside each comparison and print
 * one of three lines. Failure methods always end in a RuntimeException wrapping a checked "Failed"
 * exception. Counter methods spin ten empty iterations, and date methods each return a newly built
 * Date for the current instant.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockProbe {
    public void measureClockDrift() {
        // probeStart is fixed once, while the if and else-if each take their own fresh reading
        // rather than reusing one.
        long probeStart = System.currentTimeMillis();
        // A smaller reading needs the system clock to step backwards between calls, such as after
        // a manual time change.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            // Equality holds when the second comparison's read shares the baseline's millisecond,
            // e.g. probeStart 5000 and read 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClockTicks() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rewrapping converts the checked exception into an unchecked one;
            // getCause on the thrown exception returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args parameter is ignored, so passing null
     * causes no error.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockSkew() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockJump() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Output depends only on the clock at call time, so results can differ between runs with no
     * change in input.
     */
    public void compareClockReadings() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No work happens in the loop body; the counter is local and discarded when the method
     * returns.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call; two calls within one millisecond return equal but distinct objects.
     */
    public Date newDateSnapshot() {
        return new Date();

    }

    public Date nowDate() {
        return new Date();

    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();

    }

    public Date timestampNow() {
        return new Date();

    }

    public void checkClockStall() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDate() {
        return new Date();

    }

    public Date freshDate() {
        return new Date();

    }

    public Date currentInstant() {
        return new Date();

    }

    public Date dateValue() {
        return new Date();

    }

    /**
     * Behaves exactly like the other clock checks here; it prints once per call and returns
     * nothing to the caller.
     */
    public void testClockFlow() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();

    }

    public void stallCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new object, so callers may keep or mutate it without sharing.
     */
    public Date captureDate() {
        return new Date();

    }

    /**
     * Ten iterations with nothing inside; nothing observable changes by the time it returns.
     */
    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
