/*
 * An Android activity with the same shape as its sibling screen, but it inflates a different
 * layout resource in onCreate. Relaunch intents go first to the platform and then to the Sensors
 * Data push auto-tracking helper. The activity holds no fields, and no method calls another, so
 * the methods can be called in any order and any number of times. The clock-order checks print one
 * of three lines depending on successive System.currentTimeMillis readings. The raise methods
 * always throw an unchecked exception, the print methods write "Hello", the spin methods run an
 * empty ten-step loop, and the date getters return a new Date for the current instant.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DateDemoActivity extends Activity {
    /**
     * Takes one millisecond snapshot and then compares it with up to two fresh clock reads.
     */
    public void checkTimeOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        // If the first reread equals the snapshot but the clock ticks before the second read,
        // neither equality nor less-than holds and the else branch runs. For example, with a
        // snapshot of 5000 and rereads of 5000 then 5001, "Ok, time still moving forward" is
        // printed.
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void recheckClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and catching inside the same try turns the checked Exception into a
     * RuntimeException whose cause is the original; the method ends only by throwing.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the Activity base class sets up the window during
        // onCreate and fails the launch if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this screen's layout resource, so views from it exist
        // only after this call.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_slxbmfb31);
    }

    public void verifyClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and returns nothing; because the output depends on clock timing,
     * tests cannot expect a fixed message.
     */
    public void testClockOrder() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrderAgain() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void timeOrderCheckFive() {
        long timeSnapshot;
        timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every path throws: the catch always catches the exception just thrown and rethrows it
     * wrapped in a RuntimeException.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * A static method that ignores its args parameter and writes "Hello" plus a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the body is an empty statement, so the method returns
     * without side effects.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The Date holds the milliseconds since the epoch captured at construction, and a new object
     * is made per call.
     */
    public Date getCurrentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * The same empty ten-step loop; i is local, so concurrent calls share nothing.
     */
    public void idleSpinAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTodayDate() {
        Date infoDate = new Date();
        return infoDate;
    }

    public Date getDateNow() {
        Date sampleDate = new Date();
        return sampleDate;
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the platform deliver the intent first; getIntent() is not updated by this call, so
        // later reads of getIntent() see the original launch intent.
        super.onNewIntent(intent);
        // Forwards the activity and the relaunch intent to the analytics SDK's push auto-tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Despite the name, the returned Date is the moment of the call, with no offset added.
     */
    public Date getDateLater() {
        Date infoDate = new Date();
        return infoDate;
    }

    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A fresh mutable Date at call time; callers that need a stable value should copy it before
     * sharing it.
     */
    public Date getCurrentTime() {
        Date rateDate = new Date();
        return rateDate;
    }
}
