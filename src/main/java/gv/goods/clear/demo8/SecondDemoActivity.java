/*
 * An Android Activity that inflates its own layout on creation. When it receives a new Intent, it
 * runs the default handling and then passes the Intent to the analytics SDK's PushAutoTrackHelper.
 * The remaining methods are standalone and share no fields. They rethrow a wrapped exception,
 * print how successive wall-clock readings compare, print Hello statically, count to ten with no
 * effect, or return new Date objects.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * Prints one of three messages depending on separate wall-clock reads. The backwards case
     * requires the system time to be set back between reads.
     */
    public void verifyClockOrder() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // The catch block always runs because the try block throws unconditionally, so this method
        // exits only by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework requires super.onCreate to be called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FirstDemoActivity's onCreate, so the two screens
        // are inflated from separate files.
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_rafrcc2);
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockFlow() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that never touches args; it prints Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // Empty loop over i = 0 through 9 that returns without any visible effect.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date at call time on every invocation, so repeated calls never return the same
     * object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Keeps Activity's default handling. It runs when an existing instance is handed a new
        // Intent instead of a new instance being created.
        super.onNewIntent(intent);
        // Passes this Activity and the new Intent to the SDK helper so its push tracking can read
        // the Intent. The annotation above marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }
}
