/*
 * Shows a fixed layout when the screen is created, and passes each new intent it receives while
 * already running to the analytics SDK's push tracking helper. The other methods share no state
 * with these lifecycle callbacks or with each other. They print, return new Date objects, run
 * empty loops, compare clock readings, or always throw a wrapped RuntimeException.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and the framework throws if it is
        // skipped, so it must stay before any other setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the entire content view; no views are looked up
        // afterwards, so the screen has no behaviour driven from this class.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_mgunzfb31);
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent because setIntent is not called, so code
        // that needs the new data must use this parameter.
        super.onNewIntent(intent);
        // Forwards the activity and the new intent to the SDK's push helper, so intents delivered
        // to an already running instance reach it too, not only the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printForecastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowForScreen() {
        try {
            // Whoever calls this, including lifecycle code on the UI thread, receives an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showForecastHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportScreenClock() {
        long t1 = System.currentTimeMillis();
        // If t1 = 500 and both later reads also return 500, the first test fails and the equality
        // test prints "Time stood still!".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void propagateForecastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date forecastDateBeta() {
        return new Date();
    }

    public void pauseForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failForecastOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowForecastDate() {
        return new Date();
    }

    public void escalateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureForScreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfForecast() {
        return new Date();
    }

    public Date currentForecastDate() {
        return new Date();
    }

    public void sleepForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createForecastDate() {
        return new Date();
    }

    public void busyForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date forecastTimestamp() {
        return new Date();
    }

    public Date forecastDateThree() {
        return new Date();
    }

    public Date timestampOfForecast() {
        return new Date();
    }

    public void yieldForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date forecastDateValue() {
        return new Date();
    }

    public Date forecastClockNow() {
        return new Date();
    }

    public void loopForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotForecastDate() {
        return new Date();
    }

    public void spinForecastTen() {
        // Ten empty iterations; the method returns once i reaches 10, with nothing computed.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitForecastTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
