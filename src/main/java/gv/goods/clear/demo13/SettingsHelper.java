/*
 * Collects standalone helpers of five kinds: clock-comparison methods that print one of three
 * fixed messages, methods that always throw a wrapped unchecked exception, static methods that
 * print a greeting, methods that return a new Date, and empty ten-step loops. No fields are
 * declared, so the methods do not depend on each other and any of them can be called first. Output
 * goes only to standard output, and results come only from the system clock.
 */
package gv.goods.clear.demo13;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor; the static greeting methods need none.
 */
public class SettingsHelper {
    /**
     * 检查时钟倾斜
     */
    public void checkClockSkewOne() {
        // Later comparisons read the clock again rather than reusing this value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached when the second read is below the baseline, which wall-clock adjustments can
            // cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Compared with a third read: baseline 3000, second 3000, third 3000 prints this, but
            // third 3001 does not.
            System.out.println("Time stood still!");
        } else {
            // Covers all other outcomes, including a third read below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    public void throwFailureOne() {
        try {
            // Caught immediately below, so the checked type never reaches the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the Exception as the cause; catching RuntimeException and calling getCause()
            // recovers the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟倾斜
     */
    public void checkClockSkewTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟倾斜
     */
    public void checkClockSkewThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟倾斜
     */
    public void checkClockSkewFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     */
    public static void printGreetingOne(String[] args) {
        // Static; it prints "Hello" whatever args holds, including null.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflyOne() {
        // Ten empty iterations, no sleep; the method returns as soon as the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateOne() {
        // Allocates a fresh Date with the current millisecond time on each call.
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflySix() {
        // Same empty loop as the other pause methods; it has no effect beyond the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当前日期
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateEight() {
        // Returns a new Date read at call time; two quick calls may return equal times.
        return new Date();
    }
}
