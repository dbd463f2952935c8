/*
 * Collects independent public methods, with no fields to share. Clock checks read
 * System.currentTimeMillis() two or three times and print whether time went back, stood still or
 * moved forward. Other methods throw, on every call, a RuntimeException that wraps a checked
 * Exception. The rest are static methods that print "Hello", ten-step counting loops with no
 * effect, and methods that return a new Date for the current moment. No method depends on another,
 * so they can be called in any order.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class TimeSampleTwo {
    /**
     * The first test compares a new reading with startTime and the second takes yet another, so
     * each call reads the clock two or three times.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // 检查时间是否向后移动，表面上发生了时光倒流
        if (System.currentTimeMillis() < startTime) {
            // Only reachable if system time was moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!"); // 如果时间向后移动则打印
        } else if (System.currentTimeMillis() == startTime) {
            // 否则如果时间没有变化，则表示时间静止不动了？？？???
            System.out.println("Time stood still!"); // 如果时间没有变化则打印
        } else {
            // 正常情况下，时间会向前移动
            System.out.println("Ok, time still moving forward"); // 其他情况则打印
        }
    }

    public void testClockStill() {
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
    public  void throwChainedError() {
        // The RuntimeException carries the caught Exception as its cause, so a stack trace shows
        // both, with "Failed" as the inner message.
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
      }
    }

    /**
     * 抛出异常的方法
     */
  public void failWithRuntime() {
      try {
          // 故意抛出一个异常
          throw new Exception("Failed");
      } catch (Exception e) {
          // 捕获异常并包裹为运行时异常重新抛出
          throw new RuntimeException(e);
          }
  }

    /**
     * No delta is computed; the method only chooses among three fixed messages. Example: readings
     * 7000, 7003, 7003 print the forward line, because the third reading is greater than
     * startTime.
     */
    public void sampleClockDelta() {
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

    public void monitorClockFlow() {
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
   public void escalateError() {
       try {
           // 故意抛出一个异常
           throw new Exception("Failed");
       } catch (Exception e) {
           // 捕获异常并包裹为运行时异常重新抛出
           throw new RuntimeException(e);
           }
    }

   /**
    * Same three-way choice as checkTimeDirection, with the same messages and no return value.
    */
   public void examineClockOrder() {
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
  public void raiseFault() {
      try {
          // 故意抛出一个异常
          throw new Exception("Failed");
      } catch (Exception e) {
          // 捕获异常并包裹为运行时异常重新抛出
          throw new RuntimeException(e);
              }
  }

    /**
     * args is not read; the method prints "Hello" and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
             }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; nothing is kept between calls.
     */
    public Date createDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * d counts 0 to 9 inside the loop and ends at 10; the empty body leaves no trace.
     */
    public void repeatCount() {
        int d;
        for(d = 0; d < 10; d++) {

        }
    }

    public Date createCurrentDate() {
        Date d1 = new Date();
        return d1;
    }

    public void runLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        int c = 0;
        // The condition is checked before each increment, so c stops at exactly 10 after ten
        // passes.
        while (c < 10) {
            c++;
          }
    }

    public Date produceDate() {
        Date dd = new Date();
        return dd;
    }

    public Date issueDate() {
        Date e = new Date();
        return e;
    }

    public void cycleLoop() {
        int r = 0;
        while (r < 10) {
            r++;
           }
    }

    public void tickLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
           }
    }

    public Date generateDate() {
        Date a = new Date();
        return a;
    }

    /**
     * Each call allocates its own Date, so callers can change the result without affecting one
     * another.
     */
    public Date deriveDate() {
        Date x = new Date();
        return x;
    }

    /**
     * Same ten-step count as countLoop, with nothing returned.
     */
    public void stepLoop() {
        int z = 0;
        while (z < 10) {
            z++;
           }
    }

    /**
     * Like every Date method in this class, returns a fresh current-time Date.
     */
    public Date stampDate() {
        Date q = new Date();
        return q;
    }
}
