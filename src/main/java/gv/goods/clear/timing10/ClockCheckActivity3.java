package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity with one layout and push intent tracking. Its other methods keep no fields and can be
 * called in any order.
 */
public class ClockCheckActivity3 extends Activity {

    public void idleSpin(){
        for (int i=0;i<10;i++){}
    }

    /**
     * Compares a saved millisecond reading against two later reads. The branch chosen depends on
     * timing: backwards clock, same millisecond, or forward movement.
     */
    public void checkClockPhase(){
        long reference = System.currentTimeMillis();
        // True only after a backward wall-clock change, such as a manual set or a network time
        // sync.
        if (System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate(){
        long unit = System.currentTimeMillis();
        if (System.currentTimeMillis() < unit){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == unit){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark(){
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == slot){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception whose message is "Failed"; the inner
     * exception is kept as the cause.
     */
    public void rethrowTimeout(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current instant; two calls in the same millisecond return equal
     * but distinct objects.
     */
    public Date recentDate(){
        return new Date();
    }

    public void checkClockLatch(){
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sample){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCaught(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout must be set after super.onCreate; swapping the two steps would set content before
     * the activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_zwufas18);
    }

    public Date latestDate(){
        return new Date();
    }

    public void rethrowAborted(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and leaves no state behind.
     */
    public void spinMany(){
        for (int i=0;i<10;i++){}
    }

    public void rethrowStalled(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockMode(){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBlocked(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockState(){
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == check){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowClosed(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity; the args parameter is not read.
     */
    public static void greetStudent(String[] args){
        System.out.println("Hello");
    }

    public Date sinceDate(){
        return new Date();
    }

    public Date currentMoment(){
        return new Date();
    }

    public static void greetTeacher(String[] args){
        System.out.println("Hello");
    }

    public void spinOnce(){
        for (int i=0;i<10;i++){}
    }

    public Date earlierDate(){
        return new Date();
    }

    public void spinTwice(){
        for (int i=0;i<10;i++){}
    }

    public void spinThrice(){
        for (int i=0;i<10;i++){}
    }

    public static void greetParent(String[] args){
        System.out.println("Hello");
    }

    public static void greetClient(String[] args){
        System.out.println("Hello");
    }

    public Date lateDate(){
        return new Date();
    }

    public static void greetOwner(String[] args){
        System.out.println("Hello");
    }

    @Override
    @SensorsDataInstrumented
    /** 把新的 Intent 交给神策推送追踪处理 */
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date upcomingDate(){
        return new Date();
    }

    public Date futureDate(){
        return new Date();
    }
}
