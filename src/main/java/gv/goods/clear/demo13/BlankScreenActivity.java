/*
 * Shows a fixed layout when Android creates the activity, and hands every intent delivered to a
 * running instance to the Sensors Data push tracking helper. Beside these two callbacks sit
 * standalone helpers that keep no fields and never call one another: methods that always throw,
 * empty ten-step loops, clock comparisons that print a verdict, and getters returning the current
 * time. None of the helpers touches the view or the intent, and they can be called in any order.
 */
package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so every call
     * ends by throwing an unchecked exception and callers need no throws clause.
     */
    public void throwAbortError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void spinWait() {

    // The body is empty, so the ten iterations leave no state or output behind.
    for (int i = 0; i < 10; i++){

    }

}

public void checkClockDrift() {

     // Each condition below reads currentTimeMillis again, so the two tests compare start with two
     // different later readings; readings 1000, 1000, 1001 fail the first test, fail the equality
     // test on 1001, and print the moving-forward line.
     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public Date getCreatedDate() {

        // A fresh Date is built from the clock on each call, so two calls return distinct objects.
        return new Date();

        }

public void throwStartupError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public Date getUpdatedDate() {

        return new Date();

        }

public void throwSyncError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void idleWait() {

    for (int i = 0; i < 10; i++){

    }

}

/**
 * Both static greeters ignore args, which may be null or empty, and print Hello.
 */
public static     void sayHello(String[] args) {System.out.println("Hello");}public static     void printGreeting(String[] args) {System.out.println("Hello");}

public void logClockOrder() {

     long start = System.currentTimeMillis();

        // Same three-reading comparison as checkClockDrift, so the printed line depends on
        // millisecond timing and can differ between runs.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void throwLoadError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public static     void greetVisitor(String[] args) {System.out.println("Hello");}

public Date getDueDate() {

        return new Date();

        }public static     void sayWelcome(String[] args) {System.out.println("Hello");}

public static     void sayHey(String[] args) {System.out.println("Hello");}

public Date getStartDate() {

        return new Date();

        }

public void pauseBriefly() {

    for (int i = 0; i < 10; i++){

    }

}

public void compareClockTicks() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void reportTimeOrder() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

@Override
public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before setContentView can inflate a layout into its
        // window.
        super.onCreate(savedInstanceState);

        // The inflated layout becomes the whole screen, and no code here binds to its views.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_gmbkoh7);

}


public void delayTick() {

    for (int i = 0; i < 10; i++){

    }

}

public Date getExpiryDate() {

        return new Date();

        }

public void throwSaveError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

@Override
@SensorsDataInstrumented
public void onNewIntent(Intent intent) {
        // Base handling runs first and the tracker then sees the same intent; getIntent still
        // returns the launch intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
}

public Date getModifiedDate() {

        return new Date();

        }

public void throwNetworkError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public Date getRenewDate() {

        return new Date();

        }

public void spinTick() {

    for (int i = 0; i < 10; i++){

    }

}

public void throwCloseError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void throwUpdateError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void throwInitError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void throwRefreshError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

}
