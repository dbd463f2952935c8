/*
 * Defines an Android screen whose lifecycle callbacks inflate a layout and forward new intents to
 * an analytics push-tracking helper. The platform calls onCreate when the screen is built and
 * onNewIntent when an intent is delivered to the existing instance. The other methods are plain
 * public members that the screen's callbacks do not call: clock comparisons that print a verdict,
 * Date factories, bounded counting loops, wrapped-exception throwers, and static greeting
 * printers.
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
 * Extends the platform Activity directly, so lifecycle behaviour beyond the two overridden
 * callbacks comes from the framework.
 */
public class SampleActivity extends Activity {

    public void compareClockTrack() {
        // The start time is taken from System.currentTimeMillis, so it reflects the device clock
        // and can move if that clock is changed.
        long activityStart = System.currentTimeMillis();
        // The verdict comes from two further clock reads: the first decides "travelling" and, if
        // that fails, the second decides between "still" and "forward". For example, start 7000
        // with reads 7000 and 7000 prints the middle line.
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockLap() {
        long activityStart = System.currentTimeMillis();
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    @Override
    public void onCreate( Bundle pSavedInstanceState ) {
        // The superclass onCreate must run first. The framework requires this call and throws if
        // an Activity's onCreate skips it, and the saved state passed in is restored through it.
        super.onCreate( pSavedInstanceState );
        // Inflates the screen's layout resource and makes it the content view; views in that
        // layout exist only after this call.
        setContentView( R.layout.qz_gv_goods_clear_kujvdcb28_activity_zkdrhz25 );
    }

    public void propagateActivityFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without creating the
     * screen; the array is not read.
     */
    public static void announceActivityHello( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public Date takeActivityDate() {
        // Returns a new Date for the moment of the call; the Activity keeps no reference to it.
        Date current = new Date();
        return current;
    }

    public void compareClockStep() {
        long activityStart = System.currentTimeMillis();
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void pauseActivity() {
        // n fixes the number of passes at ten; a smaller n gives fewer passes, and zero or less
        // gives none.
        int n = 10;
        int i = 0;
        // The condition is checked before each increment, so i stops at exactly n.
        while ( i < n ) {
            i++;
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date builtActivityDate() {
        Date current = new Date();
        return current;
    }

    public void spinActivityLoop() {
        int n = 10;

        // The loop variable exists only inside the loop, so nothing outside it sees the final
        // count.
        for ( int i = 0; i < n; i++ ) {
        }
    }

    public Date createActivityDate() {
        Date current = new Date();
        return current;
    }

    public void compareClockProbe() {
        long activityStart = System.currentTimeMillis();
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockSweep() {
        long activityStart = System.currentTimeMillis();
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockScan() {
        long activityStart = System.currentTimeMillis();
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date newActivityDate() {
        Date activityDate = new Date();
        return activityDate;
    }

    public Date obtainActivityDate() {
        Date current = new Date();
        return current;
    }

    public Date fetchActivityDate() {
        Date created = new Date();
        return created;
    }

    public Date makeActivityDate() {
        Date created = new Date();
        return created;
    }

    public void compareClockRound() {
        long activityStart = System.currentTimeMillis();
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void countActivityLoop() {
        int n = 10;

        int i = 0;
        while ( i < n ) {
            i++;
        }
    }

    public void compareClockFrame() {
        long activityStart = System.currentTimeMillis();
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void countActivitySpin() {
        int n = 10;

        for ( int i = 0; i < n; i++ ) {
        }
    }

    public void idleActivityLoop() {
        int n = 10;

        for ( int i = 0; i < n; i++ ) {
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Unchecked wrapping lets this method throw from an Activity without a throws clause;
            // the original "Failed" Exception stays available as the cause.
            throw new RuntimeException( e );
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent( Intent pIntent ) {
        // The superclass handler runs before the tracking helper, so the framework has processed
        // the intent before the helper receives it.
        super.onNewIntent( pIntent );
        // Passes both this Activity and the delivered intent to the analytics library's push
        // auto-tracking helper; what it records is defined by that library.
        PushAutoTrackHelper.onNewIntent( this, pIntent );
    }

    public void throwActivityWrapper() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockWatch() {
        long activityStart = System.currentTimeMillis();
        // As with the other clock methods in this class, each branch test takes a new reading, and
        // the final branch prints only when the third reading differs from the start.
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockHand() {
        long activityStart = System.currentTimeMillis();
        if ( System.currentTimeMillis() < activityStart ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == activityStart ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Prints one "Hello" line through System.out regardless of pArgs; Android does not call it as
     * an entry point.
     */
    public static void printActivityHello( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public static void sayActivityHello( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public Date captureActivityDate() {
        // A new Date each call, holding the capture time in milliseconds since the epoch.
        Date captured = new Date();
        return captured;
    }
}
