/*
 * Collects stateless helpers with no fields, so no call depends on another and they can run in any
 * order. The check methods take fresh millisecond readings and print whether the clock went back,
 * stood still or moved forward. The throw methods convert a checked Exception into an unchecked
 * one, the Date methods return the time of the call, the static methods print Hello and the loop
 * methods spin ten empty passes.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class ExceptionSamples {

    // 检查系统时钟是否仍在向前走
    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        // The second reading is compared with startTime first; only if it is not smaller does the
        // else-if take a third reading. Example: startTime 5000, then reads of 5000 and 5000 print
        // Time stood still!, since both tests land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 抛出一个封装了原始异常的异常
    public void throwTrialFailure() {
        try {
            // Throwing inside try and catching at once turns the checked Exception into a
            // RuntimeException, so callers need no catch or throws for it; the wrapped original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkTickFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 抛出一个封装了原始异常的异常
    public void throwTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwTrialAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwTrialNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkTickStall() {
        long startTime = System.currentTimeMillis();
        // On a fast machine the readings often land in the same millisecond, so which message
        // prints can differ from run to run with no change to the code.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 检查系统时钟是否仍在向前走
    public void checkTickRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 检查系统时钟是否仍在向前走
    public void checkTickSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 抛出一个封装了原始异常的异常
    public void throwTrialLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkTickDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 抛出一个封装了原始异常的异常
    public void throwTrialWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            // Catching Exception would also take RuntimeException subclasses, but the only thing
            // thrown in the try is the plain Exception above, so the wrapper's cause is that
            // Exception.
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwTrialDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Static and taking String[] like a main method, but with a different name, so the JVM will
     * not start the program here; args is ignored, so null is accepted.
     */
    public static void printTrial(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void sayTrial(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void showTrial(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void emitTrial(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void displayTrial(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void logTrial(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    // 返回当前日期和时间
    public Date trialStamp() {
        // Each call allocates a new Date set to the current millisecond; back-to-back results
        // satisfy later.getTime() >= earlier.getTime() only while the system clock is not set
        // back.
        Date now = new Date();
        return now;
    }

    // 返回当前日期和时间
    public Date trialMoment() {
        Date now = new Date();
        return now;
    }

    // 空循环
    public void spinTrial() {
        // Ten passes with i from 0 to 9; nothing outside the loop is touched, so calling it has no
        // observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期和时间
    public Date trialInstant() {
        Date now = new Date();
        return now;
    }

    // 返回当前日期和时间
    public Date trialEpoch() {
        Date now = new Date();
        return now;
    }

    // 空循环
    public void pauseTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期和时间
    public Date trialClock() {
        Date now = new Date();
        return now;
    }

    // 空循环
    public void idleTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期和时间
    public Date trialTime() {
        // A new object per call, so callers can keep or modify it without affecting later calls.
        Date now = new Date();
        return now;
    }

    // 空循环
    public void waitTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void busyTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前日期和时间
    public Date trialNow() {
        Date now = new Date();
        return now;
    }


}
