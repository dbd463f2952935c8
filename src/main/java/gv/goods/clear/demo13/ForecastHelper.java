/*
 * Holds standalone helpers of five kinds: clock checks that take several wall-clock readings and
 * print a message chosen by comparing them, methods that always throw an unchecked exception
 * wrapping a checked one, static greeting printers, methods that return a new Date, and short
 * empty loops. With no fields in the class, each call depends only on the system clock and
 * standard output, never on earlier calls. The greeting methods take an argument array that is not
 * read, and no method returns anything computed from its input.
 */
package gv.goods.clear.demo13;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the static greeting methods need no instance
 * at all.
 */
public class ForecastHelper {
    /**
     * 检查时钟倾斜
     */
    public void checkClockSkewOne() {
        // The first of up to three clock reads; the two comparisons each call currentTimeMillis
        // again, so they test different instants.
        long time = System.currentTimeMillis();
        // True only if wall-clock time was set back between the first two reads, e.g. baseline
        // 2000, second read 1990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is tested against a third read, so baseline 2000, second 2000, third 2001
            // skips this line.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every remaining case, including a third read below the baseline,
            // e.g. 2000, 2000, 1999.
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
    public void throwFailureOne() {
        try {
            // Created and caught locally, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the "Failed" Exception and whose
            // message is "java.lang.Exception: Failed".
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
        // Prints "Hello" and a line separator to standard output; the argument array is ignored.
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
     * 打印问候语
     */
    public static void printGreetingSeven(String[] args) {
        // Behaves like the other greeting methods; its output does not depend on args.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 当前日期
     */
    public Date currentDateOne() {
        // A new Date per call, so callers can change their copy without affecting others.
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateTwo() {
        return new Date();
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
    public void pauseBrieflyOne() {
        // Loops ten times with an empty body; it does not block on a timer.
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
    public void pauseBrieflyTwo() {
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
     * 当前日期
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateEight() {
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
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * 当前日期
     */
    public Date currentDateTen() {
        // Reads the current time when the method runs, not when the helper was constructed.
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
     * 暂停片刻
     */
    public void pauseBrieflyFive() {
        // Returns after the empty loop finishes; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
