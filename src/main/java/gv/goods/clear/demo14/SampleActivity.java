/*
 * Defines an Android screen that, when created, inflates one layout resource. When a new intent
 * reaches an existing instance, it forwards that intent to the analytics SDK's push tracking
 * helper. Those two lifecycle overrides are the only members that interact with the platform. The
 * rest are stand-alone helpers: clock-ordering checks that print a message, methods that rethrow a
 * checked exception as an unchecked one, static greeting printers, Date factories and empty
 * counting loops. None of the helpers is called from the lifecycle methods.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields, so each helper works only on its own locals and the system clock.
 */
public class SampleActivity extends Activity
{
    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed". On the
     * main thread, if not caught, that ends the app process.
     */
    public void throwActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * On Android, System.out output goes to the log rather than to the screen. The three-way
     * choice follows the first read, a second read tested for earlier, and a third read tested for
     * equal.
     */
    public void checkActivityClock(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeActivityClock(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With clock reads 5000, 5000, 5000 this prints "stood still". With 5000, 5001 the first test
     * fails, and the third read, being later, prints the forward message.
     */
    public void verifyClockOrder(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockOrder(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClockFlow(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this once per new instance, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before any other setup, because the platform throws SuperNotCalledException if
        // the superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call. The id comes from the R
        // class imported from the application's resource package, so renaming the layout file
        // requires changing this reference.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_ymjcmfb31);
    }
    public void traceClockFlow(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseActivityError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares against the first read only, so a clock step of any size backwards selects the
     * time-travel message.
     */
    public void testClockOrder(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockFlow(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() ==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity lifecycle; it prints one line whatever args holds.
     */
    public static void printActivityHello(String[] args){
        System.out.println("Hello");
    }
    public static void showActivityHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayActivityGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void outputActivityHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetActivityUser(String[] args){
        System.out.println("Hello");
    }
    public static void announceActivityHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeActivityHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten empty passes on the calling thread. No sleep and no clock read takes place.
     */
    public void spinActivityWait(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date activityDate(){
        return new Date();
    }
    public void busyActivityWait(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public Date activityTimestamp(){
        return new Date();
    }

    /**
     * Called instead of creating a new instance when the activity is relaunched while one already
     * exists, for example with a single-top launch mode.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first. getIntent() keeps returning the earlier intent, since
        // setIntent is not called here.
        super.onNewIntent(intent);
        // Hands the activity and the incoming intent to the push tracking helper so the launch can
        // be recorded. A null intent is passed on as is.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void idleActivityLoop(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public void stallActivity(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    public Date fetchActivityDate(){
        return new Date();
    }
    public void pauseActivity(){
        int millisToWait = 10;

        for (int year = 0; year < millisToWait; year++) {
        }
    }
    /**
     * Each call gives a distinct Date object, so changes a caller makes to one result do not
     * affect later calls.
     */
    public Date currentActivityTime(){
        return new Date();
    }


}
