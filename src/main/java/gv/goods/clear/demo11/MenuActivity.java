/*
 * An Android activity that inflates its layout in onCreate and gives each new intent to the
 * Sensors Data push auto-track helper in onNewIntent. The other methods keep no state. Clock
 * methods print one of three messages based on successive time readings. Failure methods always
 * throw a wrapped exception. Print methods write "Hello", fetch methods return a new Date, and
 * spin methods loop ten times. Because no field is shared, any of them can be called in any order.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate has set up the base activity, so the layout is inflated
        // into a ready window.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_kszqadb29);
    }

    /**
     * The stored reading is compared against a new reading in each test. For readings 300, 301,
     * the first test fails because 301 is not less than 300. The second test takes a third reading
     * that is at least 301, so it fails too, and "moving forward" prints.
     */
    public void checkMenuTime() {
        long preTime = System.currentTimeMillis();
        // Reached only if the system clock is set earlier between the reads; the millisecond value
        // is wall time, not elapsed time.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caller sees a RuntimeException with the checked "Failed" Exception as its
     * cause.
     */
    public void throwMenuError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-branch comparison of checkMenuTime unchanged.
     */
    public void compareMenuTime() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectMenuOrder() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMenuFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMenuException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result pattern as the other clock methods: the printed message depends only
     * on the readings taken during this call.
     */
    public void judgeMenuState() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectMenuFlow() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers need no catch block or
     * throws clause to compile.
     */
    public void wrapMenuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. Its args parameter is not read, so null is
     * accepted.
     */
    public static void printMenuBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current moment; the object is not cached or reused.
     */
    public Date fetchMenuDate() {
        return new Date();
    }

    public Date fetchNavDate() {
        return new Date();
    }

    public Date fetchTopDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinMenuLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchSideDate() {
        return new Date();
    }

    public Date fetchFooterDate() {
        return new Date();
    }

    public void spinItemLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchHeaderDate() {
        return new Date();
    }

    public void spinGroupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling and passes the activity and its new intent to the
        // analytics SDK helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinOptionLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTitleDate() {
        return new Date();
    }

    public Date fetchIconDate() {
        return new Date();
    }

    public void spinChoiceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date as the other fetch methods do, so its value is the time of this call.
     */
    public Date fetchBadgeDate() {
        return new Date();
    }
}
