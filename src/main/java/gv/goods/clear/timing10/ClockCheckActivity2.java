package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that sets its layout on creation and forwards reused-instance intents to the push
 * tracker. The other methods share no state with the activity.
 */
public class ClockCheckActivity2 extends Activity{
    /**
     * Wall-clock comparison. Which message prints depends on clock adjustments and on whether the
     * millisecond ticks between reads.
     */
    public void compareWallClockTimeOne()  {
        long t1 = System.currentTimeMillis();

        // The equality test below does not reuse this reading. A tick between the two calls, such
        // as 5000 then 5001, falls through to the else branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; the checked Exception travels as the cause of the RuntimeException.
     */
    public void throwWrappedErrorOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClockTimeTwo()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // The base onCreate is required before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource. Each activity in this package uses a
        // different id.
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_tyuyfa0);
    }

    public void compareWallClockTimeThree()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClockTimeFour()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClockTimeFive()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareWallClockTimeSix()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareWallClockTimeSeven()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Static; it neither reads args nor depends on any instance.
     */
    public static void printGreetingOne(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Loops i from 0 to 9 with an empty body and returns without any effect.
     */
    public void runEmptyLoopOne()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public void runEmptyLoopTwo()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the Sensors Data push helper after the base handling. The
        // activity's stored intent is left unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public void runEmptyLoopThree()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    /**
     * A new mutable Date holding the current time is returned on every call.
     */
    public Date createTimestampOne()  {
        return new Date();
    }
    public Date createTimestampTwo()  {
        return new Date();
    }
    public void runEmptyLoopFour()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public Date createTimestampThree()  {
        return new Date();
    }
    public void runEmptyLoopFive()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public void runEmptyLoopSix()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public Date createTimestampFour()  {
        return new Date();
    }
    public Date createTimestampFive()  {
        return new Date();
    }
    public void runEmptyLoopSeven()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }


}
