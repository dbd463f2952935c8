/*
 * Holds independent routines with no fields or shared state. Clock checks print one of three
 * messages depending on how System.currentTimeMillis compares with an earlier reading, factories
 * return a fresh Date, some methods always throw a RuntimeException wrapping a checked Exception,
 * and static greeting printers ignore their argument. None of them calls another, so nothing
 * depends on call order.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class SampleTasks {

    public void checkClockSkew() {
        // The earlier reading is taken first and the first comparison's read comes after it, so on
        // a clock that never moves back the Time travelling branch is not reached.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Prints only when neither later read has left the millisecond of the first, e.g. all
            // three reads return 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is past the baseline; a second read equal to the
            // baseline does not prevent this, since the equality test reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFlow() {
        // Same pattern as checkClockSkew; the name of the local does not change the three-way
        // outcome.
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void chainError() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one; the
            // RuntimeException's message is the cause's toString, so it reads java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayGreeting(String[] args) {
        // Static and independent of args, which may be null; the only effect is one Hello line on
        // standard output.
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockRate() {
        long window = System.currentTimeMillis();

        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTrend() {
        long recent = System.currentTimeMillis();

        if (System.currentTimeMillis() < recent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentTime() {
        // Returns a new Date for the current time; two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date peekTime() {
        return new Date();
    }


    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // --- Date creation ---
    public Date makeDate() {
        // Like the other Date factories here, the returned object is freshly allocated and owned
        // by the caller.
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
