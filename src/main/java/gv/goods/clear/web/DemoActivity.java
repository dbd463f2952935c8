/*
 * Defines an Android activity that shows a fixed layout when created and forwards each new intent
 * to the Sensors Analytics push helper. Its other members work alone: some read the clock and
 * print one of three messages, some throw a wrapped exception, some print a greeting, some return
 * the current Date, and some run an empty loop. No fields are declared, so no method shares state
 * with another and they can run in any order.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity
{    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called, or Android throws
        // SuperNotCalledException. It also restores any saved state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content, replacing any
        // content set before.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_oxuvxx23);
    }

    public void throwSealedFailure()
    {
        try
        {
            // The try block throws every time, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. getCause() on the thrown RuntimeException returns the original
            // exception with message "Failed".
            throw new RuntimeException(cause);
        }
    }

    public void throwTangledFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockGate()
    {
        // Only start is kept. Each test below reads the clock again, so three different readings
        // decide the branch. With start 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 fails the equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Reached only when the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkip()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMirror()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwQueuedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockShadow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStagedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void throwDeferredFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void throwReplayFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public static void printMarhaba(String[] args){
        // Prints "Hello" and a line separator to standard output. args is never read, so any
        // array, including null, is accepted.
        System.out.println("Hello");
    }

    public static void printHalo(String[] args){
        System.out.println("Hello");
    }

    public static void printSallam(String[] args){
        System.out.println("Hello");
    }

    public static void printShalom(String[] args){
        System.out.println("Hello");
    }

    public static void printAhoj(String[] args){
        System.out.println("Hello");
    }

    public static void printHallo(String[] args){
        System.out.println("Hello");
    }

    public Date startupDate()
    {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting Dates returned earlier.
        return new Date();
    }

    public Date createdDate()
    {
        return new Date();
    }

    public void pauseHarbor()
    {
        // The loop body is empty, so i just counts from 0 to 9 and the method returns. It neither
        // sleeps nor yields the thread.
        for(int i=0;i<10;i++);
    }

    public Date renewedDate()
    {
        return new Date();
    }

    public void pauseDockside()
    {
        for(int i=0;i<10;i++);
    }

    public Date closingDate()
    {
        return new Date();
    }

    public Date reviewDate()
    {
        return new Date();
    }

    public void pauseBasin()
    {
        for(int i=0;i<10;i++);
    }

    public Date retiredDate()
    {
        return new Date();
    }

    public void pausePier()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseQuay()
    {
        for(int i=0;i<10;i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android calls onNewIntent when an existing instance is reused for a new launch. Calling
        // super first keeps the base handling. getIntent() still returns the old intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics SDK's push helper, after
        // the framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date publishedDate()
    {
        return new Date();
    }

    public Date scheduledDate()
    {
        return new Date();
    }

    public Date expiredDate()
    {
        return new Date();
    }

    public void pauseWharf()
    {
        // The same counted no-op as the other pause methods: ten increments of a local counter
        // with no visible effect.
        for(int i=0;i<10;i++);
    }

}
