/*
 * Holds self-contained routines with no fields, so calls share no state and need no ordering. The
 * failure routines throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * clock checks read System.currentTimeMillis into now and print one of three lines by comparing
 * later readings with it. The greeting routines print Hello, the spin routines run an empty loop,
 * and the date routines return a new Date on every call.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class TimerProbe {
    public void throwFailure() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception e )
{
	// new RuntimeException(e) keeps e as the cause and sets the message to e's toString, so logs
	// show java.lang.Exception: Failed.
	throw new RuntimeException ( e );
}
    }

    public void rethrowFailure() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception e )
{
	throw new RuntimeException ( e );
}
    }

    public void wrapFailure() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception e )
{
	throw new RuntimeException ( e );
}
    }

    public void reportClockDirection() {
// Here the baseline is declared and read in one statement; the two conditions below still each
// take a new reading.
long	now	= System.currentTimeMillis ( );
// Example: now is 800, the first condition reads 800 (not less) and the second reads 801 (not
// equal), so the forward line prints.
if ( System.currentTimeMillis ( ) < now )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == now )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void escalateFailure() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception e )
{
	throw new RuntimeException ( e );
}
    }

    public void checkClockSkew() {
long	now	= System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < now )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == now )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void compareClockTicks() {
long	now	= System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < now )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == now )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void propagateFailure() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception e )
{
	throw new RuntimeException ( e );
}
    }

    public void signalFailure() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception e )
{
	throw new RuntimeException ( e );
}
    }

    public void inspectClockOrder() {
long	now	= System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < now )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == now )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void probeClockDrift() {
long	now	= System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < now )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == now )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void observeClock() {
long	now	= System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < now )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == now )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void forwardFailure() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception e )
{
	throw new RuntimeException ( e );
}
    }

    public void assessClock() {
long	now	= System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < now )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == now )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public static void greet( final String[] args ) {
// args is never read; the only effect is printing Hello.
System.out.println ( "Hello" );
    }

    public static void printGreeting( final String[] args ) {
System.out.println ( "Hello" );
    }

    public static void announceHello( final String[] args ) {
System.out.println ( "Hello" );
    }

    public Date currentStamp() {
// Returns a new Date stamped at construction, so callers may change it without affecting later
// results.
return
	new Date ( );
    }

    public void busyWait() {
int	i;
// The loop has an empty statement as its body, so it only advances i from 0 to 10 and returns
// nothing.
for ( i = 0; i < 10; i = i + 1 );
    }

    public Date nowDate() {
return
	new Date ( );
    }

    public Date timestampNow() {
return
	new Date ( );
    }

    public Date sampleDate() {
return
	new Date ( );
    }

    public void spinBriefly() {
int	i;
for ( i = 0; i < 10; i = i + 1 );
    }

    public Date currentInstant() {
return
	new Date ( );
    }

    public void pauseLoop() {
int	i;
for ( i = 0; i < 10; i = i + 1 );
    }

    public Date readDate() {
return
	new Date ( );
    }

    public Date clockDate() {
return
	new Date ( );
    }

    public Date freshDate() {
return
	new Date ( );
    }

    public void idleSpin() {
int	i;
// Runs the same bodiless ten-step loop as busyWait, with no result.
for ( i = 0; i < 10; i = i + 1 );
    }

    public Date peekDate() {
return
	new Date ( );
    }

    public Date copyDate() {
// Nothing is copied: a brand-new Date for the current instant is built on every call.
return
	new Date ( );
    }
}
