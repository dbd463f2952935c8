/*
 * Holds self-contained helper methods that have no fields and share no state, so any of them can
 * be called in any order on any instance. The clock-order checks read System.currentTimeMillis and
 * print one of three fixed lines to standard output. The wrapped-error methods always end by
 * throwing an unchecked exception. The static greeting methods print "Hello", the timestamp
 * methods return a new Date, and the idle loops only spend time.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class DebugHelper {

	/**
	 * Takes one reading as the baseline, and each branch test then reads the clock again, so the
	 * first and second tests can see different times. Example: with a baseline of 1000, the first
	 * test reads 1000, so it is not less. The second test reads 1001, so it is not equal, and the
	 * forward message prints.
	 */
	public void checkClockOrder1() {
		long t;

		t = System.currentTimeMillis();

		// The wall clock can be set back, so a reading below the baseline is possible. Readings
		// are whole milliseconds, so two quick reads often match.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder2() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder3() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder4() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder5() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder6() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder7() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder8() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's own
	 * message becomes "java.lang.Exception: Failed".
	 */
	public void throwWrappedError1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints exactly one line per call, chosen by two or three clock readings.
	 */
	public void checkClockOrder9() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockOrder10() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder11() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedError3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockOrder12() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The args array is never read, so null or an empty array gives the same single "Hello" line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, with i from 0 to 9. Nothing is stored or returned, so the only
	 * effect is the time the call takes.
	 */
	public void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Each call builds a new Date set to the current time, so two calls return distinct objects
	 * that may hold equal millisecond values.
	 */
	public Date newTimestamp1() {
		return new Date();
	}

	public Date newTimestamp2() {
		return new Date();
	}

	public Date newTimestamp3() {
		return new Date();
	}

	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date newTimestamp4() {
		return new Date();
	}

	public Date newTimestamp5() {
		return new Date();
	}

	public void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date newTimestamp6() {
		return new Date();
	}

	public Date newTimestamp7() {
		return new Date();
	}

	/**
	 * The returned Date is a fresh object, so the caller may change it without touching any other
	 * call's result.
	 */
	public Date newTimestamp8() {
		return new Date();
	}

}
