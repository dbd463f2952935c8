/*
 * Defines a second Android screen built like PlaceholderActivity: onCreate sets its own layout,
 * and onNewIntent forwards later intents to the analytics push-tracking helper. The clock,
 * exception, greeting, loop and date helpers are independent of the lifecycle methods and of each
 * other, and no fields are kept. Their call order therefore does not matter.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity
{
    /**
     * Worked case: with now at 5000, the first test needs the next read to be below 5000, which
     * only a backward clock change gives. Otherwise a third read equal to 5000 prints "Time stood
     * still!", and any later value prints the forward message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Catches its own checked Exception and rethrows it unchecked, so the method compiles without
     * a throws clause yet never completes normally.
     */
    public void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() ==  now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * peterpan is never read, so any argument, null included, gives one "Hello" line and nothing
     * else.
     */
    public static void printHelloOne (String[] peterpan) {

        System.out.println("Hello");
    }
    public static void printHelloTwo (String[] peterpan) {

        System.out.println("Hello");
    }
    public static void printHelloThree (String[] peterpan) {

        System.out.println("Hello");
    }
    public static void printHelloFour (String[] peterpan) {

        System.out.println("Hello");
    }
    /**
     * The bound of 10 is fixed and the body is empty, so the cost is constant and nothing is
     * returned or changed.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date and nothing is cached, so the value reflects the time of this
     * call rather than the time the activity was created.
     */
    public Date currentDateOne() {
        Date today = new Date();
        return today;
    }
    public Date currentDateTwo() {
        Date today = new Date();
        return today;
    }
    public Date currentDateThree() {
        Date today = new Date();
        return today;
    }
    public Date currentDateFour() {
        Date today = new Date();
        return today;
    }
    public Date currentDateFive() {
        Date today = new Date();
        return today;
    }
    public Date currentDateSix() {
        Date today = new Date();
        return today;
    }
    public Date currentDateSeven() {
        Date today = new Date();
        return today;
    }
    public Date currentDateEight() {
        Date today = new Date();
        return today;
    }
    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateNine() {
        Date today = new Date();
        return today;
    }
    /**
     * The superclass handling runs before the intent is handed, with this activity, to
     * PushAutoTrackHelper. Reordering would let the helper see the intent before the framework has
     * processed it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTen() {
        Date today = new Date();
        return today;
    }
    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateEleven() {
        Date today = new Date();
        return today;
    }
    /**
     * Passes savedInstanceState to the superclass, which is required before the method returns,
     * and then sets this screen's own layout resource as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_usnzsw22);
    }
}
