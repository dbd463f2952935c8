/*
 * Holds helpers with no shared state. Several print a verdict on the order of successive
 * System.currentTimeMillis readings, some end by throwing a RuntimeException, and others print
 * "Hello", make a Date or run a ten-step empty loop. No fields exist, so each method's outcome
 * depends only on the clock and on System.out, never on earlier calls.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimeProbe {

	/**
	 * There is no path that returns normally. The wrapped RuntimeException carries the original
	 * "Failed" Exception as its cause, so it appears in stack traces.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeOrder2() {

		// Each logTimeOrder method reads the clock up to three times, and only this first reading
		// is kept.
		long time1 = System.currentTimeMillis();

		// Readings have millisecond resolution, so two back-to-back reads often match; this branch
		// is taken only when the clock is set back.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached when the second read was at least time1. Example: with time1 = 2000 and a
			// second read of 2000, a third read of 2002 gives the forward line, while a third read
			// of 2000 gives standstill.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logTimeOrder1() {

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

	public void failWrapped3() {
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

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * All eleven printHello methods here have the same body: each ignores args and writes "Hello"
	 * plus a line separator to standard output.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures System.currentTimeMillis() at the moment of the call.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public void spinLoop1() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public void spinLoop2() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public void spinLoop3() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	/**
	 * Ten empty iterations with k local, so nothing outlives the call.
	 */
	public void spinLoop4() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
