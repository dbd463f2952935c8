package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * An Activity that shows a fixed layout and forwards new intents to push tracking. The remaining
 * methods are independent helpers with no shared state.
 */
public class EmptyLayoutActivity extends Activity {
    /**
     * Always throws a RuntimeException caused by Exception("Failed"). It never returns.
     */
    public void rethrowFailure27() {
        try {
            // Thrown inside the try so the catch always wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The view is inflated from this layout after the window is created by super.onCreate.
        setContentView(R.layout.qz_gv_goods_clear_pddagy24_activity_nzuppo14);
    }
    /**
     * Always throws an unchecked wrapper that preserves the cause.
     */
    public void rethrowFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read. Null is fine.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each call. Callers may mutate it freely.
     */
    public Date currentDate11() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate12() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate13() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate14() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Ten iterations, i from 0 to 9, with no side effects.
     */
    public void countToTen18() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen19() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate15() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate16() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate17() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate18() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate19() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDate20() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public void countToTen20() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call does not update getIntent(). The original launch intent remains
        // there.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics push helper, so push opens that reuse this
        // instance are tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void countToTen21() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen22() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Captures the time of construction. It does not advance afterwards.
     */
    public Date currentDate21() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }
    public void countToTen23() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen24() {
        // Using a for loop to count from 0 to 9
        for (int i = 0; i < 10; i++) {

        }
    }

}
