/*
 * Collects independent routines that share no fields. The clock checks compare up to three
 * System.currentTimeMillis readings and print one status line. The failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Static methods print "Hello", Date
 * getters return the current instant, and ten-pass loops do no work. Nothing here keeps state
 * between calls, so each method gives the same kind of result whenever it runs.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class ScratchDemo {

    public void logClockStatus() {
        // t0 is the baseline; each branch test below takes a fresh reading, not t0 again.
        long t0 = System.currentTimeMillis();
        // This holds only when the clock went backwards between the two reads, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the catch turns the checked Exception into an unchecked one, so
     * callers need no throws clause.
     */
    public void raiseFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from
            // cause.toString(), and getCause() returns the original exception.
            throw new RuntimeException(e);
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

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * A new Date is created on each call, so mutating one result never changes another.
     */
    public Date getSystemDate() {
        // 获取现在时刻
        return new Date();
    }

    /**
     * args is not read; the method is static and only prints "Hello".
     */
    public static void announce(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public void signalFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body and no sleep, so the wait length is not defined in time.
     */
    public void waitBriefly() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        // 将错误向外层上报
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public Date getTimeNow() {
        // 获取现在时刻
        return new Date();
    }

    public Date getClockTime() {
        // 获取现在时刻
        return new Date();
    }

    public void idleLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinTen() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void sayHi(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public Date getDateValue() {
        // 获取现在时刻
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public void countUp() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getCurrentDate() {
        // 获取现在时刻
        return new Date();
    }

    /**
     * No path returns normally; every call ends with a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwError() {
        // 将错误向外层上报
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void wrapFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // 获取现在时刻
        return new Date();
    }

    public Date getDateStamp() {
        // 获取现在时刻
        return new Date();
    }

    /**
     * new Date() keeps the full millisecond time of day, so the result is the current instant, not
     * the start of today.
     */
    public Date getTodayDate() {
        // 获取现在时刻
        return new Date();
    }
}
