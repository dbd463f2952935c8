/*
 * An Android Activity that inflates one layout in onCreate and passes each new intent to the
 * Sensors Analytics push tracker. Its other public methods keep no state and call none of each
 * other. The clock checks print how System.currentTimeMillis moved between reads, the raise
 * methods always throw a RuntimeException wrapping a checked Exception, the static printers write
 * Hello, the spin methods run a loop with no body, and the Date methods return a new Date for the
 * moment of the call.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The method takes one wall-clock reading, then reads the clock again in each condition, so
     * the two tests compare against different samples. With t1 = 1000, a second read of 1000 skips
     * the first branch. If the third read is already 1001, the equality test fails and the last
     * message prints.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is reached only if device
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping the checked Exception means callers need no throws clause. They receive a
            // RuntimeException whose getCause() is the original exception with message Failed, and
            // this method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's entire content view.
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_mcdmqi8);
    }

    public void raiseSnap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTwist() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is
     * Hello on standard output.
     */
    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so a call only steps k from 0 to 9 and changes nothing outside the
     * method.
     */
    public void spinHold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call builds a new Date holding milliseconds since the epoch, so a caller that mutates
     * the result affects no other caller.
     */
    public Date sunriseDate() {
        return new Date();
    }


    public void spinFill() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinPace() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRest() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWind() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handler runs first, then the SDK helper receives this activity and the
        // new intent. getIntent() still returns the launching intent, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinBlank() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects, as with every
     * Date method in this class.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public void spinHush() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date boundDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }
}
