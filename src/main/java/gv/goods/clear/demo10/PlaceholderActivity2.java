package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity wired the same way as the other demo10 activities: its own layout in onCreate and push
 * tracking in onNewIntent.
 */
public class PlaceholderActivity2 extends Activity {
    public void checkTimeSkewQ() {
        // The three clock reads are independent; which line prints depends on the timing between
        // them.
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
     * Always throws; callers get a RuntimeException whose cause has the message "Failed".
     */
    public void rethrowFaultQ() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause rather than discarding it.
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void raiseFailureQ() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void wrapFailureQ() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void logClockStepQ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeQ() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before setContentView so the window exists.
        super.onCreate(savedInstanceState);

        // The layout is set on every create, including recreation after a configuration change.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_qsamau20);
    }

    public void throwFailureQ() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    public void wrapFaultR() {
        try {  
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);  
            throw re;  
        }
    }

    /**
     * Static; the args parameter is never used, so null is accepted.
     */
    public static void greetVisitorOne(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorTwo(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorThree(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorFour(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorFive(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorSix(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorSeven(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorEight(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorNine(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorTen(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorEleven(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorTwelve(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitorThirteen(String []args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinRoundOne() {
        for(int i=0;i<10;i++){}
    }

    public void spinRoundTwo() {
        for(int i=0;i<10;i++){}
    }

    public void spinRoundThree() {
        for(int i=0;i<10;i++){}
    }

    public void spinRoundFour() {
        for(int i=0;i<10;i++){}
    }

    public void spinRoundFive() {
        for(int i=0;i<10;i++){}
    }

    public void spinRoundSix() {
        for(int i=0;i<10;i++){}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call must remain; Activity requires subclasses to call through to super here.
        super.onNewIntent(intent);
        // Called after super so the helper sees the activity once the framework has handled the
        // new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date at the current time; the caller owns the result.
     */
    public Date makeDateSix(){
        return new Date();
    }

    public void spinRoundSeven() {
        for(int i=0;i<10;i++){
            // do nothing
        }

    }

    public void spinRoundEight() {
        for(int i=0;i<10;i++){}
    }

    public void spinRoundNine() {
        for(int i=0;i<10;i++){}
    }
}
