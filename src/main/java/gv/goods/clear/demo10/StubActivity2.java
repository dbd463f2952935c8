package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the layout setup and push tracking on new intents, this activity carries the same clock,
 * exception and greeting helpers as the sibling classes in this package.
 */
public class StubActivity2 extends Activity {

    /**
     * The three comparisons each read the clock afresh, so a tick between reads decides the
     * branch; a clock set backwards by the system reaches the first branch.
     */
    public void reportClockDrift(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception; no path
     * returns normally.
     */
    public void throwWrappedFailure(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedError(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void reportClockTick(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedProblem(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void reportClockOrder(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, since Activity requires
        // super.onCreate to be called and the window is set up there.
        super.onCreate(savedInstanceState);
        // The layout resource name stands as declared in R; renaming it requires changing this
        // reference.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_llikmm12);
    }

    public void reportClockJitter(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockLeap(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedIssue(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

/**
 * argv is not read, so a null or empty array prints the same line.
 */
public static void sayHelloFirst(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloSecond(String[] argv) {
        System.out.println("Hello");
    }

public static void sayHelloThird(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloFourth(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloFifth(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloSixth(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloSeventh(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter is local, so calling this changes no state.
     */
    public void spinFirst(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a new Date for the moment of the call; callers may modify it without affecting later
     * calls.
     */
    public Date getDateFirst(){
        return new Date();
    }

    public Date getDateSecond(){
        return new Date();
    }
    public Date getDateThird(){
        return new Date();
    }
    public void spinSecond(){
        for(int i=0;i<10;i++){}
    }
    /**
     * The analytics annotation marks this method for the tracking library's instrumentation;
     * removing it changes what that library records.
     */
    @SensorsDataInstrumented
    @Override public void onNewIntent(Intent from) {
        // The superclass call comes first so the activity handles the new intent before it is
        // passed to the push tracking helper.
        super.onNewIntent(from);
        // Passes this activity and the incoming intent to the analytics library's push tracking;
        // the intent may carry push data the helper reads.
        PushAutoTrackHelper.onNewIntent(this, from);
    }

    public void spinThird(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateFourth(){
        return new Date();
    }

    public Date getDateFifth(){
        return new Date();
    }

    public void spinFourth(){
        for(int i=0;i<10;i++){}
    }
    public void spinFifth(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateSixth(){
        return new Date();
    }

    public Date getDateSeventh(){
        return new Date();
    }

}
