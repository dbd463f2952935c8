/*
 * Provides stand-alone public methods with no shared fields. Several compare successive
 * System.currentTimeMillis() readings and print whether the clock went back, stayed or moved on.
 * Several others throw a RuntimeException that wraps a checked Exception. Static ones print
 * "Hello", some count to ten in while, for or do-while loops with no result, and the rest return a
 * new Date for now. No method calls another and none keeps state, so call order does not matter.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class TimeSampleThree {
    /**
     * The checked Exception never reaches the caller directly; it is the cause of the thrown
     * RuntimeException and can be read through getCause().
     */
    public void throwCaught() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is chosen by up to three readings: less than startTime, equal to it, or
     * otherwise. The last branch is also reached when the second reading equals startTime but the
     * third has moved on.
     */
    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();

        // 检查时间是否向后移动，表面上发生了时光倒流
        if (System.currentTimeMillis() < startTime) {
            // Needs the wall clock to step backwards between the first two readings, for example
            // through a system time change.
            System.out.println("Time travelling, woo hoo!"); // 如果时间向后移动则打印
        } else if (System.currentTimeMillis() == startTime) {
            // 否则如果时间没有变化，则表示时间静止不动了？？？???
            System.out.println("Time stood still!"); // 如果时间没有变化则打印
        } else {
            // 正常情况下，时间会向前移动
            System.out.println("Ok, time still moving forward"); // 其他情况则打印
        }
    }

    public void compareClockNow() {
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

    public void measureClockPass() {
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

    public void checkClockTrend() {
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
     * Never returns normally, so statements after a call to it in the same block are skipped.
     */
    public void throwRawError() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
          }
    }

   /**
    * Prints exactly one line per call. Which line depends on timing, so repeated calls may print
    * different lines.
    */
   public void observeClockFlow() {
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

    public void failCaught() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
            }
    }

    public void raiseRawError() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
               }
    }

    public void wrapAndRaise() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
                 }
    }

/**
 * Example: readings 2000, 2000, 2000 print the still message; readings 2000, 2000, 2001 print the
 * forward one, because only the third reading is compared for equality.
 */
public void checkClockOrder() {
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
    public void raiseCaught() {
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
        }
     }

    /**
     * The String[] parameter is ignored; the output is the single line "Hello" on standard output.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void loopCycle() {
        for (int z = 0; z < 10; z++) {
            /* loop body empty */
        }
    }

    /**
     * q is incremented from 0 to 10, so the body runs ten times; the count is never returned or
     * stored.
     */
    public void spinTenCycles() {
        int q = 0;
        while (q < 10) {
            q++;
             }
    }

    public void spinCycle() {
        int p = 0;
        while (p < 10) {
            p++;
                }
    }

    public void runTenLoop() {
        int i = 0;
        while (i < 10) {
            i++;
                }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* loop body empty */
        }
    }

    /**
     * Builds a Date for the moment of the call. Each call returns its own object, so changes to
     * one result do not touch another.
     */
    public Date buildTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentStamp() {
        Date z = new Date();
        return z;
    }

    public Date nowDateValue() {
        Date dateVar = new Date();
        return dateVar;
    }

    public Date makeCurrentDate() {
        Date currDate = new Date();
        return currDate;
    }

    /**
     * A do-while runs its body before testing, so s is incremented at least once; starting from 0
     * it stops at 10 after ten passes, the same as the other loops.
     */
    public void stepTenLoop() {
        int s = 0;
        do {
            s++;
        } while (s < 10);
    }

    /**
     * Same as the other Date methods: a new current-time Date on every call.
     */
    public Date fetchStamp() {
        Date now = new Date();
        return now;
    }
}
