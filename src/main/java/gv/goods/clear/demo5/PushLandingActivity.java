/*
 * An Android Activity whose two lifecycle overrides show a fixed layout when it is created and
 * pass each new intent to the analytics SDK's PushAutoTrackHelper after the framework has handled
 * it. The class has no fields, so onCreate and onNewIntent share nothing but the activity instance
 * itself. The other members are free-standing helpers that the lifecycle code never calls:
 * wrap-and-throw methods, clock-reading printers, static "Hello" printers, Date factories and
 * empty ten-pass loops.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * calling it from a lifecycle method would end that callback with the exception.
     */
    public void rethrowCheckedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void wrapFailureInRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Reads the clock once into time, then once more for each branch test. With time = 700, reads
     * of 700 and then 701 print the forward line.
     */
    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Never returns; the catch always rethrows the caught exception wrapped as unchecked.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void propagateAsUnchecked() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException without it.
        // savedInstanceState, which is null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from the app's R class, whose id is fixed at build time; it
        // must be set before any view lookups that might later be added.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_doovhg6);
    }
        
    /**
     * The outer exception's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void signalWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Exactly one line prints, chosen by the first test that holds.
     */
    public void logTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Prints the "travelling" line only if the system clock is set back between the first two
     * reads.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    public void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Callers need no throws clause because the checked Exception is wrapped before it leaves.
     */
    public void forwardAsRuntimeFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void wrapCheckedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Static and independent of the activity; it never reads args, so null is accepted.
     */
    public static void writeHelloOutput(String[] args){
        System.out.println("Hello");
    }
        
    public static void displayHelloText(String[] args){
        System.out.println("Hello");
    }
        
    public static void emitHelloLine(String[] args){
        System.out.println("Hello");
    }
        
    public static void showHelloMessage(String[] args){
        System.out.println("Hello");
    }
        
    public static void logHelloGreeting(String[] args){
        System.out.println("Hello");
    }
        
    public static void outputHelloLine(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * Prints one "Hello" line to standard output, which on Android usually ends up in the system
     * log rather than on screen.
     */
    public static void greetConsole(String[] args){
        System.out.println("Hello");
    }
        
    public static void sendHelloMessage(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * Returns a new Date at the current millisecond; nothing is cached between calls.
     */
    public Date newDateInstance() {
        return new Date();
    }
        
    /**
     * Ten passes with an empty body, then a return with no effect.
     */
    public void countToTen() {
        for(int i=0; i<10;i++){
        }
    }
        
    public void runTenIterations() {
        for(int i=0; i<10;i++){
        }
    }
        
    public void idleTenIterations() {
        for(int i=0; i<10;i++){
        }
    }
        
    public Date fetchCurrentDate() {
        return new Date();
    }
        
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the framework's handling first. getIntent() still returns the original launch
        // intent afterwards unless setIntent is called, so this override is where the newer intent
        // reaches tracking.
        super.onNewIntent(intent);
        // Hands both this activity and the new intent to the SDK helper; what gets recorded is
        // decided inside the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
        
    public Date provideDate() {
        return new Date();
    }
        
    /**
     * Each call yields a separate mutable Date owned by the caller.
     */
    public Date createCurrentDate() {
        return new Date();
    }
        
    public Date obtainNowDate() {
        return new Date();
    }
        
    public Date buildDateNow() {
        return new Date();
    }
        
    /**
     * The loop counts i from 0 to 9 with nothing in its body.
     */
    public void waitTenCycles() {
        for(int i=0; i<10;i++){
        }
    }
        
    public void spinTenTimes() {
        for(int i=0; i<10;i++){
        }
    }
}
