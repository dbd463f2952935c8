/*
 * An Android Activity whose creation shows a single layout from the app's resources. When the
 * Activity is already running and receives another Intent, the framework's handling runs first and
 * the Intent then goes to the imported push auto-track helper. The remaining methods are
 * self-contained helpers independent of the lifecycle: Hello printers, current-Date getters,
 * ten-step empty loops, clock comparisons, and methods that always throw a wrapped exception. They
 * hold no fields, so their order of use does not matter.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * A static method that needs no Activity instance; args is unused, and "Hello" goes to
     * standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a fresh Date from the current clock on every call, so consecutive calls may return
     * equal or increasing times.
     */
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * The empty-bodied loop runs i from 0 to 9 and exits, calling no sleep, so the calling thread
     * is not held up.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }

    public void idleBriefly() { for (int i = 0; i < 10; i++); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void waitBriefly() { for (int i = 0; i < 10; i++); }

    public void delayBriefly() { for (int i = 0; i < 10; i++); }

    public void busyWait() { for (int i = 0; i < 10; i++); }

    public void sleepBriefly() { for (int i = 0; i < 10; i++); }

    public void yieldBriefly() { for (int i = 0; i < 10; i++); }

    public void stallBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception("Failed")
     * thrown and caught just before, so callers need not declare the checked type.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSuppressedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrownFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock into t, then reads it again inside each condition. Example: t = 9000, the
     * second read returns 9000 so the first test fails, the third read returns 9000 so "Time stood
     * still!" is printed; a third read of 9001 would print the forward message instead.
     */
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Repeats the wrapping pattern: a caller sees a RuntimeException whose getCause() is the
     * "Failed" Exception.
     */
    public void throwStackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in an overriding onCreate and throws
        // SuperNotCalledException without it, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Sets the content view to this Activity's layout resource; the saved Bundle is left to
        // super.onCreate and is not read here.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_xiqtgx23);
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, passing this Activity and the new Intent to the helper;
        // getIntent() still returns the launching Intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this,  intent);
    }
}
