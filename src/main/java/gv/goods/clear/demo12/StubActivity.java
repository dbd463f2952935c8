/*
 * Provides an Android Activity that shows one layout when created and forwards each new intent to
 * the Sensors Data push tracking helper after the framework's own handling. Around those two
 * callbacks sit stateless helpers that neither callback calls: clock probes, wrap-and-rethrow
 * methods, greeting printers, short empty loops and new-Date getters. The activity keeps no fields
 * of its own, so its helpers share nothing with the lifecycle methods.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Always ends in a RuntimeException; left uncaught on the main thread, Android's default
     * handler ends the app.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // Second reading; it is smaller than time only if the wall clock was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
     * Runs each time the framework creates this activity; savedInstanceState is null on a first
     * launch and carries saved state when recreated.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it are reachable through
        // findViewById only after this call.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_bouirh7);
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloNote(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty passes without Thread.sleep; on the main thread it does not block the UI for any
     * set time.
     */
    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with the current time on each call, so results are independent mutable
     * objects.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date obtainToday() {
        return new Date();
    }
    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handler runs first, then the push tracking helper gets the same activity
        // and intent; no setIntent call is made, so getIntent() still returns the intent that
        // started the activity.
        super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void napAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainNow() {
        return new Date();
    }

    public void napRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainSystemDate() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date obtainCurrent() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() but are still
     * distinct objects.
     */
    public Date obtainTimestamp() {
        return new Date();
    }
}
