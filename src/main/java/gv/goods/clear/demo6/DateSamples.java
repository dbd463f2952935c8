/*
 * Gathers stand-alone helpers that share no fields, so they can be called in any order and from
 * any instance. The Date methods each return a newly built Date for the moment of the call, and
 * the check methods compare successive millisecond clock readings and print one of three messages.
 * The throw methods raise a checked Exception and rethrow it wrapped in a RuntimeException, the
 * static methods print Hello, and the loop methods count ten passes with an empty body.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class DateSamples {


    // 返回当前日期和时间
    public Date sampleDate() {
        // new Date() captures the current time in milliseconds at construction, so each call hands
        // back a separate mutable object; a caller that runs setTime on it affects no other
        // result, and two calls in the same millisecond give distinct objects that are still equal
        // by equals.
        Date now = new Date();
        return now;
    }


    // 返回当前日期和时间
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    // 返回当前日期和时间
    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }


    // 返回当前日期和时间
    public Date dateFresh() {
        Date now = new Date();
        return now;
    }


    // 空循环
    public void spinSample() {
        // The counter takes the values 0 through 9, ten passes, and the empty body changes no
        // state and prints nothing, so the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkSampleFlow() {
        // Only the first reading is stored; each condition below reads the clock again, so the
        // equality test compares startTime with a third reading. Example: startTime 1000, second
        // read 1000 fails the less-than test, third read 1001 fails equality, so the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleLate() {
        try {
            // The catch just below receives this checked Exception, which lets the method omit a
            // throws clause; every call ends with a RuntimeException whose getCause() is this
            // Exception and whose message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkSampleTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSamplePending() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkSampleSkew() {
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
     * args is never read, so a null or empty array behaves the same; the only effect is writing
     * Hello and a line separator to standard output.
     */
    public static void printDemo(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void showDemo(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void emitDemo(String[] args) {
        System.out.println("Hello"); // 打印消息
    }


    // 抛出一个封装了原始异常的异常
    public void throwSampleLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 空循环
    public void pauseSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }


    // 空循环
    public void waitSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkSampleStall() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only if the system time is set back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void sayDemo(String[] args) {
        System.out.println("Hello"); // 打印消息
    }


    // 返回当前日期和时间
    public Date dateMarker() {
        Date now = new Date();
        return now;
    }

    // 返回当前日期和时间
    public Date dateBeacon() {
        Date now = new Date();
        return now;
    }

    // 返回当前日期和时间
    public Date dateReading() {
        Date now = new Date();
        return now;
    }

    // 返回当前日期和时间
    public Date dateStamp() {
        // Precision is whole milliseconds; getTime() on the result gives the same kind of value
        // that System.currentTimeMillis() returns at that instant.
        Date now = new Date();
        return now;
    }


}
