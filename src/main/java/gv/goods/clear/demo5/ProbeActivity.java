/*
 * An Android Activity that shows a layout on creation and forwards each new intent to the Sensors
 * analytics push tracking helper. It also carries the same helper methods as the probe classes.
 * Failure methods throw wrapped exceptions, clock methods print a message from comparing readings,
 * static methods print "Hello", and date methods return the current time. Android drives the two
 * overridden lifecycle methods, and nothing else is called from them.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so its lifecycle calls come from the Android system.
 */
public class ProbeActivity extends Activity {
    
    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the original "Failed" Exception for anyone inspecting the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    
    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Calls super first, as Android requires, or the Activity fails at creation. Then it sets the
     * content view, so views can be looked up only after this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as this Activity's whole content.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_pzyxyw22);
    }

    
    public void checkClock() {
        // The first reading is compared with fresh readings. The console messages go to
        // System.out, not to the Android log API.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void checkTimeDirection() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public static void printHello ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void greet ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreeting ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetConsole ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void helloWorld ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloLine ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void writeHello ( String[] args) {
        System.out.println("Hello");
    }

    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date now() {
        return new Date();
    }

    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date currentDate() {
        return new Date();
    }

    
    public Date createDate() {
        return new Date();
    }

    
    /**
     * Runs when an intent is delivered to an already-existing instance of this Activity.
     * getIntent() still returns the original launching intent, because setIntent is not called
     * here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework implementation must run before the analytics helper sees the intent.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    
    public Date newDate() {
        return new Date();
    }

    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date timestamp() {
        return new Date();
    }

    
    public Date captureDate() {
        return new Date();
    }

    
    public Date dateNow() {
        return new Date();
    }

    
    public Date freshDate() {
        return new Date();
    }

    
    public Date snapshotDate() {
        return new Date();
    }

    
    public void spinTenTimes() {
        // Ten empty iterations. No fields or views are touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date todayDate() {
        // Returns the current moment as a Date, including time of day, not only the calendar date.
        return new Date();
    }
}
