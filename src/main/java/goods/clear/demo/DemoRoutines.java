/*
 * Collects standalone demonstration routines of five kinds. Some compare fresh clock readings with
 * a saved one and print which way the wall clock moved. Some always end by throwing an unchecked
 * exception that wraps a checked one. The rest print a fixed greeting, run an empty counting loop,
 * or return the current time as a Date. The class declares no fields, so methods share no state,
 * need no call order, and none calls another.
 */
package goods.clear.demo;

import java.util.Date;

public class DemoRoutines {
	public void checkTickA() {
		// Saves one baseline in milliseconds since the epoch. Example: baseline 1000, a second
		// read of 1000 fails the first test, then a third read of 1001 fails the equality test, so
		// the forward message prints.
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			// Reached only when the system clock is set back between reads, because
			// currentTimeMillis follows wall time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			// The usual outcome when both reads land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void wrapFailureA(){
		
		try {
			// The checked exception is thrown unconditionally and caught at once, so the method
			// never returns normally.
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			// Wrapping in an unchecked RuntimeException spares callers a throws clause; its
			// message becomes "java.lang.Exception: Failed" and getCause() returns the original.
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void checkTickB(){
		// Same three-way clock test as checkTickA; the printed line depends only on the readings,
		// never on object state.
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
	
	
	public void checkTickC(){
		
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
	
	
	
	public void rethrowFailureA(){
		
		try {
			// Same wrap-and-throw path as wrapFailureA, so callers always receive a
			// RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	
	public void checkTickD(){
		
		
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
	
	
	
	
	public void checkTickE(){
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
	
	
	
	public void checkTickF(){
		
		// The baseline is final, so only the readings taken inside the conditions can differ from
		// it.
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
			// Catching Exception here catches only the exception thrown just above, since nothing
			// else in the try block can fail.
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	public void checkTickG(){
		
		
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
	
	
	
	
	public void raiseFailureA(){
		
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	public void checkTickH(){
		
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
	 * Prints one fixed line; args is never read, so a null or empty array gives the same output.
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
	
	
	/**
	 * Static, so it runs without an instance of the class.
	 */
	public static void greetG(final String[] args){
		System.out.println("Hello");
	}
	
	
	
	
	public void idleLoopA(){
		// Counts 0 through 9 with an empty body, producing no result or side effect; the counter
		// is scoped to the loop.
		for (int index2 = 0; index2 < 10; index2++) {
		}
	}
	
	
	public void idleLoopB(){
		for (int index2 = 0; index2 < 10; index2++) {
		}
	}
	
	
	
	public void idleLoopC(){
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	
	
	
	
	public void idleLoopD(){
		for (int index1 = 0; index1 < 10; index1++) {
		}
	}
	
	
	
	public Date dateA(){
		// Each call builds a new Date set to the current millisecond, so callers get separate
		// mutable objects; calls in the same millisecond hold equal values.
		return new Date();
	}
	
	
	
	
	public Date dateB(){
		return new Date();
	}
	
	
	public Date dateC(){
		return new Date();
	}
	
	
	
	public void idleLoopE(){
		for (int iter = 0; iter < 10; iter++) {
		}
	}
	
	
	
	
	public Date dateD(){
		// The value is fixed at construction and does not advance afterwards.
		return new Date();
	}
	
	
	
	
	public Date dateE(){
		return new Date();
	}
	
	
	
	
	public void idleLoopF(){
		// Same empty ten-step loop; changing the bound only changes how long the call takes.
		for (int out_counter = 0; out_counter < 10; out_counter++) {
		}
	}
}
