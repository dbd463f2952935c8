/*
 * Holds free-standing sample methods with no fields, so nothing passes between them and calls may
 * come in any order. Several always end by throwing a RuntimeException whose cause is a checked
 * Exception, several read the wall clock two or three times and print which way it moved, static
 * ones print Hello and ignore their argument, some loop ten times with an empty body, and the rest
 * return a newly built Date.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class DemoUtils {

    // 一段异常还原代码
    public void throwWrappedError1() {
        // Wrapping turns the checked Exception into an unchecked one, which is why the signature
        // needs no throws clause.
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

    /**
     * Same as the other wrappers: always throws RuntimeException with the Failed exception as its
     * cause and never returns.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段异常还原代码
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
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

    // 一段异常还原代码
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes Hello and a line separator to System.out; args may be null since it is never touched.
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

    // 一段循环代码
    public void runIdleLoop1() {
        // Bounds are fixed at ten steps, i from 0 to 9; the method takes no input and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; its only effect is the time it takes.
     */
    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate1() {
        // The Date captures the milliseconds at the moment of construction and does not update
        // afterwards.
        return new Date();
    }

    // 一段API代码
    public Date currentDate2() {
        return new Date();
    }

    // 一段时间旅行的代码
    public void checkClockDirection1() {
        // The branches test fresh clock reads against startTime. Example: start 2000, a first read
        // of 1995 after the system time is set back prints the time-travel line; otherwise a
        // second read of 2000 prints stood still and anything larger prints moving forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read falls in the same millisecond as startTime.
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
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 一段时间旅行的代码
    public void checkClockDirection6() {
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
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(x);
        }
    }

    /**
     * Static like printHello1; output is identical for any argument.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    // 一段循环代码
    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段循环代码
    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate3() {
        return new Date();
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

    // 一段时间旅行的代码
    public void checkClockDirection7() {
        // Same three-way check as the other clock methods; a delay between reads makes the forward
        // message more likely.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
