/*
 * Groups methods without fields or shared state. They print how repeated wall-clock readings
 * compare, throw a RuntimeException around a caught checked exception, print "Hello", return a
 * fresh Date, or loop ten times doing nothing. Each method is independent: none calls another,
 * none keeps a value between calls, and the only outside effects are lines on System.out and the
 * thrown exceptions.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimeSampler {

	public void logTimeOrder1() {

		// The baseline reading. The two comparisons below each call currentTimeMillis again
		// instead of reusing one second value.
		long time1 = System.currentTimeMillis();

		// The new reading is strictly less than the baseline only if the wall clock was moved
		// backwards between the calls; equal or larger readings fall through to the else branch.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third reading. Worked case: with a baseline of 7000 and a second read of
			// 7000 (not less), a third read of 7000 prints "Time stood still!", while a third read
			// of 7001 prints the forward message.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeOrder2() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeOrder3() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWrapped1() {
		try {
			// Throwing and catching in the same method means the catch always runs, turning a
			// checked failure into an unchecked one without a throws clause on the signature.
			throw new Exception("Failed");

		} catch (Exception ex) {
			// Passing ex as the cause keeps its message "Failed" and its stack trace reachable
			// through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void logTimeOrder4() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeOrder5() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeOrder6() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeOrder7() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeOrder8() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeOrder9() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * A static method with the main-style parameter list. It never reads args, so any array, empty
	 * or null, gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop1() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Returns a new, mutable Date on each call, so callers may change it without affecting later
	 * calls.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public void spinLoop2() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoop3() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoop4() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoop5() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoop6() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoop7() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoop8() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * As in every spinLoop here, the loop has no body and touches no field, so its only effect is
	 * the time spent on ten iterations.
	 */
	public void spinLoop9() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
