package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {
    public void checkTimeFlow() {
        long timeStamp = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the branch depends on up to three
        // separate reads. System.currentTimeMillis can step backwards when the device clock is
        // adjusted, which is the only way this first branch runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its "Failed" message survives in the
            // stack trace. This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        // Same three-read comparison as checkTimeFlow. The outcome depends on timing, not on any
        // state.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_lnpdxd3);

    }

    public void checkTimeSequence() {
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
     * Prints one of three lines depending on the wall clock. It has no return value or side effect
     * beyond stdout.
     */
    public void checkTimeDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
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
     * Ignores args and always prints the same line.
     */
    public static void sayHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Runs exactly ten passes and ends with counter at 10. Nothing is returned or stored.
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two results are distinct objects
     * even when they are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void countUpToTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countOverTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper runs after the platform handler and gets the same intent.
        // Activity.onNewIntent does not replace the intent that getIntent returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countThroughTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countAcrossTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countAlongTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void countBeyondTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countBelowTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countWithinTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

}
