/*
 * Bundles stateless routines that compare successive clock readings and print the outcome, convert
 * a checked exception into an unchecked one, print a greeting, return the current time as a Date,
 * or run an empty loop. The class holds no fields, so calls never affect one another, and methods
 * with the same body behave alike whatever their name.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class TimeHelper {

	/**
	 * startTime is the first of three clock reads; the branches test the later two in turn, so
	 * exactly one line prints per call.
	 */
	public void logTimeOrderA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; the try block converts the checked Exception into a RuntimeException
	 * that escapes without a throws clause.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrderD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrderE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as the logTimeOrder methods despite its different name; output depends only on the
	 * three clock readings taken during the call.
	 */
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so stack traces show both.
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrderG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" once per call regardless of args.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures the time at construction, so the value reflects when this method ran, not when the
	 * caller later reads it.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	/**
	 * Same empty ten-iteration loop as the spinLoop methods, with no side effects.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateG() {
		return new Date();
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateH() {
		return new Date();
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateI() {
		return new Date();
	}

	/**
	 * Each call yields its own Date instance; equals between two results holds only when both were
	 * made in the same millisecond.
	 */
	public Date currentDateJ() {
		return new Date();
	}
}
