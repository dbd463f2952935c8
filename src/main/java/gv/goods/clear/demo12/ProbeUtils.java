/*
 * Collects stateless helpers of five shapes. Some always throw a RuntimeException that wraps a
 * checked "Failed" Exception. Some compare a starting System.currentTimeMillis() reading with
 * later readings and print one of three messages. The rest print "Hello" from static methods,
 * return a new Date, or run an empty ten-iteration loop. With no fields, calls share nothing and
 * can happen in any order.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ProbeUtils {
    /**
     * 抛封装错误返回
     */
    public void throwWrappedTrial() {
        try {
            // Thrown only to be caught by the catch just below; converting it means the method
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a handler catching RuntimeException can
            // call getCause() to get the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验时间偏移
     */
    public void logClockDrift() {
        // Up to three clock readings are taken: one stored here, one for the less-than test, and
        // one more for the equality test if the first test fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock was set backwards between the two calls, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality holds when the later reading falls in the same millisecond as the start,
            // e.g. start 5000 and read 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers any later reading that is neither below nor equal to startTime, e.g. 5000
            // then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickClockDrift() {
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
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift() {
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
     * 校验时间偏移
     */
    public void verifyClockDrift() {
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
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛封装错误返回
     */
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 探测时间偏移
     */
    public void probeClockDrift() {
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
     * 校验时间偏移
     */
    public void reportClockDrift() {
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
     * The String[] parameter is never read, so any array, including null or an empty one, gives
     * the same "Hello" line.
     */
    public static void sayHeyThere(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHeyAgain(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHeyNow(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHeySoftly(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHeyLater(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHeyBriefly(String[] something) {
        System.out.println("Hello");
    }
    public static void sayHeyOnce(String[] something) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentMoment() {
        return new Date();
    }
    public void spinProbe() {
        // The loop runs ten times with no body and no result, so the method returns once the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
    public Date momentStamp() {
        return new Date();
    }
    public Date momentValue() {
        return new Date();
    }
    public void idleProbe() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitProbe() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runProbe() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date momentNow() {
        return new Date();
    }
    public void stallProbe() {
        for (int i = 0; i < 10; i++) {}
    }
    public void dozeProbe() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other Date helpers here, this builds a new Date from the current time rather than
     * copying an existing one.
     */
    public Date momentCopy() {
        return new Date();
    }
}
