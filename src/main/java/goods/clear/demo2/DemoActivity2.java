package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Apart from onCreate and onNewIntent, the methods here do not touch Activity state, so they can
 * be called at any point in the lifecycle.
 */
public class DemoActivity2 extends Activity {
    public void printClockAlpha()
    {
        // The first of three clock reads; the two comparisons below each read the clock again.
        long before = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads can make this true.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockBeta()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; the wrapped cause is the Exception "Failed".
     */
    public void throwWrappedAlpha()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception stays reachable through getCause(), keeping its message for
            // logs.
            throw new RuntimeException(e);
        }
    }

    public void printClockGamma()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBeta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the base call and the
        // window is set up by it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; the resource id must exist in the R class of the
        // com.inkrain.mytq package or compilation fails.
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_pzqtwg6);
    }

    public void printClockDelta()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEpsilon()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEpsilon()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedZeta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockZeta()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTheta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity instance; args is never read.
     */
    public static void sayHelloAlpha(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String args[]) {
        System.out.println("Hello");
    }

    public Date dateNow()
    {
        // Returns a new Date at the current time on every call, owned by the caller.
        return new Date();
    }

    public Date dateAlternate()
    {
        return new Date();
    }

    public Date dateStamp()
    {
        return new Date();
    }

    /**
     * An empty ten-step loop; it changes no field and returns nothing.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call comes first so the Activity handles the new intent before it is passed on
        // for tracking.
        super.onNewIntent(intent);
        // Hands the incoming intent to the SensorsData push helper; the method carries
        // @SensorsDataInstrumented to mark it as instrumented for that library.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date dateMoment()
    {
        return new Date();
    }

    public void stallTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateOrigin()
    {
        return new Date();
    }

    public void waitTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void delayTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateCurrent()
    {
        return new Date();
    }

    public void tickTenTimes() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date dateRecent()
    {
        return new Date();
    }

}
