/*
 * Android screen that shows one layout when created. When a new Intent is delivered to an instance
 * that already exists, it passes the Intent to the push auto-tracking helper after the framework
 * has handled it. The other methods never read or change the activity's state: they wrap and throw
 * exceptions, compare clock readings, print "Hello", spin an empty loop or return a new Date.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PrimaryScreenActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no catch or throws clause.
     */
    public void raiseForecastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowForecastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then each branch test makes its own new call. With instant1 = 500 and
     * later readings 500 then 500, the equality test holds and "Time stood still!" is printed.
     */
    public void checkRefreshClock() {
        long instant1 = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the two calls.
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyRefreshTiming() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorRefreshFlow() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is logged. The method ends by throwing the same wrapped exception as
     * raiseForecastError.
     */
    public void reportLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing is not measured or returned. Only one of three fixed messages goes to standard out.
     */
    public void compareRefreshTiming() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForecastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failForecastLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapForecastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeRefreshDrift() {
        long instant1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == instant1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateForecastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs before the tracking helper sees the Intent.
        super.onNewIntent(intent);
        // The helper receives both the activity and the new Intent, so tracking can tie the Intent
        // to this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. It runs first, so the window exists
        // before content is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.inkrain.mytq package, so the
        // resource must be present in that package's resources.
        setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_bpkoiv21);
    }

    /**
     * Returns a fresh Date for the moment of the call. Nothing is fetched, and each call gives a
     * new object.
     */
    public Date fetchForecastDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached: every call creates a new Date.
     */
    public Date cachedForecastDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with no body. It pauses nothing that can be relied on.
     */
    public void pauseForecast() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public void idleRefresh() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowForecastDate() {
        return new Date();
    }

    public Date timestampForecast() {
        return new Date();
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public Date systemForecastDate() {
        return new Date();
    }

    public void spinForecastWait() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date todayForecastDate() {
        return new Date();
    }

    /**
     * No retries happen and nothing is returned. It only counts to ten internally.
     */
    public void countRetries() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    public Date currentForecastDate() {
        return new Date();
    }

    /**
     * args is ignored, and "Hello" is printed once per call.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
