/*
 * An Android activity whose onCreate shows one layout and whose onNewIntent passes each new intent
 * to the Sensors Data push tracking helper. The rest of the class is standalone helpers: clock
 * checks that print one of three lines depending on how later reads of the wall clock compare with
 * an earlier one, methods that always end in a wrapped RuntimeException, static methods that print
 * a greeting, getters that return a fresh Date, and empty ten-step loops. The class has no fields,
 * so the helpers share no state and can be called in any order. Only the two overridden callbacks
 * are driven by the framework.
 */
package oc.homework.clear.samples;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause. Callers need no
     * throws clause, and getCause().getMessage() on what they catch gives "Failed".
     */
    public void raiseActivityFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            // Passing e as the cause keeps the inner stack trace, so a logged failure still shows
            // where the "Failed" exception was created.
            throw new RuntimeException(e);
        }
    }
    /**
     * Does the same catch-and-wrap as raiseActivityFault, so any statement after a call to it in
     * the same block is never reached.
     */
    public void escalateActivityFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends in a RuntimeException wrapping an Exception whose message is "Failed";
     * nothing is returned or stored.
     */
    public void propagateActivityFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once, then compares that value with two further reads: a second read
     * for the first test and a third read for the nested test. Example: time is 1000 and the
     * second read is 1000, so it is not less; a third read of 1000 prints "Time stood still!", and
     * a third read of 1001 prints the moving-forward line. Only a backward change of the system
     * clock between reads reaches the first branch, because currentTimeMillis follows the settable
     * wall clock.
     */
    public void printActivityClock()
    {
        long time =  System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // The clock is read again here instead of reusing the second read, so the outcome
            // depends on whether a millisecond boundary passed between the two calls.
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    /**
     * Always throws; the wrapped cause is a plain Exception with the message "Failed".
     */
    public void wrapActivityFailure()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as printActivityClock and prints exactly one of the
     * three lines to standard output.
     */
    public void checkActivityClock()
    {
        long time =  System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    /**
     * The framework calls this when the instance is created. super.onCreate runs first because
     * Activity requires the base call, and it receives the saved state, which is null on a fresh
     * start. The named layout resource then becomes the whole content view.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.sw_oc_homework_clear_silgyfb31_activity_ldtfuu20 );
    }
    /**
     * Prints one line per call and returns nothing; when all reads fall in the same millisecond
     * the result is the stood-still message.
     */
    public void logActivityClock()
    {
        long time =  System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    /**
     * Any caller that wants to go on after this call has to catch RuntimeException, since the
     * method never completes normally.
     */
    public void rethrowWrappedActivity()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void bubbleActivityFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as the other clock methods; the three separate calls to
     * currentTimeMillis are what can make its output differ from one call to the next.
     */
    public void traceActivityClock()
    {
        long time =  System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    public void probeActivityClock()
    {
        long time =  System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void tossActivityFailure()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void rethrowActivityError()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwActivityIssue()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of the three println calls runs per invocation, chosen by the later reads against
     * the first.
     */
    public void reportActivityClock()
    {
        long time =  System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    public void signalActivityFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps and rethrows just like the other fault methods.
     */
    public void cascadeActivityError()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an activity instance. The args array is never read and may be
     * null or empty. It prints "Hello" and a line break to standard output.
     */
    public static void sayActivityHelloEarly(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloPlain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloWarm(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloSimple(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloLively(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloFriendly(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Ignores args and prints the same single line as the other greeting methods.
     */
    public static void sayActivityHelloRelaxed(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloCasual(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloNeat(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloBrief(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloQuick(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloPrompt(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloCourtesy(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloFormal(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayActivityHelloGentle(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls give two
     * separate mutable objects, so changing one does not affect the other.
     */
    public Date getStartStamp()
    {
        return new Date();
    }
    public Date getResumeStamp()
    {
        return new Date();
    }
    public Date getPauseStamp()
    {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no return value and no effect on
     * any state.
     */
    public void holdCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void parkCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getLaunchStamp()
    {
        return new Date();
    }
    public Date getCreateStamp()
    {
        return new Date();
    }
    /**
     * Returns a new Date taken at the moment of the call; repeated calls can differ by however
     * many milliseconds pass between them.
     */
    public Date getHeadStamp()
    {
        return new Date();
    }
    public void stepCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void pollCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getFrameStamp()
    {
        return new Date();
    }
    public void sweepCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void dwellCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getTouchStamp()
    {
        return new Date();
    }
    public Date getDrawStamp()
    {
        return new Date();
    }
    public Date getInputStamp()
    {
        return new Date();
    }
    public void idleCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getOutputStamp()
    {
        return new Date();
    }
    /**
     * The framework calls this when an intent arrives for an instance that is already running.
     * super.onNewIntent runs first, then the push helper receives this activity and the new
     * intent. The annotation marks the method as instrumented for the Sensors Data SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent( Intent intent )
    {
        super.onNewIntent( intent );
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
    /**
     * Performs ten empty iterations and leaves nothing behind.
     */
    public void bumpCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getSyncStamp()
    {
        return new Date();
    }
    public void nudgeCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void hopCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void sliceCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void beatCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void drumCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    /**
     * Returns a freshly built Date for the current time; no value is cached between calls.
     */
    public Date getQueueStamp()
    {
        return new Date();
    }
    public void tickCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void crankCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getBufferStamp()
    {
        return new Date();
    }
    /**
     * Loops ten times with no body and returns nothing.
     */
    public void revCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getCaptureStamp()
    {
        return new Date();
    }
    public void spinCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void climbCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    /**
     * Ten empty iterations, with the loop counter local to the method.
     */
    public void stirCycles()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
}
