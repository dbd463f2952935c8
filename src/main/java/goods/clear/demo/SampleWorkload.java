/*
 * Provides independent sample routines of five kinds. Some print whether the wall clock went
 * backward, stood still, or advanced against a saved reading. Many wrap a checked Exception in a
 * RuntimeException and always throw it. Others print a greeting, count through an empty loop, or
 * return the current time. There are no fields, so each method runs only from the system clock and
 * its own constants, and calls may come in any order.
 */
package goods.clear.demo;

import java.util.Date;

public class SampleWorkload {
	// wrap then propagate failures
	public void wrapFailureA(){
		// The checked exception is caught in the same method, so the only thing that escapes is
		// the unchecked wrapper.
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			// The RuntimeException takes the cause's toString, "java.lang.Exception: Failed", as
			// its message and keeps the original as its cause.
			throw new RuntimeException(my_exception);
		}
	}

	// re-throw the original failure signal

	public void rethrowFailureA() {
		// The exception that reaches callers is a new RuntimeException; the checked one remains
		// reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void checkTickA() {
		// Baseline in milliseconds since the epoch; each condition reads the clock anew instead of
		// reusing one sample.
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			// Printed only if the system clock is set backward between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			// Typical result, since consecutive reads usually fall in one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 3000, second read 3000 fails the first test, third read 3001 fails
			// equality, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forwardFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void checkTickB() {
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

	// report an error upwards
	public void propagateFailureA() {
		// Callers need no throws clause, because the escaping type is unchecked.
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void checkTickC() {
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

	// terminate the method with the original failure cause

	public void reportFailureA() {
		// Every call fails the same way, with a cause message of Failed.
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void signalFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void escalateFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void checkTickD() {
		// Same three-way test as checkTickA; results depend on the readings alone.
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
	
	public void abortFailureA(){
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	// re-raise the captured failure so callers see it

	public void bubbleFailureA() {
		// Control never falls through: the try always throws and the catch always rethrows
		// wrapped.
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	// convert and wrap a failure for upstream handlers
	public void chainFailureA() {
		// The wrapper adds no message of its own beyond the cause's text.
		try {
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}

	public void checkTickE() {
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
	 * Args is never read, so null or empty arrays print the same line.
	 */
	public static void greetA(final String[] args) {
		System.out.println("Hello");

	}

	public static void greetB(final String[] args) {
		System.out.println("Hello");

	}

	public static void greetC(final String[] args) {
		System.out.println("Hello");

	}

	public static void greetD(final String[] args) {
		System.out.println("Hello");

	}

	public static void greetE(final String[] args) {
		System.out.println("Hello");

	}

	public static void greetF(final String[] args) {
		System.out.println("Hello");

	}

	public Date dateA(){
		// A fresh mutable Date stamped with the current millisecond is returned for each call.
		return new Date();
	}

	public Date dateB(){
		return new Date();
	}

	public void idleLoopA(){
		// Ten empty iterations, 0 through 9; nothing is computed or kept.
		for (int iter = 0; iter < 10; iter++) {

		}
	}

	public Date dateC() {
		return new Date();
	}

	public void idleLoopB() {
		for (int index = 0; index < 10; index++) {

		}
	}

	public void idleLoopC(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	public Date dateD(){
		// Distinct objects are returned even when two calls fall in one millisecond and compare
		// equal.
		return new Date();
	}

	public void idleLoopD(){
		// Only the time spent counting is observable.
		for (int counter1 = 0; counter1 < 10; counter1++) {

		}
	}
}
