/*
 * Plain helpers with no Android dependency, in five groups: clock checks that print whether later
 * wall-clock reads came before, equal to, or after a first read; methods that always fail with a
 * RuntimeException wrapping a checked Exception; static methods that print "Hello"; getters that
 * return a new Date for the current time; and loops that run ten empty iterations. The class has
 * no fields, so no method depends on another having run first. Each clock check prints exactly one
 * line per call, and each throwing method never returns.
 */
package oc.homework.clear.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * Saves one read of currentTimeMillis, then compares it with a second read in the outer test
     * and a third read in the inner test. Example: with a saved time of 5000, a second read of
     * 4999 prints the time-travelling line, which can happen only if the system clock is set back
     * between the calls. A second read of 5000 followed by a third read of 5000 prints the
     * stood-still line, and a third read of 5002 prints the moving-forward line.
     */
    public void printClockDirection()
    {
        long time =  System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            // This equality test uses a new read rather than the one from the outer test, so it
            // can be false even when the outer read matched time exactly.
            if ( System.currentTimeMillis() == time ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }
    /**
     * The checked Exception is created, caught straight away and rethrown inside a
     * RuntimeException, so the method always fails with an unchecked exception whose cause message
     * is "Failed".
     */
    public void raiseNestedFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-read comparison as printClockDirection and writes its single line to
     * standard output.
     */
    public void checkClockAdvance()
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
     * Prints one of three fixed lines; no value is returned, so callers can see the outcome only
     * in the console.
     */
    public void reportClockJitter()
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
     * Always throws; a caller that catches RuntimeException can reach the original Exception
     * through getCause().
     */
    public void escalateChainedFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same behaviour as raiseNestedFault and never reaches a normal return.
     */
    public void propagateWrappedFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndRaiseFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapped RuntimeException carries the inner Exception as its cause, so both appear in a
     * printed stack trace.
     */
    public void forwardWrappedException()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a saved wall-clock reading with two later ones; on a fast machine all three usually
     * fall in the same millisecond, which prints the stood-still line.
     */
    public void compareWallClock()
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
    public void bubbleUpFault()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same branch order as the other clock checks: it tests the backward case first, then
     * equality, and treats anything else as forward.
     */
    public void logClockOrder()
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
     * Each call reads the clock three times, so two calls in a row can print different lines.
     */
    public void traceClockSkew()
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
    public void probeClockRate()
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
     * Ends every call in a RuntimeException; nothing after the try block can run.
     */
    public void tossWrappedFailure()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outer test and the inner test each read the clock again, so the middle branch depends
     * only on the third read.
     */
    public void inspectClockStep()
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
     * A second read that is not below time sends control to the nested test, where a third read
     * equal to time prints the stood-still line and any larger value prints the forward line.
     */
    public void verifyClockMonotony()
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
    public void watchClockDrift()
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
     * Wraps a checked Exception with the message "Failed" in a RuntimeException and throws it.
     */
    public void rethrowBoxedFailure()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void displayClockFlow()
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
     * Uses the same comparison as the other clock checks, with output only to standard output.
     */
    public void describeClockMotion()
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
    public void announceClockProgress()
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
     * Always throws the wrapped exception; there is no path that returns.
     */
    public void throwBoxedProblem()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void signalWrappedIssue()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailureChain()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps and rethrows just like the other fault methods in this class.
     */
    public void cascadeBoxedError()
    {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, needs no instance, and ignores args entirely, including null; it prints "Hello"
     * followed by a line break.
     */
    public static void sayHelloInitial(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloEarly(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloBasic(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloPlain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSimple(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Produces the same one-line output as every other greeting method.
     */
    public static void sayHelloFriendly(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloCheerful(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloCasual(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloStandard(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloQuick(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloPrompt(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloCourtesy(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date each call, holding the milliseconds since the epoch at that moment;
     * callers receive their own mutable object.
     */
    public Date getCurrentStamp()
    {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it performs ten iterations and returns nothing.
     */
    public void spinTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getFreshStamp()
    {
        return new Date();
    }
    public void idleTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void pauseTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void waitTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void repeatTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void cycleTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    /**
     * Returns a new Date for the current moment, with no caching between calls.
     */
    public Date getLiveStamp()
    {
        return new Date();
    }
    public void loopTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getPresentStamp()
    {
        return new Date();
    }
    public Date getInstantStamp()
    {
        return new Date();
    }
    public Date getMomentStamp()
    {
        return new Date();
    }
    public Date getSnapshotStamp()
    {
        return new Date();
    }
    /**
     * Ten iterations with no body and no effect on any state.
     */
    public void churnTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getNowStamp()
    {
        return new Date();
    }
    public Date getRecentStamp()
    {
        return new Date();
    }
    public void stallTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getLatestStamp()
    {
        return new Date();
    }
    public Date getActiveStamp()
    {
        return new Date();
    }
    /**
     * Runs the same empty ten-step loop as the other looping methods.
     */
    public void ticksTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public void rotateTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    public Date getTodayStamp()
    {
        return new Date();
    }
    public void iterateTenTimes()
    {
        for ( int i = 0 ; i < 10; i++ ) {
            //do nothing
        }
    }
    /**
     * Creates a new Date for the current time on every call, so two calls never share an object.
     */
    public Date getSessionStamp()
    {
        return new Date();
    }
    public Date getBootStamp()
    {
        return new Date();
    }
    /**
     * Returns a Date captured when the method runs; successive results increase only as the wall
     * clock advances.
     */
    public Date getSystemStamp()
    {
        return new Date();
    }
}
