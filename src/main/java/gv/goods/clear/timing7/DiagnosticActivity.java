/*
 * Shows a screen that inflates one layout when created and hands each newly delivered intent to
 * the push auto-track helper. The other members keep no fields and call nothing in this class, so
 * they share no state and need no call order. They come in a few repeated shapes: wrapping a
 * just-made checked exception in an unchecked one, reading the wall clock twice and printing how
 * the readings compare, returning a Date for the moment of the call, printing a fixed greeting,
 * and looping ten times over an empty body.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Always throws. The checked Exception carrying "Failed" is caught at once by its own catch
     * block and rethrown inside a RuntimeException, so callers need no throws clause. The
     * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseActivityError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two back-to-back wall-clock readings and prints which of three cases holds. Since
     * currentTimeMillis counts whole milliseconds, the two reads usually match: start 1000 and end
     * 1000 prints "Time stood still!". End is lower than start only if the system clock is set
     * back between the reads.
     */
    public void checkClockOrder() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivityWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller sees a RuntimeException whose getCause() is the original Exception, so code that
     * checks for the "Failed" message has to look at the cause.
     */
    public void wrapActivityFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails with an
        // exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole content, replacing any view set
        // earlier.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_opfirhb33);
    }

    public void checkClockJitter() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegression() {
        long start=System.currentTimeMillis();

        long end=System.currentTimeMillis();
        if(end<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(end==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so a null or empty array is fine, and prints "Hello" plus a line
     * separator to standard output. Every static method in this class does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call and reads no stored value, whatever the
     * method's name. Each call returns a separate instance, so a caller that changes one does not
     * affect later results; every Date getter in this class works this way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date startupDate() {
        return new Date();
    }

    public Date installDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes over an empty body, touching no state and returning
     * nothing.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void warmUpTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    public void busyWaitTen() {
        for(int i=0; i<10; i++){
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs before the intent is passed on.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push auto-track helper.
        // Activity.onNewIntent does not replace the intent that getIntent() returns, so later
        // reads still see the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    public Date reviewDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as the other loop methods here, with no result and no side effect.
     */
    public void countToTen() {
        for(int i=0; i<10; i++){
        }
    }
}
