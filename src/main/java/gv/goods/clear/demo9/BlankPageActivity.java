/*
 * An Android screen that shows one fixed layout when it is created. When a running instance
 * receives a new intent, it passes that intent to the Sensors Data push auto-track helper. Around
 * these two lifecycle overrides sit standalone helpers in five groups: clock checks that print one
 * of three lines, methods that throw a wrapped exception, empty counting loops, static greeting
 * printers, and getters that return a new Date. The class declares no fields, so the helpers share
 * no state. They may be called in any order, and none of them touches the activity's views.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity
{
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateTwo(){
        // The no-argument Date constructor captures the current wall-clock time in milliseconds.
        // Each call makes a new mutable Date, so a caller who changes the result does not affect
        // later calls.
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockSix(){
        // The first reading is kept as the reference. Each branch test below reads the clock again
        // instead of reusing one second reading, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted between the two
        // readings, and that is the only way this test can pass.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when the reading taken in the else-if test equals start. For example,
            // with start 1000, the first test reads 1000 and fails; a second read of 1000 lands
            // here, while a read of 1001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the first test saw the same millisecond but the second
            // test saw a later one.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedTwo(){
        try {
            // The checked Exception is thrown and caught inside the same try, so the method needs
            // no throws clause. The catch turns it into an unchecked RuntimeException whose cause
            // is the "Failed" exception, and no call ever returns normally.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopFive(){
        // Runs exactly ten times, with i going from 0 to 9, and the body is empty. The method
        // leaves no state behind and always returns normally.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockSeven(){
        // Exactly one of the three lines is printed per call. The result goes only to standard
        // output and is never returned to the caller.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedFour(){
        // A wrapper built from a cause takes its message from the cause's toString(). So
        // getMessage() on the thrown exception gives "java.lang.Exception: Failed", while
        // getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Android requires onCreate to reach the superclass, or it throws SuperNotCalledException. The
     * saved bundle is only passed up, so this class restores no state of its own. The layout id
     * comes from the generated com.inkrain.mytq.R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_wikjgc2);
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockEight(){
        // Which branch runs depends only on whether a millisecond boundary falls between the
        // readings. Calling this twice in a row can print different lines.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockNine(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockTen(){
        // Reading System.currentTimeMillis has no side effects, so calls to this method do not
        // disturb one another.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedFive(){
        // Because the catch always rethrows, control never reaches the end of the method, yet a
        // void method needs no return here.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopFour(){
        // The loop variable is local to the for statement, and nothing is read or written in the
        // body. Calling this changes nothing observable except the time spent.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopOne(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopThree(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopSix(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedSeven(){
        // Callers that catch RuntimeException will catch this, and a checked Exception handler
        // will also match it, since RuntimeException extends Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloOne(String[] args){
        // The method is static, so it needs no activity instance. args is never read, so null, an
        // empty array or any array has the same effect: one "Hello" line plus a line separator on
        // standard output.
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloTwo(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloThree(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloFour(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateOne(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateThree(){
        // new never yields null, so callers need no null check on the returned Date.
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateFour(){
        Date date = new Date();
        return date;
    }
    
    /**
     * Runs when an existing instance is brought back with a new intent, for example under
     * singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP. The superclass runs first, then the
     * activity and intent go to the Sensors Data helper. setIntent is not called, so getIntent()
     * still returns the intent that first created the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
