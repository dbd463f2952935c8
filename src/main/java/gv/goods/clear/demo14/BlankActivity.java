/*
 * An Activity that inflates one fixed layout when created and passes each intent delivered to a
 * running instance to the push auto-track helper. Its other methods touch no fields and call
 * nothing else here. They wrap a checked exception and rethrow it, compare wall-clock reads and
 * print one of three lines, print Hello, return a new Date, or run an empty ten-step loop.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window content; no views are looked up from it afterwards.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_borbbx23);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and the cause's toString, java.lang.Exception: Failed,
     * becomes the message.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void compareClockToStart() {
        long start=System.currentTimeMillis();
        // Each test reads the clock again. Example: start 1000, a second read of 1000 fails this
        // test, and a third read of 1001 fails the equality test, so the forward line prints.
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAgain() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockState() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, which may even be null, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten iterations with i from 0 to 9 and an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; ++ i ) {}
}

    public Date timestampNow() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++ i ) {}
}

    public void runIdleLoop() {
        for (int i = 0; i < 10; ++ i ) {}
}

    public Date snapshotDate() {
        return new Date();
    }

    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; ++ i ) {}
}

    public Date captureDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++ i ) {}
}

    /**
     * Called when an intent is delivered to an instance that is already running; getIntent() still
     * returns the launching intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call and passes this activity and the new intent to the push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++ i ) {}
}

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++ i ) {}
}
}
