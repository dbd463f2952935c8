/*
 * Android Activity that shows one layout when created and reports each newly delivered intent to
 * the Sensors Data push tracking helper. These two lifecycle overrides are the only methods the
 * framework calls. The remaining methods are standalone helpers that throw a wrapped exception,
 * print clock direction or a greeting, run short loops or return the current Date. None of them
 * reads or writes activity state.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Wraps a checked Exception in a RuntimeException, so any call ends in an unchecked throw with
     * cause message "Failed".
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses up to three independent wall-clock reads. The second read selects the backward case and
     * the third selects the equal case, so readings 50, 50, 51 print "moving forward".
     */
    public void reportTimeDirection() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSealedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * onCreate runs once per activity instance when it is created. savedInstanceState is null on a
     * first launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android fails the activity if
        // super.onCreate is not called. It also sets up the window that setContentView attaches
        // to.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, replacing any earlier
        // content view.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_hvespfb31);
    }

    public void checkClockOrder() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOuterFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoggedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStoredFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFlaggedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of the activity instance; it prints one "Hello" line and ignores
     * args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The braces scope the counter to the loop. Ten empty passes run without touching the
     * activity.
     */
    public void pauseBriefly() {
        {int placeholder = 0; for (placeholder = 0; placeholder < 10; placeholder++) { }}
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseAgain() {
        {int w = 0; for (w = 0; w < 10; w++) { }}
    }

    public void pauseMore() {
        {int x0 = 0; for (x0 = 0; x0 < 10; x0++) { }}
    }

    public Date currentStamp() { return new Date(); }

    public Date nowDate() {
        return new Date();
    }

    /**
     * onNewIntent is called when an already running instance receives an intent instead of a new
     * instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the framework handling first, then reports. Activity.onNewIntent does not call
        // setIntent, so getIntent() keeps returning the earlier intent here.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Data push helper for
        // its push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The tick counter is confined to its block and counts 0 through 9 with an empty body.
     */
    public void spinDelay() {
        {int tick = 0; for (tick = 0; tick < 10; tick++) { }}
    }

    public Date freshDate() { return new Date(); }

    /**
     * Returns a new Date for the moment of the call, unrelated to any earlier result.
     */
    public Date snapshotDate() { return new Date(); }

}
