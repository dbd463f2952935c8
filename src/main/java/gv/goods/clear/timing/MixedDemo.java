/*
 * Mixes stateless helpers. Some methods read the wall clock and print whether it seems to have
 * gone back, stood still or moved on. Others always throw a RuntimeException that wraps a checked
 * Exception, print Hello, return a new Date, or run an empty ten-step loop. The class has no
 * fields, so no call affects another, and the only side effect is output to System.out.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class MixedDemo {
	/**
	 * The Exception thrown in the try is caught immediately and passed as the cause of a new
	 * RuntimeException, so the caller sees an unchecked exception whose getCause() carries the
	 * message Failed.
	 */
	public void wrapRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * rightNow is one reading, and each branch condition takes a fresh one. With rightNow 5000, a
	 * second read of 4999 prints the backward message; 5001 skips to the equality test, which
	 * reads again, and a third read of 5001 fails it, so the forward message prints. Going
	 * backward can happen only if the system wall clock is adjusted between reads.
	 */
	public void reviewClock() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void chainRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves as reviewClock; because the readings are taken separately, back-to-back calls may
	 * print different messages.
	 */
	public void ascertainClock() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assessTimeOrder() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockDrift() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void observeTimeShift() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClockDirection() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without a MixedDemo; prints Hello whatever args holds.
	 */
	public static void printSalutations(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreetings(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date holding the current time in milliseconds; separate calls never
	 * return the same object.
	 */
	public Date makeStamp() {
		return new Date();
	}

	public Date produceStamp() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, leaving i at 10; it returns nothing and prints nothing.
	 */
	public void spinTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date freshStamp() {
		return new Date();
	}

	public Date nowInstant() {
		return new Date();
	}

	public void pauseTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void idleTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshotTwo() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public Date timestampValue() {
		return new Date();
	}

	public Date dateNowValue() {
		return new Date();
	}
}
