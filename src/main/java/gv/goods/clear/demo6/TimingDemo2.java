/*
 * Provides helpers with no fields: clock checks that print how successive millisecond readings
 * compare, methods that rethrow a checked Exception as a RuntimeException, static Hello printers,
 * Date factories and empty ten-pass loops. None reads or writes shared state, so calls can be made
 * in any order. Each method stands on its own and calls no other method in the class.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class TimingDemo2 {

    // 检查系统时钟是否仍在向前走
    public void checkClockDirection() {
        // Up to three clock reads occur: startTime, one for the less-than test and, if that fails,
        // one more for equality. Example: 2000, then 2003 skips the first branch and 2004 is not
        // equal, so Ok, time still moving forward prints.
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
    public void throwWrapped() {
        try {
            // The thrown RuntimeException keeps this Exception as its cause, so a stack trace
            // shows both, with Caused by: java.lang.Exception: Failed under the wrapper.
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }
    // 抛出一个封装了原始异常的异常
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }
    // 检查系统时钟是否仍在向前走
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockTicks() {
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
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwNestedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    // 抛出一个封装了原始异常的异常
    public void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }


    // 检查系统时钟是否仍在向前走
    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查系统时钟是否仍在向前走
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be moved back between the first two
        // readings, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Every static printer here has this same body: args goes unread and the call writes Hello
     * plus a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void printHello(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void showHello(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    public static void logHello(String[] args) {
        System.out.println("Hello"); // 打印消息
    }

    // 返回当前时间
public Date newTimestamp() {
    // A new Date per call, holding the current time in milliseconds since the epoch; nothing is
    // cached, so two results are never the same object.
    Date now = new Date();
    return now;
}

// 空循环
public void spinLoop() {
    // i runs 0 to 9, ten passes, and the empty body leaves every field and output unchanged.
    for (int i = 0; i < 10; i++) {
    }
}

// 返回当前时间
public Date createDate() {
    Date now = new Date();
    return now;
}

// 空循环
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

// 空循环
public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

// 返回当前时间
public Date buildDate() {
    Date now = new Date();
    return now;
}

// 空循环
public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

// 空循环
public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

// 空循环
public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

// 返回当前时间
public Date freshDate() {
    // Same construction as newTimestamp: the result reflects the moment of this call and can be
    // changed by the caller without affecting any other Date returned here.
    Date now = new Date();
    return now;
}


}
