/*
 * A plain helper with no fields and no Android dependencies, so any instance, or the class itself
 * for the static methods, can call its methods in any order. The time-order methods compare
 * successive System.currentTimeMillis readings and print one of three lines. The date getters wrap
 * the current time in a new Date, and the loops make ten empty passes. The failure methods wrap a
 * checked Exception in a RuntimeException and throw it, and the static greeting methods print
 * Hello.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Always ends by throwing. The Exception with message Failed becomes the cause of the thrown
     * RuntimeException, so a caller catching RuntimeException can still reach the message through
     * getCause().
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 打印系统时间顺序
     */
    public void matchTimeOrder() {
        // With a baseline of 500, a second reading of 499 prints the time-travelling line and
        // stops there. A second reading of 500 leads to a third reading, which prints the
        // stood-still line only if it is also 500.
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
     * Ten passes, i from 0 to 9, with an empty body. The method returns nothing and changes no
     * state.
     */
    public void spinLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Returns a new Date for the instant of the call. Callers that keep it and later mutate it
        // through setTime affect only their own copy.
        Date date = new Date();

        return date;

    }


    public void idleLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * 获取当前时间
     */
    public Date getSystemDate() {
        Date date = new Date();

        return date;

    }


    public void pauseLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    public void yieldLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * Prints Hello and a line separator to standard output. args can be null or empty because it
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        Date date = new Date();

        return date;

    }


    public static void greet(String[] args) {
        System.out.println("Hello");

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


    public void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void waitLoop() {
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


    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }


    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        Date date = new Date();

        return date;

    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * 获取当前时间
     */
    public Date getDateNow() {
        Date date = new Date();

        return date;

    }


    /**
     * The blank line is the only difference from the other time-order methods. The clock is read
     * at the baseline, at the less-than test, and again at the equality test if it is reached.
     */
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


    /**
     * 比较系统时间,验证正确性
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


    public static void showHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * 比较系统时间,验证正确性
     */
    public void compareTimeOrder() {
        long beforeTime = System.currentTimeMillis();  // 获取开始时间

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }


    public void busyLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }


    /**
     * Returns the current moment as new Date() does, so the value moves forward with each call
     * unless the system clock is changed.
     */
    public Date getEpochDate() {
        Date date = new Date();

        return date;

    }


    public Date getTodayDate() {
        Date date = new Date();

        return date;

    }


    /**
     * 获取时间戳
     */
    public Date getStampDate() {
        Date date = new Date();

        return date;

    }


    /**
     * Loop bound fixed at 10, so every call does the same ten empty iterations whatever happened
     * before.
     */
    public void tickLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }

    }



}
