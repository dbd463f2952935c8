/*
 * An Android Activity that inflates its layout when created and passes each intent delivered to a
 * running instance to the Sensors Analytics push tracking helper, after the superclass has handled
 * it. The system calls both lifecycle methods; the rest are independent helpers that throw a
 * wrapped RuntimeException, compare clock readings and print the result, print a greeting, return
 * a new Date, or run an empty ten-step loop. No fields exist, so no method depends on another's
 * effects.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingDetailActivity extends Activity {
    /**
     * Always throws: the caught Exception with message "Failed" is rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseDetailErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the initial reading with a fresh reading in each test, so a tick between the two
     * tests, for example 300, then 300, then 301, prints "moving forward" after the first test
     * found no change.
     */
    public void checkDetailClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDetailErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this once for each new instance; savedInstanceState is non-null only when
     * the Activity is re-created from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookups belong after it.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_wlqioo14);
    }

    public void raiseDetailErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of args, which is never read.
     */
    public static void salutationA(String[] args) {
        System.out.println("Hello");
    }

    public static void salutationB(String[] args) {
        System.out.println("Hello");
    }

    public static void salutationC(String[] args) {
        System.out.println("Hello");
    }

    public static void salutationD(String[] args) {
        System.out.println("Hello");
    }

    public static void salutationE(String[] args) {
        System.out.println("Hello");
    }

    public static void salutationF(String[] args) {
        System.out.println("Hello");
    }

    public static void salutationG(String[] args) {
        System.out.println("Hello");
    }

    public static void salutationH(String[] args) {
        System.out.println("Hello");
    }

    public static void salutationI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, a separate object every time.
     */
    public Date dateStampA() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void tickA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStampB() {
        return new Date();
    }

    public void tickB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStampC() {
        return new Date();
    }

    public Date dateStampD() {
        return new Date();
    }

    public Date dateStampE() {
        return new Date();
    }

    public Date dateStampF() {
        return new Date();
    }

    public void tickC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when an existing instance receives a new intent; the superclass handles it first and
     * then the tracking helper receives both the Activity and that intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the newly delivered intent, not getIntent(), which still holds the launch intent,
        // so the push helper sees the one that just arrived.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date dateStampG() {
        return new Date();
    }

    public void tickF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStampH() {
        return new Date();
    }

    public void tickG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
