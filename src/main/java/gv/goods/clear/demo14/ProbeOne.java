/*
 * Collects stateless methods of five kinds: throwers that wrap a checked failure in a
 * RuntimeException, clock checks that print one of three messages, greeting printers, empty
 * counting loops, and factories for the current Date. There are no fields, so no method depends on
 * another having run first, and instances are interchangeable.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ProbeOne {

	public void throwFailureA() {
		// The try block always throws and the catch always rethrows, so no path returns. The
		// original Exception is kept as the cause, so a stack trace shows both "Failed" and the
		// wrapping RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionA() {
		// Only the first read is stored; both conditions take new readings. The "travelling"
		// branch runs when a later read is smaller, as when the wall clock is set back between
		// calls.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array parameter has no effect on the printed text, so null and an empty array are both
	 * accepted.
	 */
	public static void printHelloA(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	/**
	 * A fresh Date is made per call, so two calls in the same millisecond still return distinct
	 * objects that compare equal.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public void spinLoopA() {
		// Ten iterations with an empty statement as body; the counter is local, so nothing outside
		// the method changes.
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopB() {
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopC() {
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopD() {
		for (int n = 0; n < 10; n++)
			;
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void spinLoopE() {
		for (int n = 0; n < 10; n++)
			;
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void spinLoopF() {
		for (int n = 0; n < 10; n++)
			;
	}

	/**
	 * Same as the other date methods here: the Date reflects the moment of this call, not any
	 * earlier one.
	 */
	public Date getCurrentDateD() {
		return new Date();
	}
}
