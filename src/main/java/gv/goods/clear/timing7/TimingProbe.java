/*
 * Collects routines that share no fields and do not call one another, so they can be invoked in
 * any order. Seven clock checks save a millisecond reading and print whether a later reading is
 * earlier, equal or later. Six methods always throw a RuntimeException that wraps a checked
 * "Failed" exception. Static methods print Hello, and the remaining methods return a new Date or
 * count through ten empty steps.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class TimingProbe {

	/**
	 * Never returns. The checked Exception is thrown and caught locally, then rethrown as the
	 * cause of a RuntimeException, so the method needs no throws clause and callers see the
	 * original message through getCause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Classifies clock movement using three reads of currentTimeMillis: t1, one read for the
	 * less-than test and, if needed, one more for the equality test. Exactly one line is printed
	 * per call.
	 */
	public void checkClockMonotonic1() {
		// t1 is the baseline. Later readings are compared to it directly rather than to each
		// other, so the result is judged only against this first value.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Printed only when the wall clock has been set back between reads; in normal running
			// the readings do not fall below t1.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Also printed when the first two reads matched t1 and the clock ticked before the
			// third read, for example 3000, 3000, 3001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void checkClockMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void checkClockMonotonic5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Prints Hello to standard output. The array parameter is not read, so callers may pass null.
	 */
	public static void printHello1(String[] sa) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] sa) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] sa) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] sa) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] sa) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] sa) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] sa) {
		System.out.println("Hello");
	}

	/**
	 * Runs i through the values 0 to 9 and stops when i equals 10. The body is empty, so the call
	 * only returns.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Allocates and returns a Date initialised to the current system time; no instance is cached
	 * or reused between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical in behaviour to the other Date factories here: each call creates a new Date that
	 * belongs to the caller.
	 */
	public Date currentDate6() {
		return new Date();
	}
}
