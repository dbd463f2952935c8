/*
 * An Android Activity whose onCreate inflates a single layout and whose onNewIntent passes each
 * newly delivered Intent to the push tracking helper after the platform handling. The remaining
 * members are standalone helpers that touch no activity state: clock probes that print how the
 * wall clock moved, fault methods that rethrow a checked Exception as a RuntimeException, static
 * greeting printers, and empty ten-step loops. Only the two overridden callbacks are driven by the
 * framework; the other methods run only if something calls them directly.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GoodsClearActivity extends Activity {
    public void printActivityClockTick() {
        // This reading is the baseline, and two further reads follow.
        long start = System.currentTimeMillis();
        // Earlier than start only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFault() {
        try {
            // The exception never leaves the try block as a checked type; the catch below turns it
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Thrown from a UI-thread method, this uncaught RuntimeException would end the app
            // process unless a caller catches it, and the original stays available through
            // getCause().
            throw new RuntimeException(error);
        }
    }

    public void printClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate, since an Activity that skips it fails with
        // SuperNotCalledException, and it must run before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the activity's view hierarchy; any view lookups must
        // come after this call.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_dfafvk10);
    }

    public void printClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockRate() {
        long start = System.currentTimeMillis();
        // Same three-read comparison as the other clock probes, so the result depends only on
        // timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityFault() {
        try {
            // Each fault method in this activity follows the same throw-catch-wrap pattern and
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockShift() {
        long start = System.currentTimeMillis();
        // The probes print to System.out, which Android usually sends to logcat rather than to the
        // screen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFaultNow() {
        try {
            // Caught by the catch block right below, so the throws clause stays empty.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayActivityHi(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void showActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeActivity(String[] args) {
        System.out.println("Hello");
    }

    public void idleActivity() {
        // Ten empty iterations that read and write no activity state and block the caller only for
        // as long as the counting takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Forwards new intents to the push tracking helper
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the platform's own handling runs before tracking;
        // this override does not call setIntent, so getIntent() still returns the Intent that
        // started the activity.
        super.onNewIntent(intent);
        // Passes this activity with the new Intent so the helper can record push-related data
        // carried by it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void stallActivity() {
        // Like the other loops here, the counter is local and the body is empty, so nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnActivity() {
        // The last helper, same ten-step empty loop; calling it has no effect on the activity
        // lifecycle or its views.
        for (int i = 0; i < 10; i++) {
        }
    }
}
