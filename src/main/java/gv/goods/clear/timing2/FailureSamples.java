/*
 * Provides independent helper methods with no shared state. Each either throws a wrapped failure,
 * prints a verdict from consecutive clock readings, returns a freshly built Date, or counts a
 * local up to a fixed bound. No method calls another, so none depends on call order, and the only
 * outside effects are console output and the thrown exceptions.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class FailureSamples {

    public Date buildNewDate() {
        // Built from the current system time; the Date is mutable, but since each call constructs
        // a new one, callers never share it.
        Date created = new Date();
        return created;
    }

    public void throwFailureWrapper() {
        try {
            // Throwing and catching within one method guarantees that control always reaches the
            // catch; the try block has no path that completes normally.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // A caller sees a RuntimeException whose getCause() is the original Exception.
            // Catching Exception at the call site handles it, while catching only checked types
            // would miss it.
            throw new RuntimeException( e );
        }
    }

    public void compareClockPulse() {
        // This reading is stored once; the comparisons below read the clock again instead of
        // comparing against a second saved value.
        long regressionStartTime = System.currentTimeMillis();
        // With millisecond resolution, two reads taken close together often return the same value.
        // For example, reads of 2000, 2000 and 2000 skip the first test and satisfy the equality
        // test, printing the middle message.
        if ( System.currentTimeMillis() < regressionStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == regressionStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void abortFailureWrapper() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleSpin() {
        int rounds = 10;
        int i = 0;
        // rounds bounds the loop: i runs 0 through 9 and the loop exits with i equal to 10.
        // Nothing is returned or printed.
        for ( i = 0; i < rounds; i++ ) {
        }
    }

    public void countSpin() {
        int rounds = 10;
        int i = 0;
        for ( i = 0; i < rounds; i++ ) {
        }
    }

    public void waitSpin() {
        int rounds = 10;
        int i = 0;
        for ( i = 0; i < rounds; i++ ) {
        }
    }

    public void raiseFailureWrapper() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockBeat() {
        long regressionStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < regressionStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == regressionStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockTicker() {
        long regressionStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < regressionStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == regressionStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void wrapAndRaiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date newBuiltDate() {
        Date sampledDate = new Date();
        return sampledDate;
    }

    /**
     * A static method with a main-like signature whose argument is not read; it prints "Hello",
     * not any text from pArgs.
     */
    public static void displayHelloWorld( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public void rethrowFailureWrapper() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printHelloWorld( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public Date createNewDate() {
        Date capturedDate = new Date();
        return capturedDate;
    }

    public void propagateFailureWrapper() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void escalateFailureWrapper() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void pauseSpin() {
        int rounds = 10;
        int i = 0;
        for ( i = 0; i < rounds; i++ ) {
        }
    }

    public Date makeNewDate() {
        Date newDate = new Date();
        return newDate;
    }

    public void compareClockSpan() {
        long regressionStartTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < regressionStartTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == regressionStartTime ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void countSpinLoop() {
        int rounds = 10;
        int i = 0;
        for ( i = 0; i < rounds; i++ ) {
        }
    }

    public static void announceGreeting( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public static void printHello( String[] pArgs ) {
        System.out.println( "Hello" );
    }

    public void runCountSpin() {
        int spins = 10;
        int index = 0;
        // Counts with a while loop: index rises by one per pass until it equals spins, so 10 gives
        // ten passes.
        while ( index < spins ) {
            index++;
        }
    }

    public void loopIdle() {
        int spins = 10;
        int index = 0;
        // index is reset to 0 by the initializer even though it was already 0; the loop makes ten
        // passes either way.
        for ( index = 0; index < spins; index++ ) {
        }
    }

    public void countdownLoop() {
        int rounds = 10;
        int i = 0;
        while ( i < rounds ) {
            // The increment is the only change per pass; without it the test i < rounds would stay
            // true forever.
            i++;
        }
    }

    public Date takeNewDate() {
        Date sampledDate = new Date();
        return sampledDate;
    }

    public Date obtainNewDate() {
        Date newDate = new Date();
        return newDate;
    }

    public Date newSnapshotDate() {
        Date newDate = new Date();
        return newDate;
    }
}
