/*
 * Provides static Hello printers, Date factories returning the current time, empty ten-iteration
 * loops, wrappers that always throw a RuntimeException around a checked Exception, and clock
 * probes that compare successive System.currentTimeMillis readings and print the result. With no
 * fields, each method stands alone: none reads the output of another, and they may be called in
 * any order.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimingSampler {
    // Output helpers
    public static void printHelloWorld(String[] args) {
        // Writes through System.out, so output goes wherever standard output is redirected; args
        // plays no part.
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    // Date factories
    public Date fetchTimestamp() {
        // The returned Date's getTime gives the milliseconds since the epoch at the moment of the
        // call.
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public Date peekDate() {
        return new Date();
    }

    // Busy-wait helpers
    public void spinWait() {
        // The comment inside the braces is the whole body; i runs from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
    public void countToTen() {
        for (int j = 0; j < 10; j++) { /* noop */ }
    }
    public void spinLoop() {
        for (int s = 0; s < 10; s++) { /* spin */ }
    }
    public void tickLoop() {
        for (int k = 0; k < 10; k++) { /* tick */ }
    }
    public void wrapAndThrow() {
        try {
            // The Exception never leaves the method directly: the catch below turns it into an
            // unchecked one, so callers compiled without try/catch still see it at run time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the wrapper yields "java.lang.Exception: Failed" because the
            // cause-only constructor uses the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonotonic() {
        // t1 anchors the comparison; later reads come from fresh calls, so the branch chosen
        // reflects up to three samples of the wall clock.
        long t1 = System.currentTimeMillis();
        // A smaller reading means the system clock moved backwards between samples, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality is frequent because readings advance in whole milliseconds; several reads
            // inside one tick all return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third differs from it; for
            // example t1 = 2000 with reads 2001 and 2001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClockStep() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStall() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockSpan() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockFlow() {
        long flow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockJump() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            // Whichever branch runs, the method returns nothing and stores no reading, so repeated
            // calls never compare against earlier calls.
            System.out.println("Ok, time still moving forward");
        }
    }
}
