/*
 * Plain utility class with no fields and only the implicit constructor, so instances are
 * interchangeable and the methods can run in any order. Its time checks take a
 * System.currentTimeMillis baseline and read again inside a nested ternary to print whether the
 * clock went back, stood still or advanced. Its throw methods always leave by a RuntimeException
 * wrapping a checked Exception. The rest print Hello, count through empty ten-step loops or return
 * a new Date.
 */
package gv.goods.clear.timing7;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeHelper2 {

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockCheck() {
        // Starting reading; the two comparisons below each fetch a new reading rather than sharing
        // one.
        long startTime = System.currentTimeMillis();
        // With startTime 40, a next read of 40 skips the backward message; a third read of 40 then
        // prints the still message, while a third read of 41 prints the forward one.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwFailure() {
        try {
            // Caught by the next clause at once, so the method exits only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper, so no throws clause is needed; the Failed Exception is the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        // A backward result here means the system wall clock was changed between reads, since
        // currentTimeMillis is not monotonic.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockStatus() {
        long firstTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < firstTime ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == firstTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
        // The args array is not used; behaviour is the same for null or empty input.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 10 次
     */
    public void spinDelay() {
        // Runs i through 0 to 9 with no body and no effect beyond the loop itself.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Each call creates a separate Date for the current millisecond; callers may change it
        // without affecting later results.
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次
     */
    public void holdFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getAltDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getSpareDate() {
        // Not cached: the Date is taken when this is called.
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void idleLoop() {
        // Same empty ten-iteration loop as spinDelay and the others.
        for (int i = 0; i < 10; i++) {}
    }

}
