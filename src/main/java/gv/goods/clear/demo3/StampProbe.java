/*
 * Holds unrelated routines with no fields, so nothing carries over between calls and any call
 * order works. The failure routines raise a checked Exception and rethrow it inside an unchecked
 * RuntimeException. The clock checks store one System.currentTimeMillis baseline and print whether
 * newer readings are below, equal to or above it. The greeting routines print Hello, the tick
 * routines loop without a body, and the date routines each build a new Date.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class StampProbe {
    public void failOnce() {
try
{
	// Raising the checked Exception unconditionally means the try block never completes normally,
	// so the catch always runs.
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	// Callers see a RuntimeException whose getCause is the Exception with message Failed; the
	// other failure routines here end the same way.
	throw new RuntimeException ( ex );
}
    }

    public void faultOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void verifyTimeOrder() {
long	s0;
s0 = System.currentTimeMillis ( );
// s0 is the only stored reading, and the comparisons call the clock again. Example: s0 is 1200,
// and the wall clock is set back before the next read, which returns 1199, so the time-travel line
// prints.
if ( System.currentTimeMillis ( ) < s0 )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == s0 )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void wrapOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void escalateOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void reviewTimeFlow() {
long	tCurrent;
tCurrent = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < tCurrent )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == tCurrent )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void propagateOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void signalOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void forwardOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void raiseOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void throwOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void reportOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void checkClockDirection() {
long	beforeMillis;
beforeMillis = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < beforeMillis )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == beforeMillis )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void inspectOnce() {
long	anchor;
anchor = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < anchor )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == anchor )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void bubbleOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void tossOnce() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void traceTimeOrder() {
long	t0;
t0 = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < t0 )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == t0 )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public static void sayHelloThere( final String[] strings ) {
// The array parameter is never read, so passing null behaves like passing any array: Hello is
// printed once.
System.out.println ( "Hello" );
    }

    public static void printHelloThere( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void greetThere( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void announceThere( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void showHelloThere( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public void spinOnce() {
int	k;
// The loop body is empty: k runs from 0 through 9 and stops at 10, leaving no trace after the
// method returns.
for ( k = 0; k < 10; ++k );
    }

    public void spinTicks() {
int	k;
for ( k = 0; k < 10; ++k );
    }

    public Date currentDateStamp() {
// Each call builds a new Date for the current time; this class keeps no Date and reuses none.
return
	new Date ( );
    }

    public void pauseTicks() {
int	k;
for ( k = 0; k < 10; ++k );
    }

    public void delayTicks() {
int	k;
for ( k = 0; k < 10; ++k );
    }

    public void idleTicks() {
int	k;
for ( k = 0; k < 10; ++k );
    }

    public Date dateFrozen() {
return
	new Date ( );
    }

    public Date dateTaken() {
return
	new Date ( );
    }

    public Date stampedDate() {
// Constructs a Date per call, as the other stamp routines do. Two calls within one millisecond
// give equal but separate objects.
return
	new Date ( );
    }
}
