/*
 * A plain class with no fields whose methods each stand alone, so the same object can call them in
 * any order. It groups four kinds of helper: clock reporters that print a line based on successive
 * currentTimeMillis readings, methods that always end in a RuntimeException wrapping a checked
 * Exception, static greeters that print Hello, and methods that return a new Date. Ten-step
 * counting loops fill out the rest and have no visible effect.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Each call makes up to three clock reads: one for start, one for the less-than test, and a
     * third only when that test fails.
     */
    public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start. For example, start 1000 read back as
            // 1000 after the first comparison.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch block only ever sees the Exception thrown just above it, so every call ends in a
     * RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, and reads and writes no object state.
     */
    public void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportClockMotion() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalFailure() {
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


    /**
     * The String[] parameter gives it the shape of a main method, but its name is not main, so the
     * JVM will not launch it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 10 in ten increments, and the loop condition is checked eleven times. The
     * method has no observable result.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A Date holds milliseconds since the epoch in UTC, and a time zone applies only when it is
     * formatted. Two calls a moment apart differ by the milliseconds elapsed.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    /**
     * The duration comes from ten loop steps, not from any clock, so it varies with the device.
     */
    public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date readDate() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }


}
