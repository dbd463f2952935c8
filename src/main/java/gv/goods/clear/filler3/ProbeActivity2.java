package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the probe methods, only onCreate and onNewIntent take part in the Activity lifecycle.
 */
public class ProbeActivity2 extends Activity {
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, so callers
     * need not declare it.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: time1 and the two comparisons may see different milliseconds, so
     * the else branch can run even when the first comparison found no change.
     */
    public void checkTimeFirst() {
        final long time1 = System.currentTimeMillis();
        // Wall-clock time can jump backwards after a clock change, so this branch can actually
        // run.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        final long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFourth() {
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFifth() {
        final long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(
            final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change; savedInstanceState is passed only to super and not read here.
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_tcacuy24);
    }

    public void checkTimeSixth() {
        final long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        final long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEighth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNinth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; the argument is never read, so null is
     * accepted.
     */
    public static void sayHelloFirst(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(
            final String [] someArguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, so callers own the result.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Empty loop with no effect; it may be removed by the optimizer, so it cannot be used for
     * timing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The annotation and helper call come from the Sensors Analytics SDK, which records intents
     * that reach an existing instance.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent paramIntent) {
        // The superclass call comes first so the Activity's normal handling runs before the intent
        // is passed to the tracking helper.
        super.onNewIntent(paramIntent);
        // Receives the same intent object; getIntent() still returns the original launch intent,
        // since setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
