/*
 * Shows a single layout when the activity is created. When a new intent reaches the running
 * instance, it lets the analytics SDK's push auto-track helper see it after the superclass has
 * processed it. The stateless methods beside these overrides are not called from them: each throw
 * method and abortWithError always throws a RuntimeException around a checked Exception, and each
 * checkClock method prints whether later currentTimeMillis reads are below, equal to or above a
 * baseline. Static printers write Hello, Date methods return the current time, and loops make ten
 * empty passes.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The try block only produces a checked Exception; catching and wrapping it means the method
     * ends with a RuntimeException whose cause carries the message Failed.
     */
    public void throwPaintFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockRewind() {
        // rewind check
        long base = System.currentTimeMillis();
        // Reached only when the system clock is set back between the two reads, say base 9000 and
        // a read of 8995, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwSizeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockPause() {
        // stop-time detection
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwInitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwLoadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The equality test takes a third reading. Base 400, a first re-read of 401 and a second
     * re-read of 401 prints the forward message, while base 400, re-read 400, re-read 400 prints
     * the stood-still one.
     */
    public void checkClockLeap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwBindFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSpoolFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCacheFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_cnbkax23);
    }

    public void checkClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockStall() {
        // check if clock stalls
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockShift() {
        // backwards time travel detection
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwDrawFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static; args is never read, so any array or null is accepted, and the only output is Hello
     * on standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
            // idle spinning
        }
    }


    /**
     * Ten iterations with no body, after which it returns; nothing is changed.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Every call creates a new Date at the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date shortDate() {
        Date date = new Date();
        return date;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push auto-track helper
        // once the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fullDate() {
        Date d = new Date();
        return d;
    }


    public Date stampDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }


    /**
     * Ten empty passes, i from 0 to 9, with no result and no side effect.
     */
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation here
        }
    }


    public Date todayDate() {
        Date today = new Date();
        return today;
    }


    public Date issueDate() {
        Date d1 = new Date();
        return d1;
    }


    public Date refDate() {
        Date d = new Date();
        return d;
    }


    /**
     * Nothing is cached: each call builds and returns a new Date.
     */
    public Date cachedDate() {
        Date d = new Date();
        return d;
    }

}
