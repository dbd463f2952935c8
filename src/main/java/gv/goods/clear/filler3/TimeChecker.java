/*
 * A class with no fields, whose methods each do one fixed thing: throw a wrapped exception, print
 * which way the wall clock moved between reads, print "Hello", return the current time as a new
 * Date, or count through an empty loop. No method calls another, so call order never matters, and
 * the only outside effects are lines on System.out and the thrown exceptions.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimeChecker {

	/**
	 * Each call throws. The checked Exception thrown inside the try is caught right away and
	 * rethrown wrapped in a RuntimeException, which keeps it as the cause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeOrder1() {

		long time1 = System.currentTimeMillis();

		// A reading below time1 means the system clock moved back between the two calls, for
		// example after the system time is changed.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// The equality test takes yet another reading, so the printed line can disagree with
			// the first test. With time1 = 500, a second read of 500 and a third read of 501, the
			// forward line prints.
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

	public void failWrapped5() {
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

	public void failWrapped6() {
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

	public void failWrapped9() {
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

	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and ignores args, so args may be null or empty without effect because it is never
	 * read.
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

	/**
	 * Every call allocates a new Date set to the current millisecond, so two calls give distinct
	 * objects even when their times are equal.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public void spinLoop1() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate3() {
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

	public Date makeDate4() {
		return new Date();
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	public void spinLoop4() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate7() {
		return new Date();
	}

	/**
	 * The loop bound is fixed at 10, so the cost never depends on input; k goes from 0 to 9 and is
	 * discarded.
	 */
	public void spinLoop5() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
