/*
 * Gathers independent helpers on a class with no fields, so calls share no state and have no
 * required order. The crash methods each throw a checked Exception and catch it straight away,
 * then rethrow it inside a RuntimeException, so every call fails unchecked. The queue-depth
 * methods read only the system clock and print one of three fixed lines. The notice methods print
 * Hello, the Date getters return the time of the call, and the batch methods run an empty loop ten
 * times.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class SampleWorker {
	/**
	 * Always throws; the try block can end only by throwing, and the catch turns that into an
	 * unchecked exception.
	 */
	public void raiseCrash() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			// The caught Exception becomes the cause, so its message Failed and its stack trace
			// remain reachable through getCause.
			throw new RuntimeException(bug);
		}
	}

	public void escalateCrash() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	public void rethrowCrash() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	/**
	 * No queue is read; the method compares fresh clock readings with startTime and prints the
	 * result.
	 */
	public void checkQueueDepth() {
		long startTime = System.currentTimeMillis();

		// Separate currentTimeMillis calls feed this test and the next, so a backward jump of the
		// wall clock is the only way to reach this line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when a later reading is still in the same millisecond as startTime; a
			// reading even one millisecond later prints the forward line instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyQueueDepth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forwardCrash() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	public void inspectQueueDepth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeQueueDepth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalCrash() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	public void reportQueueDepth() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapCrash() {
		try {
			throw new Exception("Failed");

		} catch (Exception bug) {
			throw new RuntimeException(bug);
		}
	}

	/**
	 * Static and does not use args, so every call prints one Hello line to standard output.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void displayNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void announceNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	public static void outputNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date at the moment of the call, so repeated calls give new objects rather than
	 * one fixed snapshot.
	 */
	public Date getSnapshotDate() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 and does nothing in the body, then returns with no state changed.
	 */
	public void spinBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReleaseDate() {
		return new java.util.Date();
	}

	public void pauseBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRecordDate() {
		return new java.util.Date();
	}

	/**
	 * Runs the same ten-pass empty loop as the other batch methods.
	 */
	public void holdBatches() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
