/*
 * Android screen that inflates one layout resource when created. When the system delivers a new
 * Intent to this existing instance, it hands that Intent on after the platform handles it. The
 * platform sets the order: onCreate runs before the screen shows, and onNewIntent runs only on
 * later deliveries. The other public methods touch no Activity state. They print clock checks,
 * always throw, loop ten times with no effect, return new Dates or print a fixed line.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void throwFailure() {
        try {
            // Throwing and catching here only converts a checked Exception into an unchecked one,
            // so the method always fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        // This first reading is compared against new readings taken by each test, not against one
        // shared later value.
        final long d = System.currentTimeMillis();
        // This prints only if the system clock moved back between the two reads.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate and throws
        // otherwise. savedInstanceState, which is null on a fresh start, is only passed on here.
        super.onCreate(savedInstanceState);

        // The content view is set after the superclass call, and any view lookup would have to
        // come after this line, or it finds nothing to look up.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_jdpvsu20);
    }
    public void checkClock3() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            // This is the same wrap-and-rethrow as throwFailure, and the cause keeps the "Failed"
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello(String[] args) {
        // The method is static and ignores args, so it runs without an Activity instance and
        // accepts an empty or null array.
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to stdout.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Returns a new Date for the moment of the call, unaffected by the activity's lifecycle.
        return new Date();
    }
    public void spinLoop() {
        // The empty statement is the loop body, so it makes ten passes, i = 0 to 9, and then
        // returns.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the stored Intent, so getIntent() still returns
        // the launching one unless setIntent is called.
        super.onNewIntent(intent);
        // PushAutoTrackHelper receives both this activity and the new Intent, after the superclass
        // has handled the Intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop4() {
        // This makes the same ten passes as spinLoop, with a braced empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
