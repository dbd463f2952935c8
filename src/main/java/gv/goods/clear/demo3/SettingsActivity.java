/*
 * Displays a fixed settings layout on creation, and forwards each new intent delivered to the
 * running screen to the analytics SDK's push tracking helper. The remaining members are
 * independent of that lifecycle and of each other. Static methods print Hello, and instance
 * methods return new Dates, spin empty loops, print which way the clock moved, or convert a
 * checked exception into a RuntimeException. Nothing is stored in fields, so call order does not
 * matter.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error for an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Sets the whole screen from one layout resource; nothing here binds listeners or reads
        // views.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_mtjoih7);
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Keeps the framework's own handling. The activity's stored intent is not replaced because
        // setIntent is not called, so getIntent() keeps returning the launch intent.
        super.onNewIntent(intent);
        // Lets the SDK's push helper see intents that arrive while this activity instance is
        // already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void wrapSettingsOnce() {
        try {
            // Throwing and catching in one block means this method always exits with a
            // RuntimeException wrapping an Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeSettings(String[] args) {
        // args is ignored, so any array, including null, prints the same line.
        System.out.println("Hello");
    }

    public void reportSettingsClock() {
        // currentTimeMillis follows the wall clock, which can be set back. With t1 = 2000 and a
        // second read of 1990, the first branch prints "Time travelling, woo hoo!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busySettingsTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showSettingsBanner(String[] args) {
        System.out.println("Hello");
    }

    public void pauseSettingsTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date settingsTimestamp() {
        // A fresh Date per call holds the instant of the call, so successive calls can differ by
        // however much time passed between them.
        return new Date();
    }

    public static void greetSettings(String[] args) {
        System.out.println("Hello");
    }

    public void propagateSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceSettingsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSettingsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSettingsDate() {
        return new Date();
    }

    public static void announceSettings(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySettingsMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date settingsDate() {
        return new Date();
    }

    public static void saySettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinSettingsTen() {
        // Runs i from 0 to 9 with an empty body; the method has no return value or side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSettingsGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void convertSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSettingsFive() {
        // The loop bound is 10, the same as in the methods named Ten.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkSettingsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void startSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsBanner(String[] args) {
        System.out.println("Hello");
    }

    public void logSettingsClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSettingsTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printSettingsClock() {
        // At most three clock reads happen. "moving forward" is printed whenever the second read
        // is not below t1 and the third read differs from t1, even if that third read is below t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
