/*
 * Defines an Android Activity that shows a fixed layout when created and forwards each new intent
 * it receives to the analytics SDK's push auto-tracking helper. Alongside these two lifecycle
 * overrides it carries helper methods: clock comparisons that print a message, methods that always
 * throw a wrapped exception, static "Hello" printers, empty ten-step loops and Date factories.
 * None of these helpers touch the activity's state, and neither lifecycle callback calls them.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void crashWrappedA() {
        // Always ends with a RuntimeException whose cause is the "Failed" Exception. Any caller
        // that does not catch it will have it propagate out through its own frames.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes marker from the wall clock, and then each branch test reads the clock again. A
     * backwards system-time change between reads prints the first message, a still-equal
     * millisecond prints the second, and anything later prints the third.
     */
    public void probeClockA() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource into the activity's window. Views from that
        // layout can only be found with findViewById after this call.
        setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_vgmugdb29);
    }

    public void probeClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the method is static, it can run without an activity instance ever being created;
     * args is ignored.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has an empty body over i = 0..9 and produces no result.
     */
    public void tickLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date captured at call time.
     */
    public Date nowStampA() {
        return new Date();
    }

    public Date nowStampB() {
        return new Date();
    }

    public Date nowStampC() {
        return new Date();
    }

    public void tickLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Handles intents delivered to an instance that is already running, as opposed to the one that
     * first launched it.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Runs the base behaviour before reporting the intent. getIntent() still returns the
        // launching intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the SDK helper, so intents that
        // arrive after creation are seen by the tracker too.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public Date nowStampD() {
        return new Date();
    }

    public void tickLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStampE() {
        return new Date();
    }

    /**
     * Like the other nowStamp methods, this returns a separate Date instance per call.
     */
    public Date nowStampF() {
        return new Date();
    }


}
