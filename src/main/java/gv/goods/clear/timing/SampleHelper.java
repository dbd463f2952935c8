/*
 * Groups stateless utility methods with no fields, so instances are interchangeable and calls can
 * come in any order. The clock-order methods take up to three readings of System.currentTimeMillis
 * and print one of three fixed lines. The wrapped-error methods always throw RuntimeException. The
 * static greeting methods print "Hello", the timestamp methods return new Date objects, and the
 * idle loops only consume time.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class SampleHelper {

	/**
	 * The cause kept inside the RuntimeException is the Exception made on the line above, so a
	 * catch block can call getCause() to reach the "Failed" message.
	 */
	public void throwWrappedError1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * If the wall clock is set back between reads, the first branch fires. Example: a baseline of
	 * 2000 and a later read of 1990 print the time-travel line.
	 */
	public void checkClockOrder1() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedError3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockOrder2() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder3() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder4() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder5() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedError4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedError5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints one line and returns. args may be null, because it is never touched.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public Date newTimestamp1() {
		return new Date();
	}

	/**
	 * The counter is local, so concurrent calls do not interfere with each other.
	 */
	public void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Builds a new Date per call, holding the clock at the moment of construction.
	 */
	public Date newTimestamp2() {
		return new Date();
	}

	public void idleLoop6() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop7() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop8() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop9() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date newTimestamp3() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times with an empty body.
	 */
	public void idleLoop10() {

		for (int i = 0; i < 10; i++) {
		}

	}

}
