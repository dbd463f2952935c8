/*
 * Provides standalone helpers on a class with no fields, so no call depends on an earlier one. The
 * error methods throw a checked Exception and catch it at once, then rethrow it wrapped in a
 * RuntimeException, so each call ends in an unchecked failure. The clock-flow methods compare
 * fresh currentTimeMillis readings with a saved one and print which of three cases they saw. The
 * static greeting methods print Hello, the Date getters return the time of the call, and the tick
 * methods run an empty ten-step loop.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class SampleRunner {
	/**
	 * Never returns normally; callers get a RuntimeException whose cause is an Exception with the
	 * message Failed.
	 */
	public void escalateError() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			// Wrapping here removes the need for a throws clause and keeps the original as the
			// cause for stack traces.
			throw new RuntimeException(bug);
		}
	}

	/**
	 * Prints exactly one of three lines and returns nothing.
	 */
	public void checkClockFlow() {
		long startTime = System.currentTimeMillis();

		// startTime and each fresh reading come from the wall clock, which can jump backwards when
		// the system time is changed; that is the only way this branch is taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// For example, if startTime is 1000 and the second reading is also 1000, this line
			// prints; a reading of 1001 falls through to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	public void forwardError() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	/**
	 * Has the same throw-and-wrap body as escalateError and gives the same result.
	 */
	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	/**
	 * Here the equality test again reads the clock separately, so the value it checks is at least
	 * as late as the one used by the first test.
	 */
	public void verifyClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	public void inspectClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an instance. The args array is ignored, and the method
	 * prints the same line for any input.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, so it has no effect apart from the short
	 * time the loop takes.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current moment on every call, not a stored birth date.
	 */
	public Date getBirthDate() {
		return new java.util.Date();
	}

	public void burnTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getModifiedDate() {
		return new java.util.Date();
	}

	public Date getOpenedDate() {
		return new java.util.Date();
	}

	public Date getClosedDate() {
		return new java.util.Date();
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten-pass empty loop as the other tick methods, with no sleep or delay call.
	 */
	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
