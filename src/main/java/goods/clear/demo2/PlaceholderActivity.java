/*
 * Android activity that shows one fixed layout when created and passes each intent delivered to an
 * existing instance on to the Sensors Data push auto-track helper. The class has no fields, so its
 * methods share no state and need no call order. The other methods stand alone: some throw an
 * unchecked exception that wraps a checked one, some compare clock readings and print a verdict,
 * some print a greeting, some return the current time, and some run an empty counted loop.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again as the
     * cause of a RuntimeException, so callers need no throws clause or catch block to compile.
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

    /**
     * Reads the clock once, then again for each comparison, so each branch tests a different
     * sample. For example, reads of 1000, 1000 and then 1001 ms fail both tests and print the
     * forward message. The backward message needs the wall clock to be set back between reads.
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
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView; Android throws SuperNotCalledException if
        // an Activity override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_bopmur17);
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

    /**
     * Static and never reads args, so it works without an instance and with any array, null
     * included; its only effect is one line on standard output.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new mutable Date holding the clock at that moment, so a caller that
     * changes its copy affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void idleLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void idleLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the base class handling first; getIntent() still returns the launching intent
        // afterwards unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push auto-track helper, so intents that
        // reach an already running instance are tracked too, since onCreate does not run for them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate7() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it has no result, touches no fields and prints
     * nothing.
     */
    public void idleLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }

}
