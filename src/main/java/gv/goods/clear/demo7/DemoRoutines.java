/*
 * A stateless holder of small routines of five shapes: clock comparisons that print one message,
 * methods that always throw a wrapped exception, static Hello printers, Date factories and empty
 * counting loops. Nothing reads or writes shared data, so the methods are independent of one
 * another and of call order. Each copy of a shape behaves the same as the others of that shape.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoRoutines {
	/**
	 * Never completes normally. The checked Exception raised inside the try is caught right away
	 * and rethrown as the cause of an unchecked RuntimeException, which is why the method
	 * signature declares no exceptions.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// Passing the caught exception as the cause keeps its "Failed" message and stack trace
			// in the chain that callers see.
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
	 * Compares a saved reading t1 with two later calls to currentTimeMillis. Trace: t1 = 500 and
	 * the next read is 500, so the first test fails; if the third read is 501, the equality test
	 * also fails and the else branch prints the forward message.
	 */
	public void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be adjusted, so a later read below
		// t1 is possible and leads to the first message.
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

	public void throwWrappedFailure8() {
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

	/**
	 * Static, so it needs no instance. It writes Hello to standard output, and the array argument
	 * has no effect on what is printed.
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
	 * Returns a newly allocated Date for the moment of the call; two calls made within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Ten iterations with i from 0 to 9 and nothing inside the loop; the method has no result and
	 * no side effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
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
