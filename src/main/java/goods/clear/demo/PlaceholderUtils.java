/*
 * Holds unrelated demo routines. Clock checkers print whether a fresh reading is before, equal to,
 * or after a saved one. A group of failure methods each throw an unchecked exception around a
 * checked one. Other routines print a greeting, run an empty loop, or return the present moment as
 * a Date. With no fields, methods keep no state between calls and may be invoked in any order.
 */
package goods.clear.demo;

import java.util.Date;

public class PlaceholderUtils {
	public void wrapFailureA(){
		
		try {
			// The checked exception is caught at once, so only the unchecked wrapper ever leaves
			// the method.
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			// The wrapper's message becomes "java.lang.Exception: Failed"; getCause() returns the
			// original exception.
			throw new RuntimeException(my_exception);
		}
	}
	public void rethrowFailureA(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void checkTickA(){
		
		// Final baseline; each test below takes a fresh reading, so with baseline 2000, a second
		// read of 2000 and a third of 2001, the forward message prints.
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			// Possible only when the system clock is moved backward between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			// Common outcome when the reads share one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void forwardFailureA(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
		
	}
	
	public void propagateFailureA(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void raiseFailureA(){
		try {
			// Always ends in the same RuntimeException with cause message Failed, so callers
			// cannot tell which failure method raised it except by stack trace.
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	
	public void checkTickB(){
		
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void escalateFailureA(){
		
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	
	public void throwFailureA(){
		
		try {
			// Control always leaves through the catch block; the method never completes normally.
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	public void signalFailureA(){
		
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void reportFailureA(){
		
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void checkTickC(){
		
		// Output depends only on clock readings and is unaffected by earlier calls.
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Ignores args entirely, so a null array is accepted and the output never varies.
	 */
	public static void greetA(final String[] args){
		System.out.println("Hello");
	}
	
	
	
	public static void greetB(final String[] args){
		System.out.println("Hello");
	}
	
	
	
	public static void greetC(final String[] args){
		System.out.println("Hello");
	}
	
	
	
	public static void greetD(final String[] args){
		System.out.println("Hello");
	}
	
	
	
	public static void greetE(final String[] args){
		System.out.println("Hello");
	}
	
	
	public static void greetF(final String[] args){
		System.out.println("Hello");
	}
	
	
	
	public static void greetG(final String[] args){
		System.out.println("Hello");
	}
	
	
	
	public Date dateA(){
		// Each call gives a separate mutable Date stamped with the current millisecond.
		return new Date();
	}
	
	
	
	public Date dateB(){
		return new Date();
	}
	
	
	
	
	public Date dateC(){
		return new Date();
	}
	
	
	
	
	public void idleLoopA(){
		// Counts 0 through 9 with an empty body; no value survives the loop.
		for (int out1 = 0; out1 < 10; out1++) {
		}
	}
	
	
	
	
	public Date dateD(){
		return new Date();
	}
	
	
	
	
	public void idleLoopB(){
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	
	
	
	
	public void idleLoopC(){
		for (int index1 = 0; index1 < 10; index1++) {
		}
	}
	
	
	
	
	public Date dateF(){
		return new Date();
	}
	
	
	
	
	public Date dateG(){
		return new Date();
	}
	
	
	
	
	public Date dateH(){
		return new Date();
	}
	
	
	
	
	public Date dateI(){
		return new Date();
	}
	
	
	
	
	public Date dateE(){
		// Instances from calls within one millisecond compare equal but remain distinct objects.
		return new Date();
	}
}
