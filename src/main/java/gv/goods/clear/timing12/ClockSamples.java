/*
 * A plain class with no fields and no Android dependencies, holding standalone utilities that can
 * run on any instance in any order. Its methods repeat a few bodies: clock comparisons that print
 * one of three lines, methods that always throw a RuntimeException wrapping a checked Exception,
 * static Hello printers, factories for a new Date, and empty ten-pass loops.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class ClockSamples {
    /**
     * 收集异常并抛出新的
     */
    public void throwRootFailure() {
        // The checked Exception is caught right away, so the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always escapes as a RuntimeException. getCause() holds the original, and the message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkRootClock() {
        // Holds the first clock read. Each condition below reads the clock again instead of
        // reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back in between makes this true, e.g. 2000 followed by 1995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal reads, e.g. 2000 and 2000, mean less than one clock tick passed.
            System.out.println("Time stood still!");
        } else {
            // Any later third read, e.g. 2004, lands here, as does a clock that goes back only
            // after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void wrapRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void raiseRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to throwRootFailure. The stack trace of the cause names this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockGrowth() {
        // Writes to standard output only. Nothing is returned, so callers cannot learn which
        // branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void rethrowRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkRootTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 收集异常并抛出新的
     */
    public void propagateRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 确认是否时间穿越 输出不同说辞
     */
    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出一行
     */
    public static void sayRootHello(String[] args) {
        // Static and ignores args, so it may be called with null. It prints the same line every
        // time.
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void shoutRootHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void writeRootHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void echoRootHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void logRootHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出一行
     */
    public static void tellRootHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取日期对象
     */
    public Date currentRootDate() {
        // Each call returns a new Date set to the current time in milliseconds. The object is not
        // cached or shared.
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void spinRootTen() {
        // The body is empty: i goes from 0 to 9, the test i < 10 runs eleven times, and no other
        // state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date rootTimestamp() {
        // Two calls in the same millisecond give equal Dates that are still separate objects.
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date rootSnapshotDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date rootCreateDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date rootNowDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date rootFreshDate() {
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void rootCycleTen() {
        // Same ten-pass empty loop as spinRootTen.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date rootStampDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date rootIssueDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date rootPresentDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public Date rootMakeDate() {
        return new Date();
    }

    /**
     * 执行一个循环
     */
    public void rootPulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期对象
     */
    public Date rootSpanDate() {
        return new Date();
    }

}
