/*
 * An Android Activity whose lifecycle work is showing one layout in onCreate and forwarding each
 * new intent to the analytics SDK's push auto-tracking helper. Its other members are
 * self-contained helpers with no shared state. Some wrap a thrown checked Exception in a
 * RuntimeException, some compare clock readings and print the result, and some print "Hello". One
 * returns a new Date, and some count a local to 10. None of these helpers is called from onCreate
 * or onNewIntent.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Throws on every call, so the RuntimeException propagates out of any caller, a lifecycle
     * callback included, that does not catch it. The wrapped cause keeps the "Failed" message.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLaunchClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. The id comes
        // from the imported R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_epnlti8);
    }

    /**
     * If the clock ticks between the second and third reads, neither the less-than nor the
     * equality test holds and the forward message prints. Seeing the backward message needs the
     * wall clock to be set back after base is taken.
     */
    public void checkLaunchClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLaunchClock() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeLaunchClock() {
        long trail = System.currentTimeMillis();
        if (System.currentTimeMillis() < trail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has a main-like signature but a different name, so the JVM will not use it as an entry
     * point; args is ignored.
     */
    public static void printLaunchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunchSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so a caller that changes it with setTime does not affect
     * later results.
     */
    public Date makeLaunchDate() {
        return new Date();
    }

    public void spinLaunchLoop() {
        // The loop header does all the work; i is scoped to the loop and ends at 10 after ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLaunchLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void pauseLaunchLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper receives this activity and the delivered
        // intent. setIntent is not called, so getIntent() keeps returning the intent that started
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * i rises from 0 to 10 and is discarded on return, the same count as idleLaunchLoop and
     * pauseLaunchLoop.
     */
    public void tickLaunchLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
