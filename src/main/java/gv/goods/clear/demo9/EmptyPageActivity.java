/*
 * An Android screen that shows its own fixed layout on creation. Each new intent delivered to a
 * running instance is reported to the Sensors Data push auto-track helper. The other members are
 * independent helpers with no fields between them: clock checks that read System.currentTimeMillis
 * more than once and print one of three lines, methods that throw an unchecked wrapper around a
 * checked exception, empty ten-step loops, static greeting printers, and getters that return a new
 * Date. Since nothing is shared, the helpers can run in any order without affecting the screen.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity
{
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockOne(){
        // The reference reading and both comparisons use the wall clock rather than a monotonic
        // source such as System.nanoTime, so a clock change between readings can select the first
        // branch.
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
    public void checkClockTwo(){
        // Example trace: start is 5000. The first test reads 5000, which is not less. The second
        // reads 5001, which is not equal. So the else prints the forward message, even though the
        // first test saw no change.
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
    public void  throwWrappedOne(){
        // The catch matches the exception thrown just before it, so the wrapper is built on every
        // call and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockThree(){
        // Each call prints exactly one line and returns nothing, so the outcome is visible only in
        // standard output.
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
     * The superclass call is required before the method returns, and the bundle is only passed up.
     * The layout id here differs from the one BlankPageActivity uses, so the two screens show
     * different layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_wmeydg6);
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedTwo(){
        // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", taken from the
        // cause's toString(). getCause().getMessage() returns just "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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
    public void checkClockFive(){
        // Different branches may run on successive calls, depending on where the millisecond
        // boundaries fall.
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
    public static void  sayHelloOne(String[] args){
        // args is never read, so any array, including null, is accepted. The method prints "Hello"
        // followed by a line separator.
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
    public static void  sayHelloFive(String[] args){
        // Being static, this can be called without an EmptyPageActivity instance, and it shares no
        // data with the other greeting methods.
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloSix(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloSeven(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloEight(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopOne(){
        // i runs from 0 through 9 and is discarded when the loop exits. The body is empty, so the
        // call costs only ten comparisons and increments.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateOne(){
        // Each call allocates a separate Date holding the time at construction. Two calls in a row
        // may differ by a few milliseconds, and they never share an object.
        Date date = new Date();
        return date;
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
    public void  spinLoopFour(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateTwo(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateThree(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopFive(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Runs when a running instance receives a new intent. The superclass is called before the
     * helper sees the intent. getIntent() keeps returning the original intent, because setIntent
     * is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopSix(){
        // Returns normally on every call and touches no activity state.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateFour(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateFive(){
        // The result is mutable, and changing it with setTime affects only that caller's copy.
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateSix(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopSeven(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateSeven(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopEight(){
        // Ten empty iterations, with no values carried out of the loop.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
