package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Same clock, exception, greeting, loop and Date probes; the loops here count from 1 to 10
 * inclusive.
 */
public class ClockProbe {
    public void verifyClockFlow() {
long	st;
// The starting reading is taken before any comparison, so every branch measures against this one
// value.
st = System.currentTimeMillis ( );
// Each test calls currentTimeMillis again, so the < and == checks can see different times; a
// system clock change can make the first true.
if ( System.currentTimeMillis ( ) < st )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == st )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void throwTrouble() {
// Always throws: the checked Exception is caught at once and rethrown unchecked with it as the
// cause.
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	// The RuntimeException carries no message of its own; its message comes from the cause's
	// toString.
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
// Results depend on clock resolution; on coarse timers equal readings are common.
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

    /**
     * Ignores strings; null or empty input prints the same line.
     */
    public static void printHiAgain( final String[] strings ) {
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
// A new Date per call; two calls in the same millisecond return equal but distinct objects.
return
	new Date ( );
    }

    public void waitBriefly() {
int	k;
// k runs from 1 through 10 and ends at 11; the empty body means only the counter changes, and it
// may be optimised away.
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
// Like the other loops, spends no dependable time and has no visible effect.
for ( k = 1; k <= 10; ++k );
    }
}
