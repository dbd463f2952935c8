/*
 * Activity that inflates one layout when created and passes each intent delivered to a running
 * instance on to the Sensors Data push helper. The class has no fields, so its other methods share
 * no state with those two callbacks or with each other. Those methods print fixed text to standard
 * output, throw a wrapped exception, count through an empty loop or return a new Date, and neither
 * callback calls any of them.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but must expect
     * the failure.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets the message to its toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints which way it seems to move. Each
     * comparison takes a fresh reading, so with now = 1000, a second read of 1000 and a third of
     * 1001, neither of the first two branches matches and the forward message prints.
     */
    public void checkTimeMu() {
        long now = System.currentTimeMillis();
        // This branch fires only if the system time is set back between the two reads.
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_npmdre4);
    }

    public void checkTimeNu() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeXi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOmicron() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read; any array, including null, gives the same output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAnother(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the ten iterations have no observable effect and nothing is returned.
     */
    public void loopOne() {
        for (int i = 0; i<10;i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates it does not affect other callers.
     */
    public Date getDateMain() {
        Date now = new Date();
        return now;
    }

    public void loopTwo() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass callback runs before the intent is handed on; getIntent() still returns
        // the launching intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Gives the analytics SDK this activity and the newly delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopSix() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateThree() {
        Date now = new Date();
        return now;
    }

    public void loopNine() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateFour() {
        Date now = new Date();
        return now;
    }

    public Date getDateFive() {
        Date now = new Date();
        return now;
    }

    public Date getDateSix() {
        Date now = new Date();
        return now;
    }
}
