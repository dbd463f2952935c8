/*
 * Holds independent routines with no fields. Several compare successive millisecond clock readings
 * and print one verdict, others always throw an unchecked wrapper around a checked "Failed"
 * exception, static ones print Hello, and the rest return a fresh Date or run a ten-step empty
 * loop. Since nothing is shared, the call order does not matter.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ClockSampler {
	/**
	 * Always throws. The checked exception is created and caught in the same method and then
	 * rethrown inside a RuntimeException, so callers can catch RuntimeException and use getCause
	 * to reach the "Failed" message.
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Saves one clock reading and tests two later readings against it in turn. Each later reading
	 * is a separate call, so which message appears depends on how many millisecond boundaries pass
	 * between the three reads.
	 */
	public void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		// A later reading smaller than t1 means the wall clock moved backwards, for example after
		// a time correction.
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

	public void throwWrappedFailure5() {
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

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Static and free of state: it prints Hello followed by a line break, whatever array is
	 * passed, including null.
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
	 * Returns a new Date for the current instant, so the millisecond value differs between calls
	 * whenever time has moved on.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The loop condition stops at i = 10 after ten passes through an empty body; nothing is
	 * computed or kept.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Same ten-pass empty count: it has no parameters, returns nothing and leaves every object
	 * unchanged.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}
}
