/*
 * Holds unrelated helpers that keep no state. Some compare a starting System.currentTimeMillis()
 * reading with fresh readings and print which way time moved. Some always throw a RuntimeException
 * wrapping a checked "Failed" Exception. Others are static greeting printers that ignore their
 * argument, methods returning a new Date, and methods counting through an empty ten-step loop.
 * With no fields, no method depends on another having run first.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ScratchUtils {
    /**
     * Prints exactly one of three lines; which one depends on clock readings that a system time
     * change or a millisecond boundary can shift.
     */
    public void logClockSwitch() {
        long startTime = System.currentTimeMillis();
        // Compares a new reading, not a cached one; a result below startTime means the wall clock
        // moved back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes its own third reading only after the less-than test failed,
            // so this prints only when that reading lands in startTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example trace: start 2000, second read 2001 fails the less-than test, third read
            // 2001 fails equality, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedFault() {
        try {
            // The throw is caught at once by the surrounding catch, whose Exception clause matches
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method declare no checked exception; callers
            // see the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedIssue() {
        try {
            // Same pattern as throwWrappedFault; the method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickClockSwitch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测时间先后
     */
    public void reportClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockSwitch: one stored reading, then up to two fresh readings compared
     * against it.
     */
    public void testClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedTrap() {
        try {
            // Like every throwWrapped method here, the message is always "Failed", so callers
            // cannot tell these methods apart by the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints "Hello" whatever the argument; the array is never read, so null is accepted.
     */
    public static void sayHiThere(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHiAgain(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHiNow(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHiSoftly(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHiLoudly(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHiBriefly(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHiOnce(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHiPlainly(String[] something) {
        System.out.println("Hello");
    }

    /**
     * The returned Date captures the current time to the millisecond and is a new object on each
     * call.
     */
    public Date currentDay() {
        return new Date();
    }
    public void spinAround() {
        // Iterates i over 0 to 9 with an empty body and returns nothing, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleAround() {
        for (int i = 0; i < 10; i++) {}
    }
    public void dozeAround() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitAround() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date todayStamp() {
        // Behaves like currentDay, creating a separate Date on each call.
        return new Date();
    }
}
