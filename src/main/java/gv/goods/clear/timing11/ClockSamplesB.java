/*
 * Holds stateless helpers with no fields. Nine methods compare System.currentTimeMillis readings
 * and print one of three lines, and seven throw a checked Exception and rethrow it inside a
 * RuntimeException. Five static methods print "Hello", eight loops count to ten, and two getters
 * return a new Date. No method calls another, so they can be used in any order, and every printed
 * line goes to System.out.
 */
package gv.goods.clear.timing11;

import java.util.Date;

// 时间顺序与单调性检查
public class ClockSamplesB {

    /**
     * Worked case: the start read is 1000 ms. A second read of 999, after the wall clock is set
     * back, prints the time-travel line. Otherwise a third read decides: 1000 prints the
     * stood-still line and 1001 prints the forward line. So a second read of 1000 followed by a
     * third of 1001 still prints the forward line.
     */
    public void checkClockOrder() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned or stored. The only result of the comparison is the line written to
     * standard output, so callers cannot act on it.
     */
    public void compareClockStamps() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call creates and throws a fresh Exception whose stack trace starts in this method, then
     * catches it on the spot. The thrown RuntimeException carries it as its cause. Its own message
     * becomes "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like throwWrappedError. Because the try block always throws, the method can never
     * return normally.
     */
    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRuntimeWrapper() {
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


    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. args is not read, which lets callers pass null.
     */
    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked trace: clockIndex takes the values 1, 2, up to 10 across ten passes. The test 10 < 10
     * then fails, and the method returns with nothing kept.
     */
    public void countSmallToTen() {
        int clockIndex = 0;
        while (clockIndex < 10) {
            clockIndex += 1;
        }
    }

    public void spinSmallTen() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    public void pauseSmallLoop() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    public void idleSmallLoop() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    /**
     * The for form gives the same ten passes, with clockCounter running 0 through 9 and confined
     * to the loop.
     */
    public void runSmallCount() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void burnSmallLoop() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void spinSmallLoop() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void waitSmallTicks() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }


    /**
     * Each call returns a new Date for the current wall-clock millisecond. getStartDate and
     * getStampDate read the clock separately, so calling both gives two objects whose times can
     * differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }
}
