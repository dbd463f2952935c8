/*
 * Stateless helper methods that never call each other and depend only on the system clock and
 * fixed strings. One group reads the current time as a baseline, reads it again for each test and
 * prints whether time went backward, stayed in the same millisecond or moved forward. Another
 * group always throws a RuntimeException that wraps a checked Exception with message Failed. The
 * rest print Hello from static methods that ignore their String[] argument, return a new Date for
 * the current instant, or run an empty ten-step loop. With no fields, instances are
 * interchangeable and call order does not matter.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class MiscUtils {

    /**
     * 抛出一个异常
     */
    public void throwFailure() {
        // Control always reaches the catch, so the method never returns normally. Callers see a
        // RuntimeException whose getCause() is this Exception.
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
    public void checkClockDirection() {
        // The else-if makes its own clock read instead of reusing the one in the if. Example:
        // baseline 2000, if-read 2000, else-if read 2001 means neither test holds and the forward
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the system wall clock is set back between the two reads, for example by
        // a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出一个异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个异常
     */
    public void raiseFailure() {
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
    public void compareClockTicks() {
        // Takes the same baseline-then-compare path as checkClockDirection, so the two give
        // matching output for the same clock behaviour.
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
     * 判断时间大小
     */
    public void reportTimeDirection() {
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
     * 判断时间大小
     */
    public void logClockProgress() {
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
     * 判断时间大小
     */
    public void watchClockDirection() {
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
     * 抛出一个运行时异常
     */
    public void failWithException() {
        // The wrapping keeps the checked Exception as the cause, so a handler can still reach the
        // message Failed through getCause().getMessage().
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 判断时间大小
     */
    public void noteClockProgress() {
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
     * 判断时间大小
     */
    public void verifyClockMonotonic() {
        // The comparison uses wall-clock reads, so the first message prints only when system time
        // steps backward between reads.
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
     * 抛出运行时异常
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 判断时间大小
     */
    public void examineTimeFlow() {
        // The checks run in order: earlier, then equal, then later. Exactly one of the three lines
        // prints on each call.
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
    public static void printHello(String[] args) {
        // args is never read, so this prints Hello for any argument, including null.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 创建新的时间
     */
    public Date createTimestamp() {
        // Returns a new Date each time, so changing one result with setTime does not affect any
        // other call's result.
        return new Date();
    }

    /**
     * 创建新的时间
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * 创建新的时间
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * 创建新的时间
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void spinTenTimes() {
        // Performs ten passes, i from 0 to 9, with an empty body, so it has no effect a caller can
        // observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentTimestamp() {
        // The returned Date holds the milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void countToTen() {
        // i counts from 0 up to 9 and is discarded when the loop ends, so nothing is counted or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date stampNow() {
        // Two calls in the same millisecond give Dates that are equal by equals() but are distinct
        // objects.
        return new Date();
    }
}
