/*
 * A plain helper class with no fields and no Android dependency, whose methods never call each
 * other. Its clock-check methods take a baseline time, read the clock again and print one of three
 * lines depending on the result. Its failure methods always throw a RuntimeException that wraps a
 * checked Exception. Its static printers write Hello and ignore their String[] argument. Its
 * remaining methods either return a new Date or run an empty ten-step loop. With no shared state,
 * instances are interchangeable and calls can run in any order.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class DemoUtils {

    /**
     * 判断当前时间和之前时间的大小
     */
    public void checkTimeDirection() {
        // The baseline read. The if and else-if each read the clock again, so up to three readings
        // are involved.
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if system time is set back between reads. Example: with a baseline of 5000 and
        // a second read of 4990 after a clock change, the first message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void compareTimeTicks() {
        // Gives the same result as checkTimeDirection. On a fast machine both later reads often
        // land in the baseline millisecond, so Time stood still! is the usual output.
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
     * 判断当前时间和之前时间的大小
     */
    public void reportClockDirection() {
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
     * 抛出异常
     */
    public void throwDemoFailure() {
        try {
            // The catch turns this checked Exception into an unchecked RuntimeException, so the
            // method always ends by throwing, with the original as its cause.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void raiseDemoFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void rethrowDemoFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void propagateDemoFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 判断当前时间和之前时间的大小
     */
    public void logTimeOrder() {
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
     * 输出 Hello
     */
    public static void printDemoHello(String[] args) {
        // Prints Hello whatever args holds, including null, because the parameter is never used.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayDemoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void announceDemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void showDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void displayDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void logDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void printDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args, so it behaves the same as the documented banner printers
     * around it.
     */
    public static void sayDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 产生日期
     */
    public Date makeDemoDate() {
        // Returns a new Date for the moment of the call, so results from separate calls never
        // share an object.
        return new Date();
    }

    /**
     * 产生新的日期
     */
    public Date createDemoDate() {
        return new Date();
    }

    /**
     * 产生新的日期
     */
    public Date newDemoDate() {
        return new Date();
    }

    /**
     * 产生新的日期
     */
    public Date buildDemoDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void loopDemoTen() {
        // Runs ten empty passes, i from 0 to 9, and leaves no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date freshDemoStamp() {
        return new Date();
    }

    /**
     * Behaves like freshDemoStamp: each call returns a separate Date set to the current instant.
     */
    public Date freshDemoDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void spinDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void iterateDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void repeatDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date stampDemoDate() {
        // The returned Date is mutable, so a caller that stores it should expect that other
        // holders of the same reference can change it.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date snapDemoDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void tickDemoTen() {
        // Has no body and no result, so calling it changes nothing the caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }
}
