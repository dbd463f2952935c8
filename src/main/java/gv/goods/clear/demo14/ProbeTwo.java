/*
 * Provides stateless helper methods: throwers that always raise a RuntimeException around a
 * checked "Failed" exception, clock probes that print a message from repeated
 * System.currentTimeMillis reads, "Hello" printers, ten-step empty loops, and methods returning a
 * new Date for the current time. With no fields, the methods neither share nor keep state, so they
 * can be called in any order.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ProbeTwo {

	public void throwFailureA() {
		// The checked exception cannot escape the try, because the catch takes it and throws an
		// unchecked RuntimeException carrying it as the cause. The method therefore never
		// completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionA() {
		// Each branch test calls the clock afresh, so the message depends on up to three distinct
		// readings, not two. Reads 2000, 1999 print the first line without a third read; 2000,
		// 2000, 2000 print the second.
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

	public void checkTimeDirectionD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionE() {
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

	/**
	 * Every call writes exactly one "Hello" line to standard output, whatever value args has.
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

	public static void printHelloI(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	public void spinLoopA() {
		// The counter goes 0 through 9 with nothing in the body; once n reaches 10 the loop stops
		// and the method returns.
		for (int n = 0; n < 10; n++)
			;
	}

	/**
	 * Each call allocates a separate Date stamped with the current time, so results from different
	 * calls never share an object.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void spinLoopB() {
		for (int n = 0; n < 10; n++)
			;
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void spinLoopC() {
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopD() {
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopE() {
		for (int n = 0; n < 10; n++)
			;
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		// Like the other date getters, the value is taken at call time, so two calls far apart
		// return different times.
		return new Date();
	}
}
