/*
 * Holds stateless helpers with no fields. Clock checks compare an initial wall-clock reading
 * against later readings and print one of three messages. Throwing methods turn a checked
 * Exception into a RuntimeException, static methods print Hello, date methods return the current
 * time as a new Date, and loop methods count to ten with an empty body. Since nothing is shared,
 * the methods can be called in any order.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimeGreetingDemo {
	/**
	 * The stood-still message prints only if the first later read is not below rightNow and a
	 * second later read equals it. For example, with rightNow 2000, reads of 2000 then 2000 print
	 * Time stood still!, while reads of 2000 then 2001 print the forward message.
	 */
	public void checkTimeSkew() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeOrder() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally: the catch turns the checked Exception into a RuntimeException
	 * cause, so callers need no throws clause.
	 */
	public void wrapFaultRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void trackTimeFlow() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; prints Hello on its own line, with args not read.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHey(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHey(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHey(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHey(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	public Date dateAt() {
		return new Date();
	}

	/**
	 * The empty loop body means the call only counts i to 10, with no output or result.
	 */
	public void holdTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date timeSnapshot() {
		return new Date();
	}

	public void hushLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public void quietLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void stillLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void holdLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void runTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public void emptyCount() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}
}
