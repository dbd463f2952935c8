/*
 * Shows a fixed layout when the activity is created and hands each later intent to the Sensors
 * Data push tracking helper. Every other method stands alone, and none of them calls another. They
 * come in five repeated forms: clock comparisons that print a verdict to standard output, methods
 * that always end by throwing an unchecked exception, static greeting printers, Date factories,
 * and counting loops with empty bodies.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause. Callers see the message
     * "java.lang.Exception: Failed".
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes up to three clock readings, and the "stood still" test compares a fresh third reading,
     * not the one from the first test. Example: earlier is 1000, the second read is 1000 (not
     * less) and the third read is 1001 (not equal), so the "moving forward" line prints.
     */
    public void checkTimeDirection() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeOrder() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeFlow() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeProgress() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate; if it is skipped,
        // the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.inkrain.mytq package, not from
        // this activity's own package.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_xycslr17);
    }

    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkew() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The args parameter is never read. Because the method is not named main, the JVM never treats
     * it as a program entry point.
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
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date makeDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect beyond the time spent.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public Date fetchDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The intent is not stored with setIntent, so getIntent() still returns the intent that
        // first started this activity.
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public Date obtainDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date produceDate() { return new Date(); }

}
