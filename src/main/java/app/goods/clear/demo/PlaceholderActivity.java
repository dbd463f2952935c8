/*
 * An Android Activity that shows one layout when it is created and, after the framework has
 * handled each new Intent, passes that Intent to the analytics SDK's push tracking helper. The
 * other members repeat the demo routines of the two classes above: clock comparisons printed to
 * standard output, methods that always throw a wrapped exception, greeting printers, empty loops
 * and Date factories. None of them reads or changes the Activity's views or lifecycle.
 */
package app.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Throws on every call. If it is invoked from a lifecycle callback, that callback ends with an
     * unchecked exception whose cause carries "Failed".
     */
    public void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints to standard output, not to the Activity's views; which branch runs depends on how the
     * later currentTimeMillis reads compare with start.
     */
    public  void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, so any view
        // lookups must come after this call.
        setContentView(R.layout.qz_gv_goods_clear_uhpjsc2_activity_zsojhb1);
    }

    public void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public  void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity; it ignores args and prints Hello.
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

    /**
     * Empty-bodied loop counting to ten, with no effect on the Activity.
     */
    public  void spinLoopOne() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopTwo() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopThree() {
        for(int i=0; i<10; i++);
    }

    /**
     * Returns a fresh Date for the current time; the caller may change it without affecting later
     * calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public  void spinLoopFour() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopFive() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopSix() {
        for(int i=0; i<10; i++);
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public  void spinLoopSeven() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopEight() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopNine() {
        for(int i=0; i<10; i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call and hands this Activity and the new Intent to the SDK helper,
        // so its push tracking sees every Intent delivered this way.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public  void spinLoopTen() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopEleven() {
        for(int i=0; i<10; i++);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Like the other Date factories, it returns a new instance on each call.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }
}
