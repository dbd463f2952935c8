package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout and passing new intents to push
 * tracking. The other methods don't touch activity state.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Three separate clock reads. If the clock is adjusted backwards between the first two, the
     * first branch prints.
     */
    public void reportActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws. Wrapping the checked Exception lets this method skip a throws clause, and the
     * original is kept as the cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework has to attach the
     * window before a layout can be set on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout id is missing from the R of the imported package, the code fails to
        // compile rather than failing at run time.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_eeitefb31);
    }

    public void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeActivityClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. Prints "Hello" and ignores args.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivitySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. No instance state is read.
     */
    public Date makeActivityStamp() {
        return new Date();
    }

    public Date createActivityDate() {
        return new Date();
    }

    /**
     * Counts to 10 and returns. Activity lifecycle and UI are unaffected.
     */
    public void spinActivityLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date issueActivityDate() {
        return new Date();
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void idleActivityLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void pauseActivityLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The analytics annotation marks this method as instrumented for that SDK's tracking.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Calls the superclass first so the framework has handled the new intent before push
        // tracking sees it.
        super.onNewIntent(intent);
        // Passes each intent delivered to an existing instance to push auto-tracking. Launch
        // intents arrive through onCreate, not here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date generateActivityDate() {
        return new Date();
    }

    public Date provideActivityDate() {
        return new Date();
    }

    public void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityNoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void runActivityLoop() {
        int q = 0;
        // The do-while runs the body at least once, and from 0 it stops after ten increments.
        do {
            q++;
        } while (q < 10);
    }

}
