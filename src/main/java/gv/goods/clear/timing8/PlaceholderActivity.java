/*
 * Defines an Android screen whose lifecycle work is to show one layout when created and to pass
 * each new intent to the push-tracking helper of the Sensors Data analytics SDK. The system calls
 * onCreate first, which calls the superclass before setContentView. It calls onNewIntent later,
 * when the running activity receives another intent. The remaining methods are plain helpers that
 * share no state with the lifecycle code or with each other: they throw wrapped exceptions,
 * compare clock readings, print a greeting, loop without effect or return the current date.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so a caller that wants to continue must catch RuntimeException around the call.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored clock reading with two later ones. Because each test reads the clock
     * again, the "stood still" message needs the third read to land in the same millisecond as the
     * first. A later millisecond on that read gives the forward message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it runs without an activity instance. The String[] parameter is ignored, and the
     * only effect is "Hello" on standard output, which Android routes to logcat.
     */
    public static void printHelloOne (String[] sleep) {

        System.out.println("Hello");
    }
    public static void printHelloTwo (String[] sleep) {

        System.out.println("Hello");
    }
    public static void printHelloThree (String[] sleep) {

        System.out.println("Hello");
    }
    public static void printHelloFour (String[] sleep) {

        System.out.println("Hello");
    }
    public static void printHelloFive (String[] sleep) {

        System.out.println("Hello");
    }
    public static void printHelloSix (String[] sleep) {

        System.out.println("Hello");
    }
    public static void printHelloSeven (String[] sleep) {

        System.out.println("Hello");
    }
    public static void printHelloEight (String[] sleep) {

        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date built at the moment of the call. Two calls can return equal or
     * different getTime() values, depending on whether they fall in the same millisecond.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }
    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }
    /**
     * Runs ten empty iterations (i from 0 through 9) and returns, with no input, output or change
     * of state.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The system calls this when the activity is already running and receives another intent.
     * super.onNewIntent runs first, then PushAutoTrackHelper.onNewIntent is given this activity
     * and the intent. The intent is not stored with setIntent, so getIntent() keeps returning the
     * intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }
    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * super.onCreate must be called, because the framework raises SuperNotCalledException
     * otherwise. savedInstanceState is null on a first launch and holds saved state after the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view, so its views can
        // be looked up with findViewById only after this line.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_umkopj9);
    }
}
