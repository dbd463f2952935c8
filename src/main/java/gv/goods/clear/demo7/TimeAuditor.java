/*
 * Groups self-contained methods that neither keep state nor call each other. Eight clock checks
 * compare a stored millisecond reading with fresh readings and print exactly one of three lines.
 * Seven methods always throw an unchecked wrapper around a checked "Failed" exception, six static
 * methods print Hello, and the remaining methods either return a new Date or count through an
 * empty loop. Each method can be called on its own and in any order.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class TimeAuditor {
	/**
	 * Reads the wall clock into t1 and then classifies a later reading as earlier, equal or later.
	 * The test that finds equality reads the clock yet again instead of reusing the second value.
	 */
	public void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Reached when the second reading is below t1, which can happen only if the system
			// clock is moved back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached when the third reading equals t1, meaning both later reads fell in the same
			// millisecond as t1, for example 2000, 2000, 2000.
			System.out.println("Time stood still!");
		} else {
			// Reached in every other case, including t1 = 2000 with a second read of 2000 and a
			// third of 2001, where the first two readings were in fact equal.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so any statement placed after a call to it in the same block will not
	 * run. The thrown RuntimeException carries the checked Exception as its cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// Wrapping converts the checked exception into an unchecked one; without the wrapper,
			// this method would need a throws clause.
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

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFailure7() {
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

	public void checkClockMonotonic8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the single word Hello and returns; neither null nor an empty array changes the
	 * result.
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

	/**
	 * Counts i from 0 up to 10 without doing any work per step; the loop variable is local and is
	 * discarded on return.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a Date set to the current system time; the caller owns the returned
	 * object and may change it.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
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
}
