/*
 * Hosts an Android screen: onCreate inflates one layout, and onNewIntent passes each new intent to
 * the Sensors Data push tracking helper after the framework has handled it. The other public
 * methods stand alone. Some read the wall clock two or three times and print which way it moved.
 * Some always throw a RuntimeException that wraps a checked Exception. The rest print "Hello",
 * build a Date for the current moment, or run a ten-step loop with an empty body. The class has no
 * fields, so no state passes between these methods and they can be called in any order.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeSampleActivity extends Activity {
    /**
     * 抛出异常的方法
     */
    public void throwWrappedError() {
        // Control never leaves this method normally. The inner Exception is caught at once and
        // only its wrapper is thrown, so callers see an unchecked RuntimeException whose
        // getCause() returns the Exception with message "Failed", and no throws clause is needed.
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包裹为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls System.currentTimeMillis() again instead of reusing one reading,
     * so up to three readings are taken. Example: readings 1000, 1000, 1001 make the first test
     * false (1000 is not less than 1000) and the second false (1001 is not 1000), so the forward
     * message prints.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        // 检查时间是否向后移动，表面上发生了时光倒流
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the first two readings, because
            // currentTimeMillis follows system time, not a monotonic source.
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
   public void rethrowAsRuntime() {
       // Same wrap-and-rethrow as throwWrappedError, so statements after a call to it in the same
       // block are skipped.
       try {
           // 故意抛出一个异常
           throw new Exception("Failed");
       } catch (Exception e) {
           // 捕获异常并包裹为运行时异常重新抛出
           throw new RuntimeException(e);
       }
    }

  public void verifyClockOrder() {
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

   public void inspectClockSkew() {
       long recordedTime = System.currentTimeMillis();

       // recordedTime is the only stored reading. The equality test below takes a new reading, so
       // a tie seen by the first test can still end in the forward branch.
       if (System.currentTimeMillis() < recordedTime) {
           System.out.println("Time travelling, woo hoo!"); // 如果时间向后移动则打印
       } else if (System.currentTimeMillis() == recordedTime) {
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
   public void raiseWrappedError() {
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
  public void throwFailureAsRuntime() {
      // Catching RuntimeException and calling getCause() recovers the Exception carrying "Failed".
      try {
          // 故意抛出一个异常
          throw new Exception("Failed");
      } catch (Exception e) {
          // 捕获异常并包裹为运行时异常重新抛出
          throw new RuntimeException(e);
      }
    }

  public void compareTimeOrder() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework's setup runs before the layout is
        // attached; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_dkhkuh7);
    }
public void observeTimeFlow() {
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

 public void probeClockMonotonic() {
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
    * No drift value is computed or returned; the method only prints one of the three fixed
    * messages.
    */
   public void reportClockDrift() {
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

  public void wrapFailureAndThrow() {
      try {
          // 故意抛出一个异常
          throw new Exception("Failed");
      } catch (Exception e) {
          // 捕获异常并包裹为运行时异常重新抛出
          throw new RuntimeException(e);
      }
  }

  public void propagateFailure() {
      try {
          // 故意抛出一个异常
          throw new Exception("Failed");
      } catch (Exception e) {
          // 捕获异常并包裹为运行时异常重新抛出
          throw new RuntimeException(e);
             }
    }
        /**
         * The args array is never read, so null or empty input makes no difference; each call
         * prints one "Hello" line.
         */
        public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds, and each call returns a separate
     * mutable object, so one caller changing its result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and has no observable effect; its counter is
     * local and is discarded.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
           }
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++){

        }
    }

    public Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoopTen() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent with this activity and the delivered intent, so the helper
        // sees the intent after the framework's handling.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    public void loopTen() {
        for(int i=0;i<10;i++){

        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void runEmptyTen() {
        // count ends at 10; the method returns nothing and leaves no side effect.
        int count;
        for(count=0;count<10;count++){

        }
    }
}
