/*
 * An Android activity whose onCreate shows one layout and whose onNewIntent passes each newly
 * delivered intent to the Sensors Data SDK's push tracking helper, after the framework has handled
 * it. The other members stand apart from that lifecycle. Some wrap a checked Exception in a
 * RuntimeException. Some compare repeated System.currentTimeMillis readings and print one of three
 * messages. The rest are empty ten-step loops, Date factories and static "Hello" printers. None of
 * them touches instance state, so they can be called in any order and any number of times.
 */
package gv.goods.clear.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The method never returns normally, so callers see only the unchecked
     * exception.
     */
    public void rethrowOuter() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logStartTick() {

        // startTime is the first of up to three clock reads. Each test below reads the clock again
        // rather than reusing a single second reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // This test takes its own reading, so the two tests can disagree. For example, the
            // start is 1000, the first test reads 1000 (not less), this test reads 1001, and
            // "moving forward" prints even though the earlier read matched.
            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void rethrowInner() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowLocal() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logClockMoved() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is set up before the content view
        // is attached. The layout id comes from the R class of the com.inkrain.mytq package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_ysdavh7_activity_exgvbdb29);
    }

    public void rethrowRemote() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logClockSpan() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == startTime) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }
        }

    }

    public void rethrowStrict() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowAlt() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void rethrowBackup() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * args is never read, so any array, including null, produces the same single "Hello" line on
     * standard output.
     */
    public static void printBanner ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void printNotice ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void printMessage ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void printSummary ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void printHeader ( String[] args) {

        System.out.println( "Hello" );

    }

    public static void printFooter ( String[] args) {

        System.out.println( "Hello" );

    }

    public void busyTen() {

        // i runs from 0 to 9 with an empty body, so the call returns with no observable effect.
        for ( int i= 0;i< 10;i++ ){} }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Changing one
     * returned object does not affect another.
     */
    public Date currentMoment () {

        return  new Date () ;

    }

    public Date presentMoment () {

        return  new Date () ;

    }

    public void waitFor() {

        for ( int i= 0;i< 10;i++ ){} }

    public void waitLoop() {

        for ( int i= 0;i< 10;i++ ){} }

    public void hold() {

        for ( int i= 0;i< 10;i++ ){} }

    public Date freshMoment() {

        return  new Date () ;

    }

    public Date latestMoment() {

        return  new Date () ;

    }

    public Date recentMoment() {

        return  new Date () ;

    }

    public Date clockMoment() {

        return  new Date () ;

    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        // The framework's handling runs before the helper sees the intent. Because setIntent is
        // not called here, getIntent() still returns the intent that launched the activity.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date stampOther() {

        return  new Date () ;

    }

    public Date stampMoment() {

        return  new Date () ;

    }

    public Date timeMoment() {

        return  new Date () ;

    }

    public void loopWait() {

        // Ten empty iterations, so the method has no side effect and returns nothing.
        for ( int i= 0;i< 10;i++ ){}

    }

    public void spinWait() {

        for ( int i= 0;i< 10;i++ ){}

    }
}
