package gv.goods.clear.timing8;

import java.util.Date;

/**
 * Holds no state; its methods only print, throw, loop or return new Date objects.
 */
public class SampleUtils {

    /**
     * 判断当前时间和之前时间的大小
     */
    public void watchClockStep() {
        // Later reads of the wall clock are compared against this first value; a clock reset
        // between reads can make a later value smaller.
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
    public void tickClockSteps() {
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
    public void throwAlertFailure() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception with message "Failed";
            // the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void raiseAlertFailure() {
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
    public void reportClockTicks() {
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
    public void compareClockSteps() {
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
    public void observeClockFlow() {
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 传播异常
     */
    public void propagateFailure() {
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
    public void sampleClockOrder() {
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环 10 次
     */
    public void loopTenRounds() {
        // Empty loop with no side effects; ten iterations from zero to nine.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date makeDate() {
        // Returns a new Date at the current time on each call, never a shared instance.
        return new Date();
    }

    /**
     * 产生日期
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void stepTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * 产生日期
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void pumpTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date takeDateSnapshot() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 产生日期
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void churnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
