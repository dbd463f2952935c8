/*
 * Holds stand-alone routines with no fields, so calls share nothing and may run in any order. The
 * clock checks compare a stored System.currentTimeMillis baseline with fresh readings and print
 * one of three messages. The failure routines always end by throwing a RuntimeException that wraps
 * a checked Exception. The greeting routines print Hello, the counting routines run an empty loop,
 * and the Date routines return a new Date for the moment of the call.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ExceptionProbe {
    public void compareTimeNow() {
long	t0;
t0 = System.currentTimeMillis ( );
// Each of the two conditions takes its own reading. If the second reading equals t0 but the third
// has moved on, neither of the first two branches fires and the forward message prints.
if ( System.currentTimeMillis ( ) < t0 )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == t0 )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void observeTimeJump() {
long	pastAnchor;
pastAnchor = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < pastAnchor )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == pastAnchor )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void checkTimeStep() {
long	pivot;
pivot = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < pivot )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == pivot )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void inspectTimeLag() {
long	anchor;
anchor = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < anchor )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == anchor )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void raiseProblem() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	// The wrapper keeps the original exception as its cause, so a stack trace shows both. Because
	// RuntimeException is unchecked, the method signature declares nothing.
	throw new RuntimeException ( ex );
}
    }

    public void rethrowProblem() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void wrapProblem() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void evaluateClock() {
long	lastKnown;
lastKnown = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < lastKnown )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == lastKnown )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void testTimeFlow() {
long	snapshot;
snapshot = System.currentTimeMillis ( );
if ( System.currentTimeMillis ( ) < snapshot )
	System.out.println ( "Time travelling, woo hoo!" );
else if ( System.currentTimeMillis ( ) == snapshot )
	System.out.println ( "Time stood still!" );
else
	System.out.println ( "Ok, time still moving forward" );
    }

    public void escalateProblem() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void propagateProblem() {
try
{
	throw new Exception ( "Failed" );
}
catch ( Exception ex )
{
	throw new RuntimeException ( ex );
}
    }

    public void signalProblem() {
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
     * strings is ignored; the output is one Hello line on standard output whatever the argument
     * holds.
     */
    public static void showGreeting( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void sayGreeting( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void printWelcome( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void announceWelcome( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public static void showWelcome( final String[] strings ) {
System.out.println ( "Hello" );
    }

    public void loopQuietly() {
int	i;
// The semicolon ends the for statement with an empty body. i counts from 0 to 9 and the loop stops
// when i reaches 10; nothing is returned or stored.
for ( i = 0; i < 10; i = i + 1 );
    }

    public void waitLoop() {
int	i;
for ( i = 0; i < 10; i = i + 1 );
    }

    public void spinCycle() {
int	i;
for ( i = 0; i < 10; i = i + 1 );
    }

    public void idleCount() {
int	i;
for ( i = 0; i < 10; i = i + 1 );
    }

    public void countTicks() {
int	i;
for ( i = 0; i < 10; i = i + 1 );
    }

    public void stallLoop() {
int	i;
for ( i = 0; i < 10; i = i + 1 );
    }

    public void burnLoop() {
int	i;
for ( i = 0; i < 10; i = i + 1 );
    }

    public Date providedDate() {
// A new Date is allocated on every call, holding the current time at construction, so each caller
// gets its own mutable object.
return
	new Date ( );
    }

    public Date clockNow() {
return
	new Date ( );
    }

    public Date sampleTime() {
return
	new Date ( );
    }

    public Date timeSnapshot() {
return
	new Date ( );
    }

    public Date captureNow() {
return
	new Date ( );
    }

    public void pauseQuietly() {
int	i;
// Runs the same empty ten-pass loop as loopQuietly, with nothing returned or stored.
for ( i = 0; i < 10; i = i + 1 );
    }

    public Date readTimestamp() {
// Returns a fresh Date for the moment of the call, just like providedDate.
return
	new Date ( );
    }
}
