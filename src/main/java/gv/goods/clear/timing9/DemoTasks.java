/*
 * A plain class with no fields whose methods each stand alone, so instances can be shared or
 * created freely and calls may come in any order. One group compares successive
 * System.currentTimeMillis readings and prints one of three messages. Another always throws a
 * RuntimeException wrapping a checked Exception. Others print "Hello" to standard output, return a
 * new Date for the current moment, or run a ten-pass loop whose body is empty.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DemoTasks {

	/**
	 * start is the reference reading; each of the two comparisons takes its own fresh reading, so
	 * a tick between them can skip the equality branch even when the first comparison saw the same
	 * millisecond.
	 */
	public void checkClockSkew() {
		final long start = System.currentTimeMillis();

		// True only when the wall clock moved backwards, as after a manual or network time
		// correction, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Two reads inside one millisecond are common, so this message is the frequent result
			// on fast hardware.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void confirmClockStep() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void orderClockReads() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClockDrift() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the wrapper built from a cause takes its message from the cause's toString,
	 * so getMessage() on it returns "java.lang.Exception: Failed", and getCause().getMessage()
	 * returns "Failed".
	 */
	public void throwTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void checkClockJitter() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockTicks() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void sampleClockPair() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseStepError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void throwQueueError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void raiseQueueError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void probeClockJump() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwPoolError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void throwPlainError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void raiseJobError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void throwStepError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	/**
	 * Ignores args entirely, so a null or empty array gives the same single "Hello" line.
	 */
	public static void sayTaskHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a separate Date per call; two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	public Date stampDate() {
		return new Date();
	}

	public Date fetchTaskDate() {
		return new Date();
	}

	/**
	 * The loop variable runs 0 through 9 and is never used, so the method returns without side
	 * effects.
	 */
	public void spinTaskLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date fetchJobDate() {
		return new Date();
	}

	public Date nowTaskDate() {
		return new Date();
	}

	public Date nowJobDate() {
		return new Date();
	}

	public void waitTaskLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseTaskLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date timestampTask() {
		return new Date();
	}

	public void idleStep() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitStep() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date issueDate() {
		return new Date();
	}
}
