/*
 * Field-less helper class whose instance and static methods are independent and can be called in
 * any order. Clock checks take a System.currentTimeMillis baseline and compare later readings to
 * print one of three messages. Throw methods turn a checked Exception into a thrown
 * RuntimeException, and static methods print Hello. Three loop methods run ten empty iterations,
 * and the getters return a new Date on each call.
 */
package gv.goods.clear.timing7;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeUtils3 {

    /**
     * 抛出 Exception，捕获后包装为 RuntimeException 抛出。
     */
    public void throwFailure() {
        try {
            // Caught immediately by the clause below, so no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Becomes an unchecked RuntimeException whose getCause() is the Failed Exception,
            // letting the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logTimeOrder() {
        // Reference reading in milliseconds of wall-clock time; system clock changes can move
        // later reads below it.
        long before = System.currentTimeMillis();
        // Up to two more reads follow: the < test uses one and, only when it fails, the == test
        // uses another, so reads 7, 7, 8 print the forward message.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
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
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockCheck() {
        long firstTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < firstTime ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == firstTime ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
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
    public void logTimeDirection() {
        long pre = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < pre ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == pre ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 记录当前系统时间，与更新后的时间进行比较。
     */
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        // The equal message needs both later reads to land in the same millisecond as t1.
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * 打印Hello
     */
    public static void printGreeting(String[] args) {
        // Static, so it runs without an instance; args is ignored, including null.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void printHello(String[] args) {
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 10 次
     */
    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Returns a newly built Date for the current instant; no value is kept between calls.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCheckDate() {
        return new Date();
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
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getSpareDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getRefDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getOffsetDate() {
        // No offset is applied: the result is the current time, like the other getters.
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void idleLoop() {
        // Same empty ten-iteration loop as spinDelay and waitTicks.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前时间
     */
    public Date getDateValue() {
        // A new Date per call, so two results can be compared or mutated independently.
        return new Date();
    }

}
