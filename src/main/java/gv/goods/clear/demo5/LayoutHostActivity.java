/*
 * An Android Activity that inflates a single layout on creation and forwards each intent delivered
 * to a running instance to the Sensors Data push auto-track helper. The framework drives the class
 * only through those two overrides. The remaining methods keep no state and call nothing else in
 * the class: wrapped-exception throwers, clock comparisons that print one of three fixed lines,
 * "Hello" printers, ten-step empty loops and Date factories.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * startTime and the two comparisons each take their own currentTimeMillis reading. The "stood
     * still" branch therefore needs both later reads to land in the same millisecond as startTime.
     * For example, reads of 500, 500, 500 print that line, while 500, 500, 501 fall through to the
     * else branch. The wall clock can be adjusted, so the backwards branch is reachable in
     * principle.
     */
    public void checkTimeFlowOne() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught by the enclosing catch and rethrown inside an unchecked
     * RuntimeException. The original "Failed" exception is available from getCause(), and the
     * method has no normal return path.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with this layout. Calling it again would discard
        // the views created here.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_vjqrtb1);
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSix() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSeven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without creating the Activity. The String[] parameter is unused,
     * so its length or null value makes no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects; the method's only outcome is returning.
     */
    public void idleLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Returns a fresh Date each time. Two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals, not ==.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopNine() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopEight() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopTen() {
        for(int i=0; i<10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first. Because setIntent is not called, a later
        // getIntent() still yields the launch intent.
        super.onNewIntent(intent);
        // The Sensors Data push helper receives this activity together with the newly delivered
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call creates a separate mutable Date owned by the caller.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void idleLoopEleven() {
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleLoopTwelve() {
        for(int i=0; i<10; i++) {}
    }
}
