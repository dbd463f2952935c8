/*
 * Holds stand-alone public methods that share no fields, so they can be called in any order on any
 * instance. Four patterns repeat under different names: some throw a checked exception and rethrow
 * it wrapped, some read the system clock repeatedly and print how the readings compared, some
 * return a new Date for the current moment, and some count a local index up to ten. The static
 * methods take a String array they never read and print one greeting line.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class ClockSamples2 {

    public void rethrowWrappedFailure() {
        try {
            // The Exception is created and thrown inside the same try block, so the catch below
            // always runs and the method never returns normally.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping keeps the original exception as the cause, with message "Failed" and
            // reachable through getCause(). Because RuntimeException is unchecked, the method
            // needs no throws clause and callers need no catch.
            throw new RuntimeException( e );
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void abortWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockNow() {
        // This first reading is in milliseconds since the epoch. Each comparison below takes its
        // own new reading rather than reusing one.
        long start = System.currentTimeMillis();
        // The less-than test uses a second reading and the equality test a third. For example,
        // with start 1000, a second read of 1000 skips the first branch; a third read of 1001 then
        // fails the equality test, so the last message prints.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockMoments() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockStamps() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * pArgs is never dereferenced, so a null or empty array still prints the line, and println
     * appends the line separator.
     */
    public static void displayHello( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date buildDate() {
        // The no-argument Date constructor captures the current time to the millisecond. Each call
        // builds a separate object, so a caller changing the returned Date affects no other
        // caller.
        Date date = new Date();
        return date;
    }

    public Date newCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void runCounterLoop() {
        // i takes the values 0 through 9 inside the loop and stops at 10 when the test fails; only
        // the local changes.
        int n = 10;
        int i = 0;
        for ( i = 0; i < n; i++ ) {
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        int n = 10;
        int i = 0;
        for ( i = 0; i < n; i++ ) {
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public static void announceHello( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public void spinEmptyLoop() {
        int n = 10;

        // The index here is scoped to the loop itself, but it still makes ten passes.
        for ( int i = 0; i < n; i++ ) {
            // empty
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date obtainDate() {
        Date date = new Date();
        return date;
    }

    public void countLoop() {
        int n = 10;
        int i = 0;
        // This while form makes the same ten increments as the for loops: i goes 0, 1, … 10 and
        // the test fails at 10.
        while ( i < n ) {
            i++;
        }
    }

    public static void sayHello( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public static void greetWorld( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public void idleLoop() {
        int n = 10;
        int i = 0;
        for ( i = 0; i < n; i++ ) {
        }
    }

    public static void greetAgain( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public static void printHello( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void waitLoop() {
        int n = 10;
        int i = 0;
        while ( i < n ) {
            i++;
        }
    }
}
