/*
 * Shows one layout when the Activity is created. When the Activity receives a new intent, the
 * framework handles it first and the analytics SDK's push tracking helper gets it afterwards. The
 * other methods stand alone: they read the system clock, build Date objects, print fixed text, run
 * a fixed empty loop or throw a wrapped exception. The class declares no fields, so these methods
 * share no state and need no particular call order.
 */
package app.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {


    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity contract requires.
     * savedInstanceState is only passed upward, so a null bundle on first launch is fine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_uhpjsc2_activity_ebfhgx23);

    }


    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The first reading is kept and each test reads the clock again, so exactly one message
     * prints. Readings 1000, 1000, 1000 give the still message. Readings 1000, 1000, 1001 give the
     * forward one, because the equality test takes its own fresh reading.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so no Activity instance is needed. args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Every call allocates a fresh Date at the current millisecond, so two callers never share one
     * mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }


    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The helper runs after super, so the framework has already processed the intent. getIntent()
     * still returns the launching intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

}
