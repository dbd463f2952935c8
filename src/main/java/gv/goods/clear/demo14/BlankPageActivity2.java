package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * This Activity shows a single layout and forwards new intents to the analytics helper. The other
 * methods keep no state and touch no views.
 */
public class BlankPageActivity2 extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reportClock methods differ only in name. Each takes up to three separate wall-clock
     * readings and prints one of three lines.
     */
    public void reportClockOne(){
        // Only this first reading is kept; each condition below reads the clock again.
        long millis=System.currentTimeMillis();
        // Being below the first reading requires the system clock to move backwards, for example
        // after a manual time change.
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNine(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTen(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEleven(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwelve(){
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==millis){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the moment of the call, not a shared instance.
     */
    public Date newDateOne(){
        return new Date();
    }

    public Date newDateTwo(){
        return new Date();
    }

    public Date newDateThree(){
        return new Date();
    }

    /**
     * The empty loop has no body and no result, so it changes nothing.
     */
    public void idleLoopOne(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopTwo(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoopThree(){
        for(int i=0;i<10;i++){}
    }

    /**
     * This always throws. The checked Exception is wrapped so the method can be called without a
     * throws clause.
     */
    public void throwWrappedFailureOne(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original Exception stays available through getCause(), with its message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven(){
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the super call first; without it the framework throws when the Activity
     * starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate and before any view lookup, or lookups
        // return null.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_vcxqur17);

    }
    
    /**
     * The annotation marks this method for the Sensors Data SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call runs before tracking, so the framework handles the intent first.
        super.onNewIntent(intent);
        // This passes the new intent to the SDK's push tracking. It runs on every delivery,
        // including repeated intents to the same instance.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
