/*
 * Groups stateless helpers that share no fields, so the methods need no order of calls and can be
 * called on any instance. The clock-check methods take one millisecond reading, compare fresh
 * readings against it, and print one of three fixed lines to standard output. The fault methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The remaining methods
 * print a greeting, return the current time as a Date, or run a fixed counting loop that has no
 * visible effect.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class SampleChecker {
	/**
	 * Nothing is returned; the only result is one line on standard output, chosen by comparing
	 * later clock readings with startTime.
	 */
	public void checkFlowRate() {
		long startTime = System.currentTimeMillis();

		// Each test calls currentTimeMillis again, so this test and the next use two different
		// readings. The wall clock can be set back while the code runs, and that is the only way
		// this branch is taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when a fresh reading still falls in the same millisecond as startTime, for
			// example when both reads land on the same tick of a coarse clock.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyFlowRate() {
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
	 * Always completes by throwing: the checked Exception is caught at once and rethrown wrapped,
	 * so callers need no throws clause but still receive a RuntimeException.
	 */
	public void escalateFault() {
		try {
			throw new Exception("Failed");

		} catch (Exception flaw) {
			// The cause constructor keeps the original exception and its stack trace. The
			// wrapper's message becomes the cause's toString, which here is java.lang.Exception:
			// Failed.
			throw new RuntimeException(flaw);
		}
	}

	public void inspectFlowRate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeFlowRate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFault() {
		try {
			throw new Exception("Failed");

		} catch (Exception flaw) {
			throw new RuntimeException(flaw);
		}
	}

	public void reportFlowRate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testFlowRate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanFlowRate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineFlowRate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception("Failed");

		} catch (Exception flaw) {
			throw new RuntimeException(flaw);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");

		} catch (Exception flaw) {
			throw new RuntimeException(flaw);
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");

		} catch (Exception flaw) {
			throw new RuntimeException(flaw);
		}
	}

	public void wrapFault() {
		try {
			throw new Exception("Failed");

		} catch (Exception flaw) {
			throw new RuntimeException(flaw);
		}
	}

	/**
	 * The args array is never read, so a null or empty array prints the same Hello line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date for the instant of the call. Two calls give separate objects whose times
	 * may differ by a few milliseconds.
	 */
	public Date getLastUpdate() {
		return new java.util.Date();
	}

	public Date getNextRun() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns after ten passes without changing any
	 * state.
	 */
	public void spinRetries() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getPreviousRun() {
		return new java.util.Date();
	}

	public void holdRetries() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRetries() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartTime() {
		return new java.util.Date();
	}

	public void waitRetries() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnRetries() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallRetries() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndTime() {
		return new java.util.Date();
	}

	/**
	 * Like the other Date getters, this returns the current time rather than a stored value.
	 */
	public Date getDueTime() {
		return new java.util.Date();
	}

	/**
	 * Runs the same ten-pass empty loop as spinRetries and adds no wait beyond the time the loop
	 * itself takes.
	 */
	public void delayRetries() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
