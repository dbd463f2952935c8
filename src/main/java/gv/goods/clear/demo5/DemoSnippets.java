/*
 * Collects independent sample methods that keep no fields and do not call each other: some always
 * throw a RuntimeException wrapping a checked Exception, some compare successive wall-clock
 * readings and print one of three lines, static ones print Hello, some run an empty ten-step loop,
 * and the rest hand back a new Date. Because no state is shared, call order does not matter.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class DemoSnippets {

    // 一段异常还原代码
    public void throwWrappedError1() {
        // The caught exception is passed as the cause rather than its message alone, so stack
        // traces show both the wrapper and the original throw site.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段异常还原代码
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection1() {
        // Up to three clock reads happen: startTime, then one read per comparison. Example: start
        // 7000, reads 7000 and 7000 print the stood-still line; reads 7000 and 7002 print the
        // forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if a later reading is smaller, which needs the system clock to be set
            // back; currentTimeMillis is wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段异常还原代码
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段异常还原代码
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Always leaves by the catch's throw; code after the call in a caller is skipped
            // unless it catches RuntimeException.
            throw new RuntimeException(x);
        }
    }

    // 一段异常还原代码
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段时间旅行的代码
    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the argument is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // 一段循环代码
    public void runIdleLoop1() {
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate1() {
        return new Date();
    } // 一段API代码
    /**
     * Like currentDate1, builds a new Date set to the current milliseconds on every call.
     */
    public Date currentDate2() {
        return new Date();
    }

    // 一段循环代码
    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate3() {
        return new Date();
    }

    // 一段循环代码
    public void runIdleLoop5() {
        // i is local to the loop, so every call starts again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate4() {
        return new Date();
    }

    // 一段API代码
    public Date currentDate5() {
        return new Date();
    }

    // 一段API代码
    public Date currentDate6() {
        return new Date();
    }

    // 一段API代码
    public Date currentDate7() {
        // Each returned Date is its own object, so changing it with setTime affects only that
        // caller.
        return new Date();
    }
}
