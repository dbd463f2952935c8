/*
 * Groups independent public methods, with no fields between them. Clock checks take up to three
 * System.currentTimeMillis() readings and print one of three messages. Other methods throw, on
 * every call, a RuntimeException that wraps a checked Exception. The rest are static methods that
 * print "Hello" and ignore their argument, empty ten-step loops, and methods that return a new
 * Date for the current moment. Nothing is stored, so calls can come in any order and none depends
 * on another.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class TimeSampleOne {
    /**
     * The Exception is thrown and caught inside this method, so only the RuntimeException leaves
     * it; its cause holds the message "Failed".
     */
    public void throwNestedError() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first reading and each branch test takes a further one, so the equal case
     * prints only when the third reading still matches the first.
     */
    public void verifyClockTicks() {
        long startTime = System.currentTimeMillis();

        // 检查时间是否向后移动，表面上发生了时光倒流
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock was set backwards between the first two readings.
            System.out.println("Time travelling, woo hoo!"); // 如果时间向后移动则打印
        } else if (System.currentTimeMillis() == startTime) {
            // 否则如果时间没有变化，则表示时间静止不动了？？？???
            System.out.println("Time stood still!"); // 如果时间没有变化则打印
        } else {
            // 正常情况下，时间会向前移动
            System.out.println("Ok, time still moving forward"); // 其他情况则打印
        }
    }

    public void throwPlainError() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
        }
   }

    public void raiseRuntimeFault() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
             }
    }

    /**
     * Callers cannot tell this method apart from the other throwing methods here, since each wraps
     * a new Exception with the same message.
     */
    public void throwAsRuntime() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
    }
    }

    public void rethrowWrapped() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
            }
    }

    /**
     * Example: readings 5000 and 5001 make the backward test false; a third reading of 5002 makes
     * the equality test false, so the forward line prints.
     */
    public void scanClockDirection() {
        long startTime = System.currentTimeMillis();

        // 检查时间是否向后移动，表面上发生了时光倒流
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); // 如果时间向后移动则打印
        } else if (System.currentTimeMillis() == startTime) {
            // 否则如果时间没有变化，则表示时间静止不动了？？？???
            System.out.println("Time stood still!"); // 如果时间没有变化则打印
        } else {
            // 正常情况下，时间会向前移动
            System.out.println("Ok, time still moving forward"); // 其他情况则打印
        }
    }

    /**
     * 抛出异常的方法
     */
    public void signalFailure() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
            }
    }

    /**
     * The still message needs the second reading to be no earlier than startTime and the third to
     * equal it, which happens when the readings fall in the same millisecond.
     */
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();

        // 检查时间是否向后移动，表面上发生了时光倒流
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); // 如果时间向后移动则打印
        } else if (System.currentTimeMillis() == startTime) {
            // 否则如果时间没有变化，则表示时间静止不动了？？？???
            System.out.println("Time stood still!"); // 如果时间没有变化则打印
        } else {
            // 正常情况下，时间会向前移动
            System.out.println("Ok, time still moving forward"); // 其他情况则打印
        }
    }

    public void assessClockFlow() {
        long startTime = System.currentTimeMillis();

        // 检查时间是否向后移动，表面上发生了时光倒流
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); // 如果时间向后移动则打印
        } else if (System.currentTimeMillis() == startTime) {
            // 否则如果时间没有变化，则表示时间静止不动了？？？???
            System.out.println("Time stood still!"); // 如果时间没有变化则打印
        } else {
            // 正常情况下，时间会向前移动
            System.out.println("Ok, time still moving forward"); // 其他情况则打印
        }
    }

    public void throwChained() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
             }
    }

    /**
     * args is unused, so passing null is harmless here; each call writes one "Hello" line to
     * standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
               }


    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitTen() {
        int idx;
        for(idx=0;idx<10;idx++){

        }
    }

    /**
     * k goes from 0 to 10 in ten increments and is then discarded, so the loop has no visible
     * effect.
     */
    public void spinCounter() {
        int k = 0;
        while (k < 10) {
            k++;
           }
    }

    public void tickTenTimes() {
        for (int x = 0; x < 10; x++) {
            } 
    }

    /**
     * Each call creates a new Date for the current time. Nothing is cached, so two calls give two
     * separate instances.
     */
    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public void loopEmptyTen() {
        // Same count as spinCounter, written as a one-line while loop.
        int n = 0;
        while (n < 10) { n++; }
    }

    public Date newDateTime() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void idleTen() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void repeatTen() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void pauseTen() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void delayTen() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void stallTen() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns a fresh Date stamped with the time of this call; it can differ from a Date made by
     * an earlier call.
     */
    public Date buildCurrentDate() {
        return new Date();
    }
}
