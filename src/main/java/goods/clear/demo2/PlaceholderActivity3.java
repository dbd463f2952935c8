package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {
    public void failFast() {
                // The checked exception is always thrown and caught locally. Callers receive only
                // the unchecked wrapper.
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    // Wrapping keeps the original as the cause, so its "Failed" message and stack
                    // remain available to handlers.
                    throw new RuntimeException(e1);
                }

        }

    public void wrapFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void rethrowWrapped() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void convertFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void signalError() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity requires the super call and restores saved
        // instance state there.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after rotation, so the view tree is rebuilt
        // each time.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_lvewss18);
    }

    public void rethrowError() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void checkTimeLine() {
            // Three clock reads: start plus a fresh one per comparison. Backward wall-clock
            // changes can select the first branch.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                // Only possible if the system time was moved back between the first two readings.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Compares a third reading with start. Equality means only that this sample landed
                // in the same millisecond.
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void bubbleError() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void rethrowFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void throwRuntimeError() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void escalateFault() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    /**
     * args is ignored, so null input causes no error. One "Hello" line is printed per call.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void writeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void emitVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sendVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void outputVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date pickDate() {
        // A distinct Date set to the current time, so callers can change it without affecting
        // others.
        return new Date();
    }

    public Date issueCurrentDate() {
        return new Date();
    }

    public void idleWait() {
        // Ten empty iterations with no side effect. Changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the analytics helper receives the same
        // delivered intent.
        super.onNewIntent(intent);
        // Receives the new intent. getIntent() keeps the launch intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date provideNowDate() {
        return new Date();
    }
}
