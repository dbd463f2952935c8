/*
 * Supplies self-contained methods with no fields: clock-order checks that print one of three
 * messages, methods that always end in a RuntimeException, static "Hello" printers, Date factories
 * and empty counting loops. Because nothing is stored, every instance behaves the same, and the
 * methods may run in any order.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimeWorker {

	public void logTimeOrder1() {

		// time1 holds the first millisecond reading. It is the only stored value, and each later
		// test reads the clock anew.
		long time1 = System.currentTimeMillis();

		// Only a backward step of the system clock makes the second reading smaller, since
		// readings from a steady clock never decrease.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Tested against a third reading. With time1 = 4000 and a second read of 4005, the
			// first branch is skipped; a third read of 4005 is not equal, so the forward line
			// prints.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Unconditionally throws. A caller catching RuntimeException can reach the "Failed" Exception
	 * through getCause().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Eight static printers share this body: each writes "Hello" and a newline, whatever args
	 * holds.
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

	public void spinLoop1() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * The returned Date reflects the clock at the call, so two calls a millisecond apart hold
	 * different times.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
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

	/**
	 * The bound of 10 is fixed, and the empty loop leaves no result.
	 */
	public void spinLoop5() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	/**
	 * Like makeDate1, it creates a new Date on each call and keeps no reference to it.
	 */
	public Date makeDate4() {
		return new Date();
	}
}
