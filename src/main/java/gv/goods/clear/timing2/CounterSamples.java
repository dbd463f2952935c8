package gv.goods.clear.timing2;

import java.util.Date;

/**
 * Declares no fields, so no call leaves state behind for a later call on the same instance.
 */
public class CounterSamples {

    /**
     * Static, so it runs without an instance; the argument array is ignored and exactly one line
     * is printed.
     */
    public static void printWelcome( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public void compareClockSample() {
        // The start mark comes from the wall clock, not System.nanoTime, so its value follows
        // system time adjustments.
        long profilingStartTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the branch chosen depends on up to
        // three separate readings taken moments apart.
        if ( System.currentTimeMillis() < profilingStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == profilingStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            // Reached when the second reading is not below the mark and the third reading differs
            // from it. For example, mark 500, second read 501, third read 501 lands here.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwChainFailure() {
        try {
            // The thrown exception carries the fixed message "Failed"; no input influences it.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // The caught exception becomes the cause of the new one, so a stack trace shows both,
            // with a "Caused by" section for the original.
            throw new RuntimeException( e );
        }
    }

    public Date takeTimestamp() {
        // Each call returns a new Date holding the time at construction, so two calls within the
        // same millisecond give equal but distinct objects.
        Date stamp = new Date();
        return stamp;
    }

    public void propagateChainFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockInterval() {
        long profilingStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < profilingStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == profilingStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void escalateChainFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void waitCounter() {
        // count sets the number of passes: with 10, the body runs ten times and c ends at 10.
        int count = 10;
        int c = 0;
        // The test happens before each increment, so a count of 0 or less would skip the body and
        // leave c at 0.
        while ( c < count ) {
            c++;
        }
    }

    public void pauseCounter() {
        int count = 10;
        int c = 0;
        while ( c < count ) {
            c++;
        }
    }

    public void runCounter() {
        int count = 10;
        int c = 0;
        while ( c < count ) {
            c++;
        }
    }

    public Date newTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinCounter() {
        int count = 10;
        int c = 0;
        // c is declared before the loop and reassigned 0 in the initializer, so the earlier zero
        // is overwritten before first use.
        for ( c = 0; c < count; c++ ) {
        }
    }

    public void compareClockMark() {
        long profilingStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < profilingStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == profilingStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void compareClockGap() {
        long profilingStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < profilingStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == profilingStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void rethrowChainFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void loopCounter() {
        int count = 10;
        int c = 0;
        while ( c < count ) {
            c++;
        }
    }

    public void idleCounter() {
        int count = 10;
        int c = 0;
        for ( c = 0; c < count; c++ ) {
        }
    }

    public void compareClockTrend() {
        long profilingStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < profilingStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == profilingStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void tickCounter() {
        int count = 10;
        int c = 0;
        while ( c < count ) {
            c++;
        }
    }

    public void abortChainFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failChainRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockReading() {
        long profilingStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < profilingStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == profilingStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseChainFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Behaves the same as the other static greeting methods: one "Hello" line on standard output,
     * whatever array is passed.
     */
    public static void displayWelcome( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public static void announceWelcome( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public static void sayWelcome( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public void compareClockDelta() {
        long profilingStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < profilingStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == profilingStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date obtainTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date fetchTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
}
