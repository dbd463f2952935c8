/*
 * Displays its own layout on creation and passes every new intent on to the Sensors Data push
 * tracking helper. Besides those two lifecycle methods, it holds many self-contained members that
 * do not call each other. These are clock comparisons that print one of three lines, methods that
 * throw a wrapped exception on every call, static greeting printers, Date factories, and ten-step
 * loops with empty bodies.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * The three messages depend on separate clock reads: the first test uses the second reading
     * and the equality test uses a third. If the clock steps back, for example from earlier 5000
     * to 4990, the "Time travelling" line prints. Matching readings within one millisecond give
     * "Time stood still!".
     */
    public void checkTimeDirection() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockSkew() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeStep() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void verifyClock() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClock() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeSteady() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both, with the inner one under "Caused by".
     */
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeProgress() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android raises an error after onCreate if the superclass version was not
        // called.
        super.onCreate(savedInstanceState);
        // Uses a layout resource different from the one ClockCheckActivity sets, so the two
        // activities inflate separate content views.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_zbwisdb29);
    }

    public void checkTimeOrder() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeFlow() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDelta() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static and independent of any activity instance. It prints the same single line to standard
     * output whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a fresh, mutable Date on every call, so a caller may change it without affecting
     * values returned by other calls.
     */
    public Date fetchDate() { return new Date(); }

    /**
     * The bound is fixed at ten and i is local to the loop, so repeated or concurrent calls share
     * no state.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public Date buildDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public Date obtainDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs before the intent reaches the tracking helper. Because
        // setIntent is not called, getIntent() keeps returning the launch intent.
        super.onNewIntent(intent);

        // Receives both the activity instance and the incoming intent. Nothing here checks the
        // intent, so a null intent would be passed through unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public Date createDate() { return new Date(); }

    public void runLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

}
