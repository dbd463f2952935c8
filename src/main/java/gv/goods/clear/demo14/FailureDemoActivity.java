/*
 * Shows one layout when created and relays each new intent to an analytics push helper, calling
 * the base method first in both. Around these sit stateless helpers that no lifecycle method
 * calls: eight methods that always throw an unchecked wrapper, six clock checks that print a
 * message, six static print methods, and methods that return new Date objects or run empty loops.
 * Since there are no fields, the helpers leave the screen and the activity unchanged.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    /**
     * Wrapping turns a checked exception into one the signature need not declare; a caller
     * catching RuntimeException recovers the original through getCause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" only when the second read is not earlier and the third read still
     * equals startTime, that is, when the third call lands in the same millisecond.
     */
    public void checkTimeA() {
        long startTime = System.currentTimeMillis();
        // A true result needs the wall clock to have gone back between reads, such as after a
        // manual time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class; setContentView inflates that layout and makes
        // it this activity's content.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_zgwhbt19);
    }

    public void checkTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" to System.out, which Android routes to the system log; args is ignored, so
     * null does not fail.
     */
    public static void printA(String[] args) {
        System.out.println("Hello");
    }

    public static void printB(String[] args) {
        System.out.println("Hello");
    }

    public static void printC(String[] args) {
        System.out.println("Hello");
    }

    public static void printD(String[] args) {
        System.out.println("Hello");
    }

    public static void printE(String[] args) {
        System.out.println("Hello");
    }

    public static void printF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is local and the body is empty, so repeated or concurrent calls share nothing and return
     * after ten steps.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so it jumps along with the device
     * clock in the same way the checks above can observe.
     */
    public Date dateH() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    @Override @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs before PushAutoTrackHelper receives this activity and the intent, so
        // the platform's own handling is done first.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateI() {
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of these Date methods gives the same kind of result; the name does not change the
     * value.
     */
    public Date dateG() {
        return new Date();
    }
}
