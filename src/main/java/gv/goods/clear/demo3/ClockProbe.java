/*
 * Holds independent routines with no fields or shared state, so they can be called in any order
 * and on any instance. The clock checks store one System.currentTimeMillis reading, compare fresh
 * readings against it and print one of three messages to standard output. The failure routines
 * raise a checked Exception and rethrow it wrapped in an unchecked RuntimeException, so every call
 * to them ends by throwing. The greeting routines print a fixed line and ignore their array
 * argument. The Date routines return a new Date for the current instant, and the counting routines
 * run a bodiless loop and return nothing.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ClockProbe {
    public void verifyClockFlow() {
long	st;
// The first reading is the baseline. System.currentTimeMillis reports wall-clock milliseconds,
// which can move backwards if the system clock is set back, so the less-than branch can be
// reached.
st = System.currentTimeMillis ( );
// Each condition calls the clock again rather than reusing one second reading, so up to three
// readings are taken. Example: the baseline is 5000 and the read here returns 5000, so this test
// fails. The read in the equality test then returns 5001, so the forward message prints even
// though the first two readings matched.
if ( System.currentTimeMillis ( ) < st )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == st )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void throwTrouble() {
try
{
	// The checked Exception carrying the message Failed is raised unconditionally, so control
	// always goes straight to the catch block.
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	// Wrapping turns the checked exception into an unchecked one, so the method needs no throws
	// clause and callers are not forced to catch it. The original stays reachable through
	// getCause, and the new exception's message is the cause's toString, java.lang.Exception:
	// Failed.
	throw new RuntimeException ( ex );
}
    }

    public void rethrowTrouble() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void wrapTrouble() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void checkTimeDirection() {
long	snapshot;
snapshot = System.currentTimeMillis ( );
// Only the baseline is stored; the readings it is compared with are taken fresh inside each
// condition, as in verifyClockFlow.
if ( System.currentTimeMillis ( ) < snapshot )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == snapshot )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void inspectTimeFlow() {
long	nowTs;
nowTs = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < nowTs )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == nowTs )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void escalateTrouble() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void gaugeClock() {
long	current;
current = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < current )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == current )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void monitorClock() {
long	ts0;
ts0 = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < ts0 )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == ts0 )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void watchClockOrder() {
long	tOld;
tOld = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < tOld )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == tOld )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void raiseTrouble() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void sampleClock() {
long	t1;
t1 = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < t1 )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == t1 )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void reviewClock() {
long	pastClock;
pastClock = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < pastClock )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == pastClock )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void testClockOrder() {
long	stamp;
stamp = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < stamp )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == stamp )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void propagateTrouble() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public static void printHiAgain( final String[] strings ) {
// The argument array is never read, so null, an empty array or any contents give the same single
// line on standard output.
System.out.println ( "Hello" );
    }

    public static void printHi( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void echoHi( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void displayHi( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public Date stampOne() {
// Each call constructs a new Date set to the current time in milliseconds. Two calls return
// distinct objects, and changing one through its setters leaves the other untouched.
return
	new Date ( );
    }

    public void waitBriefly() {
int	k;
// The trailing semicolon is the loop's whole body: k goes from 1 to 10 and the test fails at 11.
// Because k is local, the method leaves no result.
for ( k = 1; k <= 10; ++k );
    }

    public void pauseAwhile() {
int	k;
for ( k = 1; k <= 10; ++k );
    }

    public void idleAwhile() {
int	k;
for ( k = 1; k <= 10; ++k );
    }

    public Date currentDateValue() {
return
	new Date ( );
    }

    public Date makeDate() {
return
	new Date ( );
    }

    public Date dateNow() {
return
	new Date ( );
    }

    public void spinAround() {
int	k;
for ( k = 1; k <= 10; ++k );
    }

    public void delayLoop() {
int	k;
for ( k = 1; k <= 10; ++k );
    }

    public void tickLoop() {
int	k;
for ( k = 1; k <= 10; ++k );
    }

    public Date snapshotDate() {
return
	new Date ( );
    }

    public void burnCycles() {
int	k;
for ( k = 1; k <= 10; ++k );
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the same wrapping as the earlier failure routines, with the exception named e.
            // A caller catching RuntimeException receives this wrapper, not the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than before lands here, which happens once at least a
            // millisecond has passed since before was taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        // Like the greeting routines above, this static method has a main-style signature but
        // ignores args and only prints Hello.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void stallCycles() {
        int ticks = 0;
        // Counts ticks from 0 up to 10 in ten passes of the loop body. The count is discarded when
        // the method returns.
        while (ticks < 10) {
            ticks++;
        }
    }

    public void waitCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void idleCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void pauseCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinWaitCycles() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public Date makeNowDate() {
        // The local variable only names the value: a new Date for the current instant is built and
        // returned on every call.
        Date now = new Date();
        return now;
    }

    public Date createNowDate() {
        Date now = new Date();
        return now;
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public Date newTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public Date createTimestamp() {
        // Builds the same kind of fresh Date as the other factory routines; no instance is cached
        // or shared between calls.
        Date now = new Date();
        return now;
    }
}
