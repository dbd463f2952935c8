/*
 * Gathers stateless methods that each repeat one of five fixed behaviours: raising an unchecked
 * wrapper around a checked "Failed" exception, printing a verdict from successive wall-clock
 * reads, printing "Hello", running a ten-step empty loop, and returning a new Date for now.
 * Nothing is stored between calls, so any method may run at any time, on any instance, in any
 * order. Variants with different letter suffixes have identical bodies, so a change to one kind of
 * behaviour needs the same change in each variant to keep them matching.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ProbeThree {

	public void throwFailureA() {
		// Wrapping in RuntimeException lets the failure leave a method that declares no checked
		// exceptions. Callers that catch RuntimeException can recover the "Failed" exception
		// through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionA() {
		// The stored value is the first of up to three separate reads. If the second read is not
		// smaller, a third read decides between equal and greater. Reads 500, 500, 501 print the
		// "moving forward" line even though the first two matched.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, not a monotonic timer, so a clock adjusted
	 * backwards between reads makes the first branch run.
	 */
	public void checkTimeDirectionK() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionL() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Control never reaches the end of this method: the checked throw lands in the catch, which
	 * throws again.
	 */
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

	public void checkTimeDirectionF() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionJ() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" on its own line through System.out regardless of the contents of args, even
	 * when it is null.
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

	public static void printHelloJ(String[] args) {
		// print hello
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date for the current instant. Callers get their own copy and may alter
	 * it safely.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public void spinLoopA() {
		// The loop runs with n from 0 to 9 and an empty statement as its body, so it returns
		// without any visible effect.
		for (int n = 0; n < 10; n++)
			;
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void spinLoopB() {
		// Same ten-pass empty loop; it reads and writes no field and returns nothing.
		for (int n = 0; n < 10; n++)
			;
	}
}
