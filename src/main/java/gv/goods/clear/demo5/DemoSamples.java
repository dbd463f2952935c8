/*
 * Gathers free-standing sample methods with no fields and no shared state: clock-order checks that
 * print one of three messages, wrappers that always rethrow a checked exception as a
 * RuntimeException, static printers of Hello, methods that return a new Date on each call, and
 * empty ten-step loops. None of them calls another, so they can be invoked in any order.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class DemoSamples {

    // 一段异常还原代码
    public void throwWrappedError1() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally; callers see a RuntimeException whose getCause() is the Exception carrying
        // Failed.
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
        // startTime is the only stored reading; both conditions below call currentTimeMillis
        // afresh. Example: start 5000, first read 5001 fails the less-than test, second read 5001
        // differs from 5000, so the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock moved back between reads, as happens if the system
            // time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh read still equals startTime, likely when the calls
            // fall within the same millisecond.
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

    /**
     * args is never read, so null or any array gives the same output.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // 一段API代码
    public Date currentDate1() {
        // Returns a new mutable Date each time; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    // 一段API代码
    public Date currentDate2() {
        return new Date();
    }

    // 一段异常还原代码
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

    // 一段时间旅行的代码
    public void checkClockDirection5() {
        // Same three-way check; because the readings are taken at different moments, repeated
        // calls can print different messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 一段循环代码
    public void runIdleLoop1() {
        // Counts i from 0 to 9 with an empty body and leaves no result or state behind.
        for (int i = 0; i < 10; i++) {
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

    // 一段循环代码
    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate6() {
        return new Date();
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

    // 一段循环代码
    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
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

    // 一段API代码
    public Date currentDate7() {
        return new Date();
    }

    // 一段循环代码
    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 一段API代码
    public Date currentDate8() {
        // Returns the time of this call, not of object creation, since nothing is kept in a field.
        return new Date();
    }

    // 一段异常还原代码
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段异常还原代码
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // 一段异常还原代码
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Same shape as the other wrappers: the cause's message is Failed, and the wrapper's
            // message is the cause's toString.
            throw new RuntimeException(x);
        }
    }
}
