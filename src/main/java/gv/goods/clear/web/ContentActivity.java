/*
 * Inflates one layout when the framework creates this activity, and hands each later intent to the
 * Sensors Data push auto-track helper; the framework drives both callbacks, and they share no
 * fields. The other instance and static methods touch no activity state. They print fixed lines to
 * standard output, throw a wrapped exception, count through an empty loop or return a fresh Date,
 * and none of them calls another, so no call order matters.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow1() {
        // The start time is read once and held. Each branch test below makes its own fresh clock
        // read, so one call compares up to two separate later reads against this single value.
        final long iCurrentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read comes out smaller only if the
        // system clock is set back between the two reads; that is the only way this branch prints.
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            // Reached when the second read lands in the same millisecond as the held one: held
            // 1000 and a read of 1000 print here, while a read of 1001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is later than the held value, for example 1003 against
            // 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a failure.
     */
    public void throwFailure1() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and every call ends by throwing; callers reach the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow2() {
        // Same one-held-read-against-fresh-reads comparison as checkTimeFlow1, with the same three
        // outcomes.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no normal return: every call throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow3() {
        // Same three-way clock comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like throwFailure2.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow4() {
        // Same three-way clock comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow5() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow6() {
        // Same three-way clock comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow7() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView so the framework finishes its activity setup,
     * and Android throws SuperNotCalledException if an override skips it. The bundle is null on a
     * first launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; no views are looked up or
        // wired afterwards.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_yjrvpz25);
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow8() {
        // Same three-way clock comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like throwFailure2.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow9() {
        // Same three-way clock comparison as checkTimeFlow1.
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow10() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello1(String[] args) {
        // args is never read, so a null or empty array behaves the same; being static, the method
        // needs no activity instance and only prints one fixed line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello2(String[] args) {
        // Ignores args, like printHello1.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The trailing semicolon is the whole loop body: i counts 0 to 9, and the loop ends with
        // no side effect and no result.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the time of construction. Date is mutable, so giving
        // every caller its own object keeps one caller's changes from reaching another.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The framework calls this on the existing instance when an intent is delivered to it rather
     * than to a new activity. getIntent() still returns the starting intent afterwards unless
     * setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling and passes this activity and the new intent to
        // the SDK's push auto-track helper; the @SensorsDataInstrumented annotation above marks
        // the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate4() {
        // Returns a new Date on each call, like currentDate1.
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        // Ten empty iterations, like spinLoop1.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        // Returns a new Date on each call, like currentDate1.
        return new Date();
    }
}
