/*
 * An Android Activity that shows one layout resource when it is created. On each new intent, it
 * passes that intent to the push auto-tracking helper from the imported analytics SDK. Its other
 * members follow the pattern of the helper classes in this package: clock-order printers, methods
 * that always throw, greeting printers, empty counting loops and current-time Date factories. None
 * of these touches the Activity's state, and neither lifecycle method calls them.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Reads the clock three times at most. The printed message comes from comparing the first
     * reading with the later, separate ones.
     */
    public void checkClockDrift() {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omega) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers on the main thread must catch it, or the Activity fails.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long _zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < _zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform requires it to run in onCreate, and it
        // restores the saved state the Activity relies on; skipping it raises an exception at
        // launch.
        super.onCreate(savedInstanceState);

        // Inflates the named resource from the generated R class and makes it this Activity's view
        // hierarchy. Views can only be looked up after this call.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_jioqvh7);
    }

    public void checkClockStall() {
        long _epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and unconnected to the Activity instance, so it can be called without one. It ignores
     * args and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetAll(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void echoHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The loop has an empty body and only counts i from 0 to 9, stopping when i reaches 10. It
     * changes no field and returns nothing.
     */
    public void spinLoop() {
        for(int i=0; i<10; i++);
    }

    public void tickLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Returns a new Date for the moment of the call. Callers may modify it freely.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void runEmptyLoop() {
        for(int i=0; i<10; i++);
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling the superclass first keeps the platform's own handling of the new intent. Note
        // that getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Gives the same intent to the analytics helper so that pushes which reopen an existing
        // Activity instance are also reported. Without this line, those arrivals would bypass it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0; i<10; i++);
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Another ten-step empty loop. It leaves nothing behind, since i is scoped to the loop.
     */
    public void pauseLoop() {
        for(int i=0; i<10; i++);
    }
}
