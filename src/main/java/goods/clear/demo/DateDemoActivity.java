/*
 * A second Android activity with the same structure. onCreate shows its own layout, and
 * onNewIntent forwards re-delivered intents to the Sensors Data push helper. Alongside these are
 * independent sample routines that compare clock reads, throw wrapped exceptions, print "Hello",
 * build Date objects or count through empty loops. The class has no fields and none of these
 * methods call one another, so there is no shared state and no required call order.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * beginTime is read first, and each branch test then takes its own fresh read. The printed
     * message therefore compares beginTime with whichever read decided the branch, not with one
     * common second value.
     */
    public void checkClockAlphaTwo() {
        long beginTime = System.currentTimeMillis();
        // True only if the wall clock is moved backwards between the two calls, for example by a
        // manual or network time adjustment.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            // Reached when the second read was not earlier and the third read equals beginTime.
            // For example, reads of 500, 500 and 500 print this line, while 500, 500 and 501 fall
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockBetaTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockGammaTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call. The inner Exception never escapes as a checked type; callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception priorProblem) {
            // Wrapping rather than rethrowing directly is what lets a method without a throws
            // clause propagate a checked exception.
            throw new RuntimeException(priorProblem);
        }
    }


    public void checkClockDeltaTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called by the override or Android throws SuperNotCalledException. Calling it
        // first restores framework state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to this layout; it differs from the one used by
        // ClockDemoActivity.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_uqkcye4);
    }


    /**
     * The same catch-and-wrap sequence as throwWrappedIssue, with an identical exception type,
     * message and cause.
     */
    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception priorProblem) {
            throw new RuntimeException(priorProblem);
        }
    }


    public void checkClockEpsilonTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockZetaTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockEtaTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockThetaTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it can be called without an activity instance; args is unused, and the output is
     * "Hello" plus a line separator on standard output.
     */
    public static void printHelloAlphaTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBetaTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloGammaTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloDeltaTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEpsilonTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloZetaTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEtaTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThetaTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloIotaTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The counter is local and the body is empty, so ten passes leave no trace other than elapsed
     * time.
     */
    public void spinAlphaTwoLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    /**
     * new Date() captures the current millisecond at construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createAlphaTwoDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date createBetaTwoDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date createGammaTwoDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinBetaTwoLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public void spinGammaTwoLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public Date createDeltaTwoDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity and the new intent go to the Sensors Data helper after super.onNewIntent.
        // getIntent() keeps returning the launch intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public Date createEpsilonTwoDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinDeltaTwoLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public Date createZetaTwoDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinEpsilonTwoLoop() {
        for(int idx=0; idx<10; idx++) {
        }
    }


    public void spinZetaTwoLoop() {
        // Like every loop method here, it returns after idx reaches 10 without reading or writing
        // any field.
        for(int idx=0; idx<10; idx++) {
        }
    }

}
