/*
 * Defines an Android screen that inflates one layout when it is created and passes each new intent
 * it receives to the imported analytics push-tracking helper. The other members are unrelated to
 * the lifecycle: empty counting loops, wall-clock comparisons printed to standard output, methods
 * that always throw a wrapped exception, static greeting printers and getters for the current
 * Date. None of them touches the activity's views or its intent. The framework calls onCreate and
 * onNewIntent itself.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * super.onCreate has to run first, because the framework restores saved state there and fails
     * the activity if the call is skipped. setContentView then inflates the layout from the app's
     * generated R class, so that resource id has to exist in the app's resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_oxkyin13);
    }
    /**
     * Counts t from 0 to 9 with an empty body. It reads or changes nothing on the activity and
     * returns once t reaches 10.
     */
    public void idleMain(){
        for(int t=0;t<10;t++){
        }
    }
    public void spinMain(){
        for(int d=0;d<10;d++){
        }
    }
    public void waitMain(){
        for(int v=0;v<10;v++){
        }
    }
    public void pauseMain(){
        for(int q=0;q<10;q++){
        }
    }
    public void countMain(){
        for(int y=0;y<10;y++){
        }
    }
    /**
     * Stores one wall-clock reading in first, then tests it against new readings. Each branch
     * reads the clock again, so the reads can differ: first 2000, second read 2000, third read
     * 2001 prints the forward message.
     */
    public void checkClockMain(){
        long first=System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkClockMain, with its own local baseline, so calls never share
     * readings.
     */
    public void checkClockNow(){
        long first=System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRemote(){
        long first=System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLocal(){
        long first=System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond(){
        long first=System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException whose cause keeps the
     * message Failed, so callers on the UI thread need to catch it or the exception will
     * propagate.
     */
    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwNested(){
        try{
            throw new Exception("Failed");
        }catch(Exception g){
            throw new RuntimeException(g);
        }
    }
    public void raiseFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args, so null is accepted. Each call writes exactly one Hello line to
     * System.out.
     */
    public static void printMainHello(String[] args) {

        System.out.println("Hello");

    }
    public static void printMainGreeting(String[] args) {

        System.out.println("Hello");

    }
    public static void displayMainHello(String[] args) {

        System.out.println("Hello");

    }
    public static void sayMainHello(String[] args) {

        System.out.println("Hello");

    }
    public static void printMainMessage(String[] args) {

        System.out.println("Hello");

    }
    public static void echoMainHello(String[] args) {

        System.out.println("Hello");

    }
    public static void showMainHello(String[] args) {

        System.out.println("Hello");

    }
    public static void writeMainHello(String[] args) {

        System.out.println("Hello");

    }
    public static void outputMainHello(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Returns a new Date holding the time of the call, so each caller gets its own object.
     */
    public Date getFirstDate(){
        return new Date();
    }
    public Date getLastDate(){
        return new Date();
    }
    public Date getVisitDate(){
        return new Date();
    }
    public Date getResumeDate(){
        return new Date();
    }
    public Date getPageDate(){
        return new Date();
    }
    public Date getScreenDate(){
        return new Date();
    }
    /**
     * Runs when an already running instance of this activity receives a new intent. The superclass
     * handles it first, then the helper gets both this activity and the intent. setIntent is never
     * called, so getIntent still returns the intent the activity started with.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
