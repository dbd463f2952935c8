/*
 * Defines an Android Activity laid out like ErrorWrapperActivity but inflating a different layout
 * resource in onCreate. It also forwards each new Intent to the analytics push helper. The other
 * members are independent and share no fields. They are exception-wrapping throwers, a single
 * clock-comparison printer, static Hello printers that ignore their argument, Date factories and
 * empty loops, and they may be called in any order.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GreetingActivity extends Activity{

    /**
     * The checked Exception is caught inside the same method and rethrown as a RuntimeException
     * carrying it as the cause, so every call ends in an unchecked throw.
     */
    public void throwWrappedErrorOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method reads the clock up to three times. t1 is fixed first, and each comparison takes
     * a fresh reading. With t1 = 500 and later reads of 500 then 500, the equality message prints;
     * if the second read were 501, the forward message would print instead.
     */
    public void compareWallClockTime()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate so the Activity is fully initialised before its
        // views are inflated.
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_srcwfg6);
    }

    /**
     * The args parameter is ignored, so any array, including null, produces the same single Hello
     * line.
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
    public static void printGreetingNine(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingThirteen(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingFourteen(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingFifteen(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date createTimestampOne()  {
        return new Date();
    }
    /**
     * Ten iterations, i from 0 to 9, run with nothing in the body.
     */
    public void runEmptyLoopOne()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public Date createTimestampTwo()  {
        return new Date();
    }
    public Date createTimestampFour()  {
        return new Date();
    }
    public void runEmptyLoopTwo()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public Date createTimestampThree()  {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the platform's handling intact before the Intent and this
        // Activity are passed on to PushAutoTrackHelper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Successive calls return separate Date objects whose times never decrease unless the system
     * clock is changed.
     */
    public Date createTimestampFive()  {
        return new Date();
    }
    public Date createTimestampSix()  {
        return new Date();
    }
    public Date createTimestampSeven()  {
        return new Date();
    }
    public Date createTimestampEight()  {
        return new Date();
    }
    public Date createTimestampNine()  {
        return new Date();
    }


}
