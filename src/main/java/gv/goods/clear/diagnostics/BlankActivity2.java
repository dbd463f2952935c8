package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Shows a single fixed layout and forwards push-intent tracking; every other method here is a
 * standalone helper that no lifecycle callback in this class calls.
 */
public class BlankActivity2 extends Activity {

    /**
     * The args array is never read, so null or empty input is fine; this method always prints the
     * same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }




    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop4(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void spinLoop3(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void spinLoop6(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void spinLoop5(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and changes no state.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinLoop8(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void spinLoop2(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    /**
     * The three branches compare later clock reads against one earlier read; a wall clock set back
     * between reads prints the first message.
     */
    public void logTimeDirection(){
        long timeThen = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if reads a newer value than
        // this condition did.
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection2(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection6(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection3(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection4(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection7(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    public Date currentDate6() {
        Date today =  new java.util.Date();
        return today;
    }


    public Date currentDate4() {
        Date today =  new java.util.Date();
        return today;
    }


    /**
     * Each call builds a new Date, so callers get their own mutable object and changing it affects
     * no other caller.
     */
    public Date currentDate() {
        Date today =  new java.util.Date();
        return today;
    }


    public Date currentDate3() {
        Date today =  new java.util.Date();
        return today;
    }



    public Date currentDate2() {
        Date today =  new java.util.Date();
        return today;
    }



    public Date currentDate5() {
        Date today =  new java.util.Date();
        return today;
    }


    /**
     * Marked for the analytics SDK so this override is picked up by its instrumentation along with
     * the push helper call below.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the activity's own handling of the new intent is done
        // before tracking sees it.
        super.onNewIntent(intent);
        // Reports a push notification intent that reuses this running activity; onCreate has no
        // matching call, so a launch that creates the activity is not reported from here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is taken as is; renaming it in resources breaks this reference at
        // build time.
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_tkkgfh7);
    }
}
