/*
 * A plain helper class with no fields whose public methods each stand alone. The raiseWrapped
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The checkClock
 * methods print one of three messages after comparing fresh clock reads with a stored start time.
 * The static printHello methods print Hello, the spinLoop methods iterate ten times with an empty
 * body, and the currentDate methods return a new Date; with no shared state, calls can happen in
 * any order.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DemoErrorHelper {
	public void raiseWrapped1() {
		try {
			// Throwing inside the try sends control straight to the catch, so no path leaves this
			// method normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so stack traces show both the
			// RuntimeException and the inner exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClock1() {
		// Each comparison below calls currentTimeMillis again instead of reusing one second
		// reading; e.g. with start 200, re-reads of 199 then 200 print the time-travel line, while
		// re-reads of 200 then 201 fall through to the last branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only when the first re-read was not earlier and the second re-read still
			// equals the start, that is, within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] args) {
		// The parameter is ignored; the method prints the same line for any array, including null.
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

	public Date currentDate1() {
		// A new Date is built on every call rather than cached, so each result reflects the time
		// of that call.
		return new Date();
	}

	public void spinLoop1() {
		// The semicolon is the entire loop body, so only the counter changes and nothing is
		// returned or printed.
		for (int i = 0; i < 10; i++) ;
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

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate9() {
		// Like the other currentDate methods, it takes no input, builds a new Date per call and
		// keeps nothing between calls.
		return new Date();
	}
}
