/*
 * Gathers independent, stateless routines. The clock checks compare fresh System.currentTimeMillis
 * readings and print one message. Some methods wrap a thrown checked Exception in a
 * RuntimeException and so never return normally. The static greeters print "Hello", the getters
 * return a new Date for the current time, and the loops make ten empty passes. There are no
 * fields, so calls don't affect one another and their order does not matter.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class MiscHelper {

    /**
     * Always throws: the inner checked Exception never leaves as a checked type, because the catch
     * replaces it with a RuntimeException that carries it as the cause.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        // t0 is taken once; each branch test below reads the clock again.
        long t0 = System.currentTimeMillis();
        // This can only be true if system time moved backwards between the reads, for example
        // after the time was set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkClockTicks; nothing is returned, and the result is visible
     * only in the printed line.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException(Throwable) constructor builds its message from cause.toString(), so
     * callers see the message "java.lang.Exception: Failed".
     */
    public void escalateError() {
        // 将错误向外层上报
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        // 将错误向外层上报
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        // 将错误向外层上报
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // 将错误向外层上报
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // 将错误向外层上报
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // 将错误向外层上报
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is ignored, so it can be called with null; its only effect is writing
     * "Hello" to standard output.
     */
    public static void greet(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate() {
        // 获取现在时刻
        return new Date();
    }

    public Date getDateValue() {
        // 获取现在时刻
        return new Date();
    }

    public Date getTimestamp() {
        // 获取现在时刻
        return new Date();
    }

    public Date getSystemDate() {
        // 获取现在时刻
        return new Date();
    }

    public Date getCurrentTime() {
        // 获取现在时刻
        return new Date();
    }

    public Date getNowDate() {
        // 获取现在时刻
        return new Date();
    }

    /**
     * Runs ten empty passes with i from 0 to 9; it does not sleep, so its duration is not set by
     * any time unit.
     */
    public void busyWait() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void pauseLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void waitBriefly() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void sleepLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinWait() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void iterateTen() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void countUp() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten empty passes as busyWait, with no sleep or timeout, so callers must not rely on it
     * to wait for any event.
     */
    public void delayLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
