/*
 * Android activity that inflates a single layout in onCreate and forwards intents delivered to a
 * running instance to the Sensors Data push auto-track helper. Nothing here holds state, so its
 * methods can be called in any order and any number of times. The remaining methods are
 * independent helpers: unchecked-exception throwers, clock-order checks that print to standard
 * output, static greeting printers, Date factories and empty ten-step loops.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Always throws. The inner checked Exception goes no further than its own catch block, where
     * it becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in currentTime and compared with fresh readings. If all three
     * reads return 1000 ms, the first test fails, the second matches, and "Time stood still!" is
     * printed. Only one of the three messages is printed per call.
     */
    public void checkTimeOrder1(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapped exception keeps its message "Failed" and its stack trace, so a handler can reach
     * both through getCause() on the RuntimeException.
     */
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in the override; Android raises SuperNotCalledException if
        // super.onCreate is skipped, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // Replaces the activity's whole content view with the inflated layout; the id comes from
        // the generated R class of the com.inkrain.mytq package.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_bouwbp15);
    }
    public void checkTimeOrder5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that ignores its parameter, so any array or null is accepted; each call
     * prints "Hello" once on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date built from the current time in milliseconds. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Iterates ten times, i from 0 through 9, with nothing in the body; the counter is local and
     * nothing outlives the call.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDate5() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base handling runs before tracking; onNewIntent does not update getIntent(), so code
        // that reads the intent later must call setIntent itself.
        super.onNewIntent(intent);
        // Lets the push auto-track helper see intents that reach this activity while it already
        // exists, because onCreate is not called again for them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate6() {
        return new Date();
    }
    public void idleLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing; the only cost is the time the ten empty iterations take.
     */
    public void idleLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

}
