/*
 * Defines an Android activity whose lifecycle callbacks do the only platform work. onCreate runs
 * the superclass setup and then shows a fixed layout, and onNewIntent lets the superclass handle a
 * redelivered Intent before passing it to the analytics SDK's push helper. The remaining methods
 * hold no state and are not called by those callbacks: clock checks that print a message, methods
 * that always throw an unchecked wrapper, static greeting printers, Date factories and empty
 * loops.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so its
     * message reads 'java.lang.Exception: Failed'.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline and again for each comparison, so the result depends
     * on timing. For example, baseline 3000 with later readings of 3000 and 3001 prints the
     * forward message.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must come first,
     * because the platform throws SuperNotCalledException if it is skipped. savedInstanceState is
     * null on a fresh start and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's view tree. No views are
        // looked up afterwards, so the layout appears exactly as declared.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_zqdyvk10);
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The semicolon closes the for statement, so the ten iterations have an empty body and no
     * effect.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Called instead of creating a new instance when the activity is already running and its
     * launch mode or the intent flags route the new Intent here. getIntent still returns the
     * earlier Intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new Intent to the analytics SDK's push helper, after the
        // superclass has handled the Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void countToTen2() {
        for (int i=0; i<10; i++);
    }

    public void countToTen3() {
        for (int i=0; i<10; i++);
    }

    public void countToTen4() {
        for (int i=0; i<10; i++);
    }

    public void countToTen5() {
        for (int i=0; i<10; i++);
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        // Two calls in the same millisecond return equal but separate Date objects.
        return new Date();
    }


}
