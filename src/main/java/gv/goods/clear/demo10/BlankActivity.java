/*
 * Android Activity that shows one layout when it is created and passes each new Intent to
 * PushAutoTrackHelper after the framework has handled it. The class has no fields. None of its
 * other public methods calls another, and the two lifecycle overrides call none of them. Those
 * methods fall into repeated kinds: clock comparisons that print a line, methods that always throw
 * a wrapped RuntimeException, static Hello printers, empty ten-step loops and Date factories.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Reads the clock once into base, then reads it again for each test, so the two tests can see
     * different later values. Exactly one of three lines is printed to standard output. Every
     * clock method in this class has this same body.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        // Example: base is 1000 and this read gives 1000, so the test is not less. The next read
        // gives 1001, so it is not equal either, and the else branch prints the forward message.
        // The first message prints only if system time is set back between reads.
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once, so callers get only an
     * unchecked RuntimeException and need no throws clause.
     */
    public void throwAsRuntime() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, here
            // java.lang.Exception: Failed. It also keeps the cause, so getCause returns the inner
            // Exception.
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void compareClockStamps() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowException() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void raiseFailedWrap() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void forwardRuntimeError() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void recordClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockChange() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureException() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    /**
     * savedInstanceState is null on a fresh start and holds saved state when the Activity is
     * recreated. It is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Views in this layout can only be looked up after this call.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_qdtrln13);
    }

    public void inspectClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it never reads args, so it works without an instance and accepts null.
     */
    public static void presentHello(String []args){
        System.out.println("Hello");
    }

    public static void showHelloMessage(String []args){
        System.out.println("Hello");
    }

    public static void greetUser(String []args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten passes, leaving no state
     * behind. Each spinLoop method has this effect.
     */
    public void spinLoopOne() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    public Date makeDateAlpha(){
        return new Date();
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    public Date makeDateBeta(){
        return new Date();
    }

    /**
     * Called when the existing Activity receives a new Intent instead of a new instance being
     * created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and receives both this Activity and the incoming Intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopEight() {
        for(int i=0;i<10;i++){}
    }

    public Date makeDateGamma(){
        return new Date();
    }

    public Date makeDateDelta(){
        return new Date();
    }

    /**
     * Returns a new mutable Date, so a caller changing it does not affect later calls.
     */
    public Date makeDateEpsilon(){
        return new Date();
    }
}
