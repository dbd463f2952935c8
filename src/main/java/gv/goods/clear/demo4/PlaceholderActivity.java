/*
 * An Android Activity that shows one layout resource when created. When a new Intent reaches an
 * existing instance, the Activity lets the framework handle it and then passes it to the imported
 * push auto-track helper. It also carries the same kinds of standalone helpers as the plain
 * classes in this package: Hello printers, current-Date getters, empty counting loops,
 * always-throwing wrappers and clock comparisons. None of these helpers reads or changes Activity
 * state.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored and only "Hello" is
     * printed.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call; nothing is cached on the Activity.
     */
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getDeadline() { return new Date(); }

    /**
     * The loop body is empty, so i simply counts 0 through 9 and the method returns without
     * blocking the UI thread.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }

    public void idleBriefly() { for (int i = 0; i < 10; i++); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void loopBriefly() { for (int i = 0; i < 10; i++); }

    public void delayBriefly() { for (int i = 0; i < 10; i++); }

    public void busyWait() { for (int i = 0; i < 10; i++); }

    public void sleepBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * Never completes normally; the checked Exception("Failed") is wrapped as the cause of a
     * RuntimeException, so a caller on the main thread must catch it or the exception propagates.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrownFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares a stored reading t against fresh reads: with t = 2000 and a later read of 1999, the
     * first test is true and "Time travelling, woo hoo!" is printed; otherwise the next read
     * chooses between the other two messages.
     */
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwStackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCaughtFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android requires an overriding onCreate to call it
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and sets it as the whole content view; savedInstanceState is
        // not read here beyond what super.onCreate restores.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_xehjye4);
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the framework handles the Intent first; the Intent is
        // then passed with this Activity to the helper, and getIntent() still returns the original
        // Intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this,  intent);
    }
}
