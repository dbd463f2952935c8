/*
 * Inflates its own layout on creation. On each new intent it calls the framework first and then
 * the analytics SDK's push tracking helper, the same pairing as DemoActivity with a different
 * layout resource. The remaining methods are self-contained: clock comparisons that print one of
 * three lines, wrapped-exception throwers, static printers, Date getters and fixed empty loops.
 * There are no fields, so nothing carries over between calls.
 */
package app.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoSecondActivity extends Activity {

    /**
     * Callers see a RuntimeException whose cause carries the message "Failed". The wrapper takes
     * its own message from the cause's toString(), here "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The still message needs the first and third readings to fall in the same millisecond. Any
     * later millisecond on the third reading, such as 2000 against 2001, selects the forward
     * message.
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

    public void throwWrappedFailure2() {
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

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection5() {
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
     * super.onCreate must come first per the Activity contract, and the layout is then set as the
     * whole content view. The bundle is only passed upward, so null is accepted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_uhpjsc2_activity_eurqjq16);

    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    /**
     * Prints the same fixed line on each call, whatever args holds, including null or an empty
     * array.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    
    /**
     * Runs exactly ten iterations, i from 0 to 9, with nothing in the body and no value or state
     * left behind.
     */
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


    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Annotation order does not matter. The framework's handling runs before the push tracking
     * helper receives this Activity and the intent, and getIntent() keeps returning the original
     * intent since setIntent is not called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Like the other Date getters here, the result is a separate mutable object, so a caller that
     * changes it affects only its own copy.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

}
