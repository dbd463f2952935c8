/*
 * Defines an Android screen that inflates a single layout on creation. When the screen receives a
 * new Intent, it passes that Intent first to the framework and then to the imported analytics
 * SDK's push tracking helper. The remaining members are standalone: clock-direction checks that
 * print one of three messages, methods that always throw a wrapped RuntimeException, static
 * greeting printers, empty loops and fresh Date factories. None of these standalone methods is
 * called from the lifecycle callbacks, and no fields are shared.
 */
package gv.goods.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Defines a plain Activity subclass with no fields; all its behaviour on screen comes from the two
 * lifecycle overrides.
 */
public class TimingActivity extends Activity {

    /**
     * Takes a reference reading and tests it against two further reads. The second test reads the
     * clock again, so reference 3000 followed by rereads of 3000 and 3001 prints the forward
     * message rather than the still one.
     */
    public void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so calling it from a lifecycle method would end that callback with an
     * uncaught RuntimeException whose cause is the "Failed" exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause keeps the checked exception's message and stack trace in the
            // unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this screen; views
        // from it exist only after this call.
        setContentView(R.layout.qz_gv_goods_clear_kujvdcb28_activity_rjvxdy24);
    }

    public void checkTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockMotion() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed greeting and never reads args; as a static method it needs no Activity
     * instance.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, which has no effect on the activity or its views.
     */
    public void spinTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly made Date for the current moment, so each caller owns a separate mutable
     * object.
     */
    public Date makeTimestampA() {
        return new java.util.Date();
    }

    public Date makeTimestampB() {
        return new java.util.Date();
    }

    public void spinTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampC() {
        return new java.util.Date();
    }

    public Date makeTimestampD() {
        return new java.util.Date();
    }

    /**
     * Called when an Intent is delivered to an existing instance instead of creating a new one. It
     * does not call setIntent, so getIntent() still returns the Intent that first started the
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call comes first, so the activity has finished its own handling before the
        // tracking helper sees the Intent.
        super.onNewIntent(intent);
        // Passes this activity and the new Intent to the imported analytics SDK so push-related
        // data in the Intent can be recorded. The annotation above marks the method for the same
        // SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampE() {
        return new java.util.Date();
    }

    public void spinTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampF() {
        return new java.util.Date();
    }
}
