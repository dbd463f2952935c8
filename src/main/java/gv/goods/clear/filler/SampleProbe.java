/*
 * Holds independent instance and static helpers with no fields, so calls share no state and may
 * come in any order. Each time-flow method records the wall-clock millisecond, then uses further
 * readings to print whether time went back, stayed the same or moved on. Each failure method turns
 * a checked Exception into an unchecked RuntimeException, so the call always fails. The greeting
 * methods print Hello, the date getters return the moment of the call, and the counter methods
 * loop ten times with no effect.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class SampleProbe {
	/**
	 * The method returns nothing, and its only output is one line on standard output.
	 */
	public void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		// The clock is read again here and once more for the equality test, so the two comparisons
		// may see different values. The first branch runs only if the system clock was adjusted
		// backwards after startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when a later reading is greater than startTime. On a typical run, where the
			// reads follow each other within microseconds, this line or the equal case is printed.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No path returns normally; the Exception thrown in the try block always reaches the catch.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception error) {
			// The original Exception is kept as the cause, so getCause on the thrown
			// RuntimeException gives back the Exception with the message Failed.
			throw new RuntimeException(error);
		}
	}

	public void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Behaves the same as raiseWrappedError; only the name of the caught variable differs.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception mistake) {
			throw new RuntimeException(mistake);
		}
	}

	public void inspectTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception mistake) {
			throw new RuntimeException(mistake);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception mistake) {
			throw new RuntimeException(mistake);
		}
	}

	public void probeTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception mistake) {
			throw new RuntimeException(mistake);
		}
	}

	public void testTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception mistake) {
			throw new RuntimeException(mistake);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception mistake) {
			throw new RuntimeException(mistake);
		}
	}

	public void scanTimeFlow() {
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
	 * The arguments parameter is ignored, so any array, including null, prints Hello.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable stays local and nothing is read or written, so the method returns after
	 * ten iterations with no state changed.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time, not a stored start value, so each call gives a
	 * new value.
	 */
	public Date getStartDate() {
		return new java.util.Date();
	}

	public Date getCurrentDate() {
		return new java.util.Date();
	}

	public Date getTimestamp() {
		return new java.util.Date();
	}

	public void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreatedDate() {
		return new java.util.Date();
	}

	public void pauseCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getUpdatedDate() {
		return new java.util.Date();
	}

	public void stallCounter() {
		// Runs the same ten-iteration empty loop as spinCounter.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		return new java.util.Date();
	}

	/**
	 * Gives the moment of the call. Compared with another getter called just before, it is equal
	 * or later, unless the clock was set back.
	 */
	public Date getDeadlineDate() {
		return new java.util.Date();
	}

}
