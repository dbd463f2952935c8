/*
 * An Activity that shows one layout when created and passes each new intent to the Sensors Data
 * push helper after the framework has handled it. The other members keep no state and can be
 * called in any order. They fall into five kinds: clock checks that print one of three messages,
 * methods that always end by throwing an unchecked exception, factories for a fresh Date, static
 * methods that print "Hello" and ignore their argument, and loops of ten empty iterations.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Takes three separate clock readings: t1, one for the less-than test and one for the equality
     * test, so each branch compares against a new reading.
     */
    public void monitorActivityClock() {
        long t1 = System.currentTimeMillis();
        // Suppose t1 = 1000. A reading of 1000 here fails the less-than test. If the next reading
        // is 1001, the equality test also fails and the forward message prints. The "stood still"
        // message needs that third reading to equal t1.
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause but should
     * expect the unchecked type.
     */
    public void forwardActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyActivityClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportActivityTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareActivityClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change it without affecting any other result.
     */
    public Date makeActivityStamp() {
        return new Date();
    }
    /**
     * This is static and not named main, so it is not a program entry point. Its args are never
     * read, so passing null prints the same line.
     */
    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public Date fetchActivityStamp() {
        return new Date();
    }
    /**
     * Runs ten iterations with an empty body and returns with nothing changed.
     */
    public void idleActivity() {
        for(int i=0;i<10;i++) {

        }
    }
    public Date buildActivityDate() {
        return new Date();
    }
    public void spinActivity() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }
    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other wrapping methods, callers reach the "Failed" message through getCause() of
     * the thrown RuntimeException.
     */
    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createActivityDate() {
        return new Date();
    }
    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public void forwardActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkActivityOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh instance on every call, so two results are never the same object.
     */
    public Date activityDate() {
        return new Date();
    }
    public void waitActivityLoop() {
        for(int i=0;i<10;i++) {

        }
    }
    public void waitActivity() {
        for(int i=0;i<10;i++) {

        }
    }
    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The output depends only on the timing between readings, so repeated calls can print
     * different messages.
     */
    public void probeActivityClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call runs first, because the Activity framework requires super.onCreate to be
        // invoked. The layout resource then becomes the whole window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_rbkycg6);
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first. Then this activity and the same intent go to the
        // Sensors Data helper, which the @SensorsDataInstrumented marker ties to that SDK's
        // instrumentation.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date createActivityStamp() {
        return new Date();
    }
    /**
     * Another fresh-Date factory: the value reflects the moment of the call, not the moment the
     * activity was created.
     */
    public Date fetchActivityDate() {
        return new Date();
    }
}
