/*
 * Groups standalone helpers of five kinds: methods that always end by throwing an unchecked
 * exception that wraps a checked one, methods that read the system clock several times and print
 * which way it moved, static methods that print a fixed greeting, methods that return a new Date,
 * and methods that run a short empty counting loop. The class declares no fields, so no method
 * reads or changes shared state and the methods can be called in any order. None of them derives a
 * result from its arguments.
 */
package gv.goods.clear.demo13;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new AlertHelper() is the way to reach the
 * instance methods.
 */
public class AlertHelper {
    /**
     * 抛出异常
     */
    public void throwFailureOne() {
        try {
            // The checked Exception is created and caught inside the same method, so the signature
            // needs no throws clause and control always leaves through the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause: getCause() on the caught RuntimeException returns
            // the Exception with message "Failed", and the wrapper's own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
     * 检查时钟倾斜
     */
    public void checkClockSkewOne() {
        // The baseline is read once, but each comparison below makes its own fresh clock read
        // instead of reusing a single sample.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can be set backwards, so this branch runs
        // when the system time is moved back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Runs only when the third read equals the baseline, e.g. baseline 1000, second read
            // 1000, third read 1000; with a third read of 1001 the code falls through to the else
            // branch even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below the baseline and the third read
            // differs from it, e.g. baseline 1000, second 1000, third 999 also prints this line.
            System.out.println("Ok, time still moving forward");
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
     * 检查时钟倾斜
     */
    public void checkClockSkewFive() {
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
    public void checkClockSkewSix() {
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
     * 打印问候语
     */
    public static void printGreetingOne(String[] args) {
        // Static, so it is called on the class; the args array is never read, so any array,
        // including null, gives the same output.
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
     * 当前日期
     */
    public Date currentDateOne() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller that
        // changes the returned object with setTime affects no other caller.
        return new Date();
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflyOne() {
        // Counts i from 0 to 9 and exits; there is no Thread.sleep, so the time spent is only what
        // ten empty iterations take.
        for (int i = 0; i < 10; i++) {
        }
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
     * 当前日期
     */
    public Date currentDateThree() {
        return new Date();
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
     * 当前日期
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateSeven() {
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
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * 暂停片刻
     */
    public void pauseBrieflyFive() {
        // Same empty ten-step loop as the other pause methods; it takes no input and returns
        // nothing, so a call leaves no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
