/*
 * A field-free helper of standalone methods that share no state and need no call order. The
 * time-order methods compare fresh System.currentTimeMillis readings against a baseline and print
 * exactly one of three messages. The date getters return a new Date for the moment of the call.
 * The loops run ten empty passes. The failure methods always throw a RuntimeException that wraps a
 * checked Exception, and the static greeting methods print Hello.
 */
package gv.goods.clear.web;

import java.util.Date;

public class TimeChecker {

    /**
     * Never completes normally. The thrown RuntimeException carries the caught Exception as its
     * cause, so its message Failed stays reachable through getCause().
     */
    public void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 比较系统时间,验证正确性
     */
    public void confirmTimeOrder() {
        // Up to three clock reads: the baseline, one for the less-than test and, if that fails,
        // one for the equality test. A baseline of 2000 followed by reads of 2001 and 2001 prints
        // the forward-moving line.
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * 打印系统时间顺序
     */
    public void printTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Ten iterations of an empty body. count and i are locals, so concurrent calls do not
     * interfere.
     */
    public void tickLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * Static and stateless. It prints Hello whatever args holds, including null.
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


    public void reportTimeOrder() {

        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Each call allocates a separate Date set to the current time in milliseconds.
        Date date = new Date();

        return date;

    }


    /**
     * 比较系统时间,验证正确性
     */
    public void inspectTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        Date date = new Date();

        return date;

    }


    public void spinLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * 抛出异常
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        Date date = new Date();

        return date;

    }


    /**
     * If the clock is set back by, say, 5 ms between the baseline and the less-than test, that
     * test is true and the time-travelling line prints.
     */
    public void matchTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Wraps rather than declares the checked Exception, so the method signature needs no throws
     * clause. The caller always receives a RuntimeException.
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void idleLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void pauseLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void waitLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void yieldLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void checkTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * 获取系统时间
     */
    public Date getDateNow() {
        Date date = new Date();

        return date;

    }


    /**
     * 打印系统时间顺序
     */
    public void settleTimeOrder() {
        // Output goes to System.out, one line per call. Nothing is returned, so callers cannot
        // tell in code which branch ran.
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * i runs from 0 to 9 and the loop body is empty, so the method ends after ten comparisons and
     * increments.
     */
    public void settleLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void busyLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * 抛出异常
     */
    public void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 获取系统时间
     */
    public Date getSystemDate() {
        Date date = new Date();

        return date;

    }


    /**
     * 记录系统时间顺序
     */
    public void logTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * When the two later readings match the baseline, for example 3000, 3000 and 3000, the
     * stood-still line prints.
     */
    public void verifyTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
