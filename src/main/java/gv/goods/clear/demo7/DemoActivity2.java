package gv.goods.clear.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates its layout on creation and reports each new launch intent to the Sensors
 * Data push tracking helper. The other methods read no fields and change no state.
 */
public class DemoActivity2 extends Activity {


    public void logClockCheck() {
        long clockCheck = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later read can be smaller than clockCheck if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSpan() {
        long clockSpan = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSpan) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSpan) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as logClockCheck. It prints exactly one of the three lines on each call.
     */
    public void logClockDirection() {
        long clockDirection = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockDirection) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirection) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause but still get the "Failed" message as the cause.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockTrend() {
        long clockTrend = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTrend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTrend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The layout must be set after super.onCreate so the window exists when the content view is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource from the app's R class. Renaming the XML file breaks this reference at
        // compile time.
        setContentView(R.layout.qz_gv_goods_clear_qsqvjt19_activity_oazvjr17);

    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockMovement() {
        long clockMovement = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockMovement) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMovement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockProgress() {
        long clockProgress = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockProgress) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockProgress) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSequence() {
        long clockSequence = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSequence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSequence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input has no effect. Prints "Hello" on every
     * call.
     */
    public static void printHiLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate object, so
     * changing one does not affect later results.
     */
    public Date getCurrentDate() {
        final Date value = new Date();

        return value;
    }

    public Date getClockDate() {
        final Date value = new Date();

        return value;
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        final Date value = new Date();

        return value;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        final Date value = new Date();

        return value;
    }

    /**
     * The annotation lets the Sensors Data SDK recognise this method as one it tracks.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super runs first so the Activity handles the new intent before the push helper records
        // it. Activity.onNewIntent does not replace getIntent(), so the helper sees only the
        // intent passed in.
        super.onNewIntent(intent);
        // Records a push-notification open when the Activity is relaunched with a new intent
        // rather than recreated.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRuntimeDate() {
        final Date value = new Date();

        return value;
    }

    public Date getInstantDate() {
        final Date value = new Date();

        return value;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        final Date value = new Date();

        return value;
    }

    public Date getLocalDate() {
        final Date value = new Date();

        return value;
    }

    public Date getRecordDate() {
        final Date value = new Date();

        return value;
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
