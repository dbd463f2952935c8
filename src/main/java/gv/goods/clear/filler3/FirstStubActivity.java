package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * An Android Activity that inflates a fixed layout when created and, when an existing instance
 * receives a new Intent, passes that Intent to the analytics SDK's push tracking helper. The other
 * methods have no fields or shared state and are not called from the lifecycle methods. They
 * include a static printer, current-time Date factories, methods that always throw, empty loops,
 * and clock-reading probes.
 */
public class FirstStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Android throws SuperNotCalledException if onCreate returns
        // without it. savedInstanceState is not otherwise used, so a recreated instance shows the
        // same initial view.
        super.onCreate(savedInstanceState);
        // Sets this Activity's layout resource as its whole content; nothing in this class looks
        // up views from it.
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_awdzte4);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent runs instead of onCreate when an existing instance is reused, for example
        // with singleTop; setIntent is not called, so getIntent() still returns the Intent that
        // first started the Activity.
        super.onNewIntent(intent);
        // Runs after the framework call and hands this Activity and the incoming Intent to the
        // SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static and args is unused, so it can be called without an instance and only writes "Hello"
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond time; createDate2 and
     * createDate3 do the same.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // Thrown and caught locally only to turn a checked Exception into an unchecked one;
            // the method always ends by throwing a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle1() {
        // An empty counted loop of ten iterations with no observable result; spinIdle1 to
        // spinIdle11 are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder1() {
        // start holds the first reading and each test below reads the clock again. Example: start
        // 5000 and the first test reads 4999, so "Time travelling" prints and no third reading is
        // taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        // Same logic as checkTimeOrder1: the else branch runs whenever neither test matches, so a
        // third reading below start still prints the moving-forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
