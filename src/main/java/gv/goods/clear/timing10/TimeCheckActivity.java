/*
 * Runs as an Android Activity. At creation it shows one layout, and when a new intent arrives it
 * passes that intent to PushAutoTrackHelper after the framework call. All other methods are
 * stateless helpers: clock comparisons that print a verdict, methods that always throw a wrapped
 * exception, greeting printers, empty loops and Date factories. Neither onCreate nor onNewIntent
 * calls any of these helpers. The activity keeps no fields, so there is no state carried between
 * lifecycle callbacks.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Compares a first clock reading with up to two later ones. A backward wall-clock adjustment
     * between reads selects the first message.
     */
    public void checkTimeFlow(){
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == probe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and unrelated to the activity instance, it prints "Hello" without reading args.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoop(){
        for (int i=0;i<10;i++){}
    }

    public void checkTimeWarp(){
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == chk){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan(){
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pin){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try throws at once. The method therefore always ends in a
     * RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void rethrowSignal(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLoop(){
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == index){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNotice(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlarm(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls never return the same
     * object.
     */
    public Date snapshotDate(){
        return new Date();
    }

    public void waitSlot(){
        for (int i=0;i<10;i++){}
    }

    public void checkTimeEdge(){
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == idx){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWarning(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date stampDate(){
        return new Date();
    }

    public void rethrowPanic(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleCount(){
        for (int i=0;i<10;i++){}
    }

    /**
     * Runs when the framework creates the activity, and savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first. Android throws SuperNotCalledException if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so the screen shows the layout exactly as it is defined.
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_zlwmmo14);
    }

    public void checkTimeTurn(){
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == step){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTrouble(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings are possible: stamp, then one for the less-than test and one for the equality
     * test. With readings 2000, 2001 the first test fails, and the third read decides between
     * "stood still" and "moving forward".
     */
    public void checkTimeHold(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args){
        System.out.println("Hello");
    }

    public void idleBeat(){
        for (int i=0;i<10;i++){}
    }

    public void idleHold(){
        for (int i=0;i<10;i++){}
    }

    public void checkTimeLead(){
        long pointer = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointer){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointer){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this, instead of creating a new instance, when an intent is delivered to
     * an activity that already exists.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs before the helper sees the intent. This call does not
        // replace the activity's stored intent, so getIntent() still returns the intent the
        // activity started with unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper.onNewIntent.
        // A null intent is forwarded unchanged.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public void idleSpin(){
        for (int i=0;i<10;i++){}
    }

    public static void greetFriend(String[] args){
        System.out.println("Hello");
    }

    public void idleTurn(){
        for (int i=0;i<10;i++){}
    }

    public static void greetColleague(String[] args){
        System.out.println("Hello");
    }

    public void idlePause(){
        for (int i=0;i<10;i++){}
    }

    public static void greetReader(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other greet methods, it prints "Hello" whatever args holds.
     */
    public static void greetPlayer(String[] args){
        System.out.println("Hello");
    }
}
