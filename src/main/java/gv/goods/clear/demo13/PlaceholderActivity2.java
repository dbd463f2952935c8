package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and getCause() returns the original with message "Failed".
     */
    public void rethrowFailure() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate so the window exists when the content view
        // is inflated.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_fvxyau20);

}

/**
 * Ignores args. It prints one line to standard output, which on Android goes to the log rather
 * than a console.
 */
public static     void sayHi(String[] args) {System.out.println("Hello");}

public void logClockState() {

     // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can make
     // the first branch run.
     long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the == test compares a later reading than the <
        // test. Both can miss, and the else branch then runs.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void throwNestedFailure() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public Date getCurrentDate() {

        // Each call returns a new mutable Date for the current instant. Changing it affects only
        // that caller's copy.
        return new Date();

        }public static     void printHello(String[] args) {System.out.println("Hello");}

public void raiseWrappedError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void spinDelay() {

    // The loop body is empty and the counter never leaves the method, so the ten iterations have
    // no observable effect.
    for (int i = 0; i < 10; i++){

    }

}


public void checkClockProgress() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void idleLoop() {

    for (int i = 0; i < 10; i++){

    }

}

public void throwRuntimeFailure() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void throwWrappedFailure() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public static     void greetUser(String[] args) {System.out.println("Hello");}

public Date getTodayDate() {

        return new Date();

        }public void waitBriefly() {

    for (int i = 0; i < 10; i++){

    }

}

public Date getNowDate() {

        return new Date();

        }

public Date getLocalDate() {

        return new Date();

        }

public Date getServerDate() {

        return new Date();

        }

public void throwUpdateError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public Date getBootDate() {

        return new Date();

        }

public void pauseLoop() {

    for (int i = 0; i < 10; i++){

    }

}

public void spinLoop() {

    for (int i = 0; i < 10; i++){

    }

}

public Date getCacheDate() {

        return new Date();

        }public static     void printGreeting(String[] args) {System.out.println("Hello");}

public void busyWait() {

    for (int i = 0; i < 10; i++){

    }

}

public static     void greetVisitor(String[] args) {System.out.println("Hello");}public static     void showGreeting(String[] args) {System.out.println("Hello");}

public void holdFrame() {

    for (int i = 0; i < 10; i++){

    }

}


public void throwChainedFailure() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call runs first so the activity processes the new intent before it is passed
        // to the push tracker.
        super.onNewIntent(intent);
        // Hands the delivered intent to the Sensors Data push helper so push-opened launches are
        // recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

public static     void announceGreeting(String[] args) {System.out.println("Hello");}

public Date getSessionDate() {

        return new Date();

        }}
