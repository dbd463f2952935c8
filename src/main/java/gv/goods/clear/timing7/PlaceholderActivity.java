/*
 * Defines an Android activity that shows a fixed layout when it is created and passes each new
 * intent it receives to an analytics SDK's push-tracking helper. The other methods hold no state
 * and do not touch the activity: some print Hello, some compare successive clock readings and
 * print the result, some count to ten, some throw a wrapped exception and some return a new Date.
 * The framework calls onCreate first, and calls onNewIntent later when an intent is delivered to a
 * running instance.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try{
            // Because the catch wraps and rethrows, a call from a lifecycle method would end in an
            // uncaught RuntimeException unless the caller catches it.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        // Reads the clock up to three times. The printed line depends on how the second and third
        // reads compare with this one, not on a single comparison.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeOrdering() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // never reaches Activity.onCreate. savedInstanceState is passed on whether or not it is
        // null.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the whole content view, replacing any
        // view set before.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_qeowro14);
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of a local counter and leaves the activity's state untouched.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void abortWithFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        Date b = new Date();
        return b;
    }

    public void verifyClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        // Returns a new Date on each call, and nothing is kept on the activity.
        Date a = new Date();
        return a;
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOrder() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the superclass first, then hands this activity and the same intent to
        // PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent still returns the
        // intent that started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
