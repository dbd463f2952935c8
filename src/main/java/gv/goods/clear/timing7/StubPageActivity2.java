package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are framework callbacks here; the other methods are plain public
 * members that the lifecycle never calls.
 */
public class StubPageActivity2 extends Activity {


    /**
     * The array argument is never read, so the output is the same for null or an empty array.
     */
    public static void printGreetingSeventh(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingSixth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFifth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFourth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingEighth(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingThird(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingSecond(String[] n) {

        System.out.println("Hello");

    }


    public static void printGreetingFirst(String[] n) {

        System.out.println("Hello");

    }


    /**
     * Always ends in a RuntimeException wrapping the checked Exception, so the throws clause is
     * not needed and the cause stays reachable via getCause.
     */
    public void raiseFifthFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Up to three separate clock reads; the branch chosen depends on how time moves between them,
     * not on one saved pair.
     */
    public void reportClockDirectionFifth() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void reportClockDirectionFourth() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void raiseThirdFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void reportClockDirectionSecond() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void raiseSecondFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void raiseFirstFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * super.onCreate must run before setContentView; the saved bundle is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported R class, so removing or renaming the
        // resource breaks the build.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_wnlgya0);

    }


    public void reportClockDirectionThird() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void raiseFourthFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void reportClockDirectionSixth() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void raiseSixthFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void reportClockDirectionFirst() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void raiseSeventhFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date currentDateFifth() {

        return new Date();

    }


    /**
     * Loop body is empty; ten iterations with no result.
     */
    public void idleLoopFifth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopSixth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopFourth() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public Date currentDateFourth() {

        return new Date();

    }


    public void idleLoopThird() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public void idleLoopSecond() {

        for (int i = 0; i < 10; i++) {

            ;

        }

    }


    public Date currentDateSecond() {

        return new Date();

    }


    /**
     * super.onNewIntent runs first, then the analytics SDK helper records the intent. The activity
     * passes itself as the context.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

    }


    public Date currentDateThird() {

        return new Date();

    }


    public Date currentDateFirst() {

        return new Date();

    }


}
