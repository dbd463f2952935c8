/*
 * Gathers small independent routines of five kinds. Some test whether the wall clock moved
 * backward, stayed put or moved forward since a saved reading. Some always fail with a
 * RuntimeException wrapping a checked Exception. Others print a greeting, spin an empty loop, or
 * hand back the current time. No fields exist, so each call works only from the system clock and
 * its own constants, and methods may run in any order.
 */
package goods.clear.demo;

import java.util.Date;

public class ExerciseHelper {
	public void wrapFailureA() {
		try {
			// Throwing and catching locally turns a checked Exception into an unchecked failure
			// that leaves the method every time.
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed"; the
			// original stays reachable through getCause().
			throw new RuntimeException(my_exception);
		}
	}
	public void checkClockA(){
		// Baseline reading; every later comparison takes its own new reading, so the two
		// conditions may see different times.
		final long time_then = System.currentTimeMillis();

		// read the clock again for each comparison and print out the result
		if (System.currentTimeMillis() < time_then) {
			// Only printed if the system clock was adjusted backward between the baseline read and
			// the next read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time_then) {
			// Printed when the second read still equals the baseline, which happens whenever both
			// fall within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither earlier test held. Example: baseline 500, second read 500,
			// third read 501.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockB() {
		// Same three-way test as checkClockA; output is not affected by earlier calls.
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
	public void checkClockC() {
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
	
	
	public void checkClockD() {
		// Because the equality test reads the clock again, a tick between the second and third
		// reads moves the result to the forward branch.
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
	
	
	
	
	public void rethrowFailureB() {
		try {
			// Identical wrapping as wrapFailureB, so the caller's handler sees a RuntimeException
			// with cause message Failed.
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	public void checkClockE() {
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
	
	
	
	public void checkClockF() {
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
	
	
	
	public void checkClockG() {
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
	public void checkClockH() {
		// The methods in this class that read the clock do not store the reading, so repeated
		// calls never influence one another.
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
	
	
	
	
	public void forwardFailureB() {
		try {
			// No path returns normally; any caller must handle or let through an unchecked
			// RuntimeException.
			throw new Exception("Failed");
		} catch (final Exception my_exception) {
			throw new RuntimeException(my_exception);
		}
	}
	
	
	
	/**
	 * The args array is never read, so null, empty or filled arrays all print the same line.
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


	public static void greetG(final String[] args) {
		System.out.println("Hello");

	}


	/**
	 * Static, so callers need no instance; the output ends with the platform line separator.
	 */
	public static void greetH(final String[] args) {
		System.out.println("Hello");

	}
	
	public Date dateA(){
		// A new mutable Date holding the current millisecond; each caller owns its own instance.
		return new Date();
	}
	
	
	public void idleLoopA(){
		// Ten empty iterations, 0 through 9; nothing is computed or kept after the loop ends.
		for (int out_counter = 0; out_counter < 10; out_counter++) {

		}
	}
	
	
	public void idleLoopB(){
		for (int mid1 = 0; mid1 < 10; mid1++) {

		}
	}
	
	
	
	public void idleLoopC(){
		for (int mid2 = 0; mid2 < 10; mid2++) {

		}
	}
	
	
	
	public void idleLoopD() {
		// The counter lives only inside the loop, so nothing outside can observe it.
		for (int mid = 0; mid < 10; mid++) {

		}
	}
	
	
	public Date dateB(){
		return new Date();
	}
	
	
	public Date dateC(){
		return new Date();
	}
	
	
	
	
	public Date dateD(){
		// Two calls in the same millisecond return distinct objects that compare equal.
		return new Date();
	}
	
	
	public Date dateE(){
		return new Date();
	}
	
	
	
	
	public void idleLoopE(){
		// Has no effect beyond the time spent counting.
		for (int out3 = 0; out3 < 10; out3++) {

		}
	}
	
	
	
	
	public Date dateF(){
		return new Date();
	}
	
	
	
	
	
	public Date dateG(){
		// The time is captured when the Date is built and does not advance afterwards.
		return new Date();
	}
	
	
}
