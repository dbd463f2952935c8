/*
 * Shows one layout when created and passes each Intent delivered to an already running instance to
 * the Sensors Data push auto-track helper. Beside these two lifecycle callbacks, it carries the
 * same stateless helpers as the other classes in the package: clock comparisons that print to
 * standard output, Date factories, empty loops, hello printers, and methods that rethrow a checked
 * Exception as a RuntimeException. None of the helpers read the activity's views or intents, so
 * calling them does not depend on where the activity is in its lifecycle.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public  class Xhitgb1Activity extends Activity{ @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the platform throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so a removed or renamed layout
        // fails at compile time rather than at run time.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_xhitgb1);
    }
 public void checkClockDrift() {

    // Baseline millisecond value, read before the two comparison reads below.
    long then = System.currentTimeMillis();

    // Checks for a backwards clock first; equal and later readings fall to the branches below, and
    // each of those makes its own clock call.
    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftFifth() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftFourth() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftSecond() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftSixth() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftThird() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Static and independent of the activity; args is not read and may be null.
  */
 public static void printHello( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloThird( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloFourth( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloSecond( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloFifth( String[] args ) {
            System.out.println("Hello");
    }

 /**
  * New Date on every call, stamped with the time of the call.
  */
 public Date currentDate() {
        return new Date();
    }

 public void spinWait() {
        // Empty body; the loop variable i runs from 0 to 9 and is then discarded.
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitSecond() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitSixth() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitThird() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitFourth() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitFifth() {
        for(int i=0; i<10; i++){
        }
    }

 public Date currentDateThird() {
        return new Date();
    }

 public void spinWaitSeventh() {
        for(int i=0; i<10; i++){
        }
    }

 public Date currentDateSecond() {
        return new Date();
    }

 public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 /**
  * Each throwWrappedFailure variant throws the same RuntimeException, wrapping an Exception with
  * the message "Failed"; none returns normally.
  */
 public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 /**
  * The platform calls this when an existing instance receives a new Intent, as with singleTop
  * launches, instead of creating a new instance.
  */
 @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first; getIntent still returns the original intent
        // unless setIntent is called with the new one.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the Sensors Data push helper, so
        // it can track intents that reach an already running instance.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }}
