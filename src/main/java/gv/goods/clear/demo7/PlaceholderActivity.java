/*
 * An Android activity that inflates a single layout on creation and hands each new intent to
 * PushAutoTrackHelper after the framework has handled it. The other methods keep no state and do
 * not touch the lifecycle: they throw wrapped exceptions, print to standard output, compare clock
 * readings, return new dates or loop briefly with empty bodies.
 */
package gv.goods.clear.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally: the Exception thrown inside try is caught immediately and wrapped,
     * so callers receive an unchecked RuntimeException that keeps the original as its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the method returns; skipping it makes the framework
        // fail the launch.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, because savedInstanceState is not read here beyond
        // the superclass call.
        setContentView(R.layout.qz_gv_goods_clear_qsqvjt19_activity_kidzrc2);
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis again rather than reusing one reading; for
     * example, before 500, then 500 and 502, skips both earlier branches and prints the forward
     * message.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (before > System.currentTimeMillis()) {
            // Possible if the system clock was set back
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            // This means that the timer used is not precise enough
            System.out.println("Time stood still!");
        } else {
            // this is normal - time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes a fixed line; being static, it needs no activity instance.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored, and the loop does not
     * wait.
     */
    public void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Called when the activity already exists and receives another intent; getIntent keeps
     * returning the older intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after the superclass call, so PushAutoTrackHelper gets the intent only after
        // Activity's own handling.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date createDateThree() {
        return new Date();
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same empty ten-step loop as the other pause methods; it has no effect outside its own
     * counter.
     */
    public void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
