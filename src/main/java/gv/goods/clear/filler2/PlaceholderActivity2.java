/*
 * An Android activity whose lifecycle work sits in two overrides. onCreate sets the content view
 * from a layout resource. onNewIntent lets the framework handle a new intent, then forwards it to
 * the analytics SDK's push auto-track helper. The remaining methods are standalone helpers that
 * share no fields with the lifecycle code or with each other: clock checks that print a comparison
 * of millisecond readings, methods that always throw a wrapped exception, static greeters,
 * ten-pass loops and methods returning a new Date.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {
    /**
     * Runs on whatever thread calls it, and the stored reading is a local, so concurrent calls do
     * not interfere. Each comparison takes its own reading, so the equality test sees a third
     * value, not the one checked by the less-than test.
     */
    public void checkTimeFlow() {
        long timeStamp = System.currentTimeMillis();
        // Holds only if the device's wall clock was set back between reads, such as when the time
        // setting is changed.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is caught right away and rethrown inside a
     * RuntimeException, so the caller needs no throws clause and gets the "Failed" exception from
     * getCause().
     */
    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // activity's onCreate skips it, and it also receives savedInstanceState so the base class
        // can restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views from it can be found with
        // findViewById only after this call.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_nmanlp15);

    }

    public void throwEncased() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, standard output is routed to the system log rather than the screen, so these
     * messages appear only there.
     */
    public void checkTimePhase() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLeap() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity's lifecycle; it ignores args and can be called
     * without an instance.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current time, so returned objects are never shared
     * between calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * counter ends at 10 after ten passes; the loop touches no views, so calling it on the main
     * thread costs only those passes.
     */
    public void countRoundTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countPastTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void countBurstTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countTickTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countRunTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countSweepTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent(); code that reads
        // it later still sees the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent, unchanged, to the analytics SDK's push
        // auto-track helper, after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call; its value reflects the moment of construction, not the moment
     * of later use.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public void countLoopTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * The count is a local, so every call starts again from 0 and runs exactly ten passes.
     */
    public void countCycleTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

}
