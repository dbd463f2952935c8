/*
 * An Android Activity with the same lifecycle shape as the landing activity but a different layout
 * resource: onCreate shows its layout, and onNewIntent forwards each new intent to
 * PushAutoTrackHelper after the framework has handled it. It keeps no fields, and the lifecycle
 * overrides call none of the other members. Those members are stand-alone helpers that either
 * always throw a wrapped RuntimeException, print one of three clock lines, print "Hello", return a
 * new Date or run an empty ten-pass loop.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    
    /**
     * The try always throws, and the catch always rethrows it wrapped, so every call ends in a
     * RuntimeException caused by Exception("Failed").
     */
    public void forwardAsRuntimeFault() {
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
        
    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * The first read is kept in time, and the two branch tests each take a new read, so they are
     * compared against different moments.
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
        
    public void signalWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void throwAsWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * The caught Exception becomes the cause, and the wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    public void convertToRuntimeError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework before the activity is usable; a null savedInstanceState on a
        // first launch is passed straight through.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, distinct from the one the landing activity
        // uses.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_bzatfv21);
    }
        
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Never completes normally, so any call placed after it in the same block would not run.
     */
    public void abortWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * With time = 300, a second read of 300 and a third read of 300 print "Time stood still!".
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
     * Callers can catch RuntimeException and call getCause() to reach the Exception with the
     * message "Failed".
     */
    public void propagateAsUnchecked() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Static and independent of any activity instance; args is ignored, so null is accepted.
     */
    public static void showHelloMessage(String[] args){
        System.out.println("Hello");
    }
        
    public static void emitHelloLine(String[] args){
        System.out.println("Hello");
    }
        
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }
        
    public static void greetConsole(String[] args){
        System.out.println("Hello");
    }
        
    /**
     * Builds a new Date on each call, holding the time at construction.
     */
    public Date newDateInstance() {
        return new Date();
    }
        
    /**
     * Runs an empty body ten times, for i = 0 through 9, and then returns.
     */
    public void idleTenIterations() {
        for(int i=0; i<10;i++){
        }
    }
        
    public Date provideDate() {
        return new Date();
    }
        
    public void waitTenCycles() {
        for(int i=0; i<10;i++){
        }
    }
        
    public void countToTen() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Returns a caller-owned Date; changing it affects no other call's result.
     */
    public Date buildDateNow() {
        return new Date();
    }
        
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the framework first, so the activity's normal handling of the new intent happens
        // before tracking. getIntent() is left unchanged.
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the analytics helper; its
        // recording logic lives in the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
        
    public void spinTenTimes() {
        for(int i=0; i<10;i++){
        }
    }
        
    public void runTenIterations() {
        for(int i=0; i<10;i++){
        }
    }
        
    public void burnTenCycles() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Ten empty passes with no output and no state change.
     */
    public void stallTenSteps() {
        for(int i=0; i<10;i++){
        }
    }
        
    public Date makeNowDate() {
        return new Date();
    }
        
    public Date fetchCurrentDate() {
        return new Date();
    }
        
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void pauseTenSteps() {
        for(int i=0; i<10;i++){
        }
    }
        
    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date obtainNowDate() {
        return new Date();
    }
}
