/*
 * An Android activity that inflates one layout when it is created and, when it is relaunched with
 * a new intent, passes that intent to the Sensors Data push auto-tracking helper after the
 * platform has handled it. Apart from those two lifecycle callbacks, each method stands alone:
 * none reads or writes a field and none calls another. The clock-order methods compare a
 * millisecond snapshot with later clock reads and print one of three messages. The raise methods
 * always end in an unchecked exception, the static print methods write a fixed greeting, the spin
 * methods loop ten times with an empty body, and the date getters return a fresh Date for the
 * current moment.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause; it
     * never returns normally, and the exception with message "Failed" is kept as the cause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below reads the clock again instead of reusing one second reading, so the
     * branches test different instants. With a snapshot of 1000, a first reread of 1000 fails the
     * less-than test; if the tick reaches 1001 before the second reread, the equality test fails
     * too and "moving forward" is printed.
     */
    public void checkClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        // The less-than branch can be reached only when the wall clock is set back between reads,
        // because System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, and which one depends on where the millisecond
     * tick falls, so repeated calls can print different messages.
     */
    public void recheckClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the content is set; if it is left
        // out, the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any findViewById lookups
        // must come after this line.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_rirmheb30);
    }

    public void verifyClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void compareClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; args is never read, so a null or empty array prints
     * the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body leave no state behind, so calling this changes no field
     * and produces no result.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTodayDate() {
        Date infoDate = new Date();
        return infoDate;
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getTimestampDate() {
        Date sampleDate = new Date();
        return sampleDate;
    }

    public Date getSystemDate() {
        Date infoDate = new Date();
        return infoDate;
    }

    public Date getCurrentTime() {
        Date rateDate = new Date();
        return rateDate;
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; getIntent() elsewhere still returns the launch intent
        // unless setIntent is called with this one.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push helper after the
        // platform's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getNowTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getLatestDate() {
        Date fetchedDate = new Date();
        return fetchedDate;
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Reads the clock at call time, so two calls a millisecond apart yield different values;
     * compare results with getTime() rather than with ==.
     */
    public Date getSystemTime() {
        Date currentDate = new Date();
        return currentDate;
    }
}
