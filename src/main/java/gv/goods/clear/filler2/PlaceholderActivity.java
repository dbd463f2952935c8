/*
 * An Android activity that shows one layout when it is created and passes each new intent
 * delivered to a running instance to the analytics SDK's push tracking helper. Alongside these
 * lifecycle overrides it holds many self-contained instance and static helpers: they print fixed
 * messages to standard output, throw a wrapped exception, step through an empty loop or return a
 * fresh Date. None of the helpers reads or writes a field, so they share no state and can be
 * called in any order. The lifecycle methods do not call them.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Samples the wall clock once, then reads it again for each comparison, so the branch taken
     * can rest on up to three separate readings. With originalTime 1000, a second read of 1000
     * fails the less-than test and a third read of 1001 fails the equality test, so the
     * moving-forward message prints. The backward branch can only be reached if the system clock
     * is set back between reads, because currentTimeMillis follows wall-clock time rather than a
     * monotonic source.
     */
    public void checkTimeDirection() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original "Failed" exception
     * through getCause().
     */
    public void throwWrappedFailure() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwWrappedFailureSecond() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwWrappedFailureThird() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Uses the same three-way clock comparison as checkTimeDirection, and its second and third
     * readings can likewise differ.
     */
    public void checkTimeDirectionSecond() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureFourth() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwWrappedFailureFifth() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void checkTimeDirectionThird() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionFourth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureSixth() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);

            }
        }
    }

    /**
     * Calls super.onCreate first, as the platform requires before the activity touches its window,
     * then inflates the layout resource as the whole content view. savedInstanceState is only
     * passed up, so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_efjulz25);
    }

    /**
     * Like the other wrapped-failure helpers, it ends by throwing a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedFailureSeventh() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Each else-if test takes a fresh clock reading instead of reusing the second one, so the
     * equality branch runs only if the third reading still matches originalTime.
     */
    public void checkTimeDirectionFifth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionSixth() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkTimeDirectionSeventh() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedFailureEighth() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwWrappedFailureNinth() {

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ignores args, which may even be null, and writes "Hello" followed by a line separator to
     * System.out. Because it is static, it needs no activity instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and leaves no
     * visible effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own object,
     * so a caller that changes it through setTime affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }
    public Date createDateSecond() {
        return new Date();
    }
    public Date createDateThird() {
        return new Date();
    }

    /**
     * The superclass runs before the intent is forwarded to PushAutoTrackHelper, so the helper
     * also sees intents that reach an existing instance instead of starting a new one. getIntent()
     * is not updated here, so code that reads it still gets the intent that first launched the
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createDateFourth() {
        return new Date();
    }
    public Date createDateFifth() {
        return new Date();
    }
    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateSixth() {
        return new Date();
    }
    /**
     * Repeats the ten-step empty loop. Its counter is local, so calls on different threads cannot
     * interfere.
     */
    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
