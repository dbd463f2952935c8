/*
 * Holds small stateless routines with no fields, so no method depends on another and calls can
 * come in any order. The clock checks read System.currentTimeMillis up to three times and print
 * one of three messages. The static greeters ignore their argument and print "Hello". The getters
 * each return a fresh Date for the current instant. The failure methods always end by throwing an
 * unchecked RuntimeException, and the loops make ten empty passes.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class ClockDemo {

    public void watchClockDrift() {
        // t0 is the reference reading; each branch test below takes its own new reading instead of
        // reusing one, so the two tests can see different times.
        long t0 = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls behind t0, for example if the clock is set
            // back after the second read, so this message alone does not prove that time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as watchClockDrift; the output depends only on the clock, never on the
     * state of this object.
     */
    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; readings are whole milliseconds, so two quick reads can
     * match and "Time stood still!" is a normal outcome.
     */
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock method keeps its own copies of the message strings, so editing the text here
     * changes no other method.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array still prints "Hello".
     */
    public static void displayHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    /**
     * Static, so no ClockDemo instance is needed; each call writes one line to standard output.
     */
    public static void announce(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // 显示Hello消息
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller can modify the
     * returned object without affecting the result of any other call.
     */
    public Date getCurrentDate() {
        // 获取现在时刻
        return new Date();
    }

    public Date getTimestamp() {
        // 获取现在时刻
        return new Date();
    }

    public Date getSystemDate() {
        // 获取现在时刻
        return new Date();
    }

    public Date getNowDate() {
        // 获取现在时刻
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, and wrapping it in a RuntimeException
     * lets the method leave out a throws clause; callers always get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void propagateFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace in the printed trace
            // of the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so any caller that needs to carry on must catch RuntimeException.
     */
    public void raiseWrapped() {
        // 重新抛出捕获到的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs for i = 0 to 9, ten passes that do nothing and neither sleep nor yield, so the time it
     * takes is not a fixed delay.
     */
    public void idleLoop() {
        // 循环空转等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
