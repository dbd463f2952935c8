/*
 * An Android screen that shows one fixed layout when created and, on each new intent, runs the
 * framework's handling before passing the intent to the Sensors Data push helper. The other
 * methods share no fields and call none of each other. They either always throw, compare clock
 * readings and print a line, print a greeting, return the current time as a Date, or count a local
 * variable to ten.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity raises an error if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_rxzvpw22);
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and see the Exception with
     * message Failed as getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading, then reads the clock again for each test, so the equality test uses a
     * later reading than the less-than test. Example: t1 = 1000, the next read gives 1000 (not
     * less) and the one after gives 1001 (not equal), so the forward message prints.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline to standard output; arguments is never read, so null or an empty
     * array gives the same output.
     */
    public static void printHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void sayHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void writeHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void logHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void announceHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void displayHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void emitHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void showHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void outputHello (String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on every call, so callers get separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The header has no update clause, so the increment in the body is what ends the loop after
     * ten passes.
     */
    public void busyWait(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void idleSpin(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void delayLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void waitLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void pauseLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void stallLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    @Override 
    @SensorsDataInstrumented 
    public void onNewIntent(Intent intent){ 
        // Runs the Activity's own handling first, then hands this activity and the intent to the
        // helper; getIntent() still returns the intent that started the screen.
        super.onNewIntent(intent); 
        PushAutoTrackHelper.onNewIntent(this,intent); 
    } 
}
