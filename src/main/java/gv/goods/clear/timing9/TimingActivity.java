/*
 * An Android Activity that shows one layout when created and, after the framework handles each new
 * intent, forwards it to an analytics push-tracking helper. It also carries public helpers that
 * keep no fields. These include clock probes that print whether the wall clock went back, stood
 * still or advanced, methods that always throw a wrapped RuntimeException, greeting printers,
 * empty loops, and getters that return a new Date. The two lifecycle methods call none of the
 * helpers.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void checkActivityClock() {
        // The snapshot is compared with two more reads. Output goes through System.out, which on
        // Android is written to the system log rather than shown on screen.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityTicks() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedActivityError() {
        try {
            // A caller on the UI thread that does not catch the resulting RuntimeException lets it
            // propagate as an uncaught exception, which can end the app process.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeActivityClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureActivityDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the Activity's framework state is
        // ready. Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content. The resource
        // must exist in the generated R class or the code does not compile.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_furwts18);
    }

    public void verifyActivityOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessActivityProgress() {
        long progress = System.currentTimeMillis();
        if (System.currentTimeMillis() < progress) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == progress) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeActivityJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectActivityRollback() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] args) {
        // Because the method is static, it can be called without an Activity instance; it ignores
        // args and prints one line.
        System.out.println("Hello");
    }

    public static void showActivityText(String[] args) {
        System.out.println("Hello");
    }

    public void spinActivityCycles() {
        // The ten empty iterations finish quickly even on the UI thread and change nothing on
        // screen or in fields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDestroyDate() {
        // The getter names differ, but each one returns a new Date for the moment of the call, not
        // a time recorded at a lifecycle event.
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIntentDate() {
        return new Date();
    }

    public void waitActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling the superclass first lets the framework process the intent before tracking sees
        // it. Because setIntent is not called, getIntent keeps returning the intent that started
        // the Activity.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming intent to the analytics SDK's push-tracking helper;
        // the annotation above marks the method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getFocusDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }
}
