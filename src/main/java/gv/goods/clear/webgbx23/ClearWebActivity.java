/*
 * Shows a fixed layout as an Android screen and, when a new intent arrives, lets the base class
 * process it before passing it to the Sensors Data push tracking helper. The remaining methods
 * stand alone: they print fixed messages, throw a wrapped exception, run a ten-step empty loop or
 * return the current time as a Date. The class declares no fields, so no method shares state with
 * another, and the two lifecycle methods call none of these helpers.
 */
package gv.goods.clear.webgbx23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearWebActivity extends Activity {
    /**
     * Reads the wall clock once into time and then reads it again for each test, so the two tests
     * see different readings. With time = 1000, a first re-read of 1000 fails the less-than test
     * and a second re-read of 1001 fails the equality test, so the forward message prints even
     * though the clock had not moved at the first test.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // A smaller reading can occur only if the system clock is set back between the reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not return normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class checks that the override
        // called it and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of this screen; no view from it is
        // looked up or kept.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_xozgwab26);
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null is accepted; each call writes one Hello line to
     * standard output.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and has an empty body, so it produces no
     * result and no side effect.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10; ++i) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10; ++i) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10; ++i) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop6() {
        for(int i = 0; i < 10; ++i) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs first, and the helper then receives the same intent so the Sensors
        // Data SDK can record push-related data from it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop7() {
        for(int i = 0; i < 10; ++i) {}
    }
}
