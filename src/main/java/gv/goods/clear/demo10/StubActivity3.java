package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate and forwards each new intent to the push
 * tracking helper; the other members use no instance state.
 */
public class StubActivity3 extends Activity {
    public void printClockOrdering() {
        // The clock is read three separate times: once here, once for the "<" test and once more
        // for the "==" test, so each branch compares against a fresh reading.
        long base = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            // Also reached when the clock moved back and then forward again between the reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the checked exception never leaves the method, only a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // available through getCause().
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    /**
     * Same three-read comparison as printClockOrdering; only one line is printed per call.
     */
    public void logTimeComparison() {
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
     * Output goes to standard output, which Android normally routes to logcat.
     */
    public void compareSystemTime() {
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
     * Callers need no throws clause, because the checked exception is always rethrown as a
     * RuntimeException.
     */
    public void raiseWrappedError() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void rethrowFailure() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    /**
     * The result can differ from call to call, depending on whether the millisecond counter ticks
     * between reads.
     */
    public void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the window is not ready until
        // the base class has initialised it.
        super.onCreate(savedInstanceState);

        // Replaces any earlier content view; a recreated activity inflates the same layout again
        // rather than restoring the old view tree.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_pjcbqfb31);
    }

    public void reportTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedException() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void checkClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void printClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void rethrowAsRuntime() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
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
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void showHello(String []args){
        System.out.println("Hello");
    }

    public static void announceHello(String []args){
        System.out.println("Hello");
    }

    public static void emitHello(String []args){
        System.out.println("Hello");
    }

    public static void sayHello(String []args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date holding the current time, so callers cannot affect one
     * another through the returned value.
     */
    public Date makeDateOne(){
        return new Date();
    }

    public Date makeDateFive(){
        return new Date();
    }

    public Date makeDateStamp(){
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Must stay first; Activity expects subclasses to call through to super in this lifecycle
        // callback.
        super.onNewIntent(intent);
        // Runs only after super.onNewIntent has returned, so the helper sees the activity after
        // the framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The loop body is empty and i does not outlive the loop, so a call has no observable effect.
     */
    public void spinLoopNine() {
        for(int i=0;i<10;i++){}
    }

    public Date makeDateSeven(){
        return new Date();
    }

    public Date freshDateValue(){
        return new Date();
    }

    public void spinLoopTen() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    public Date newDateInstance(){
        return new Date();
    }

    public void spinLoopC() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }
}
