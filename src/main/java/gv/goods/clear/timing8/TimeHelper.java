/*
 * Plain class with no Android dependencies and no fields, so any instance behaves like any other.
 * Some instance methods read the wall clock and print one of three lines, and others always end by
 * throwing an unchecked exception. The remaining methods print a fixed greeting statically, return
 * new Date objects or run empty ten-step loops. No method calls another, so callers can use them
 * in any order.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class TimeHelper {
	/**
	 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException.
	 * The method never completes normally, and no throws clause is needed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads are compared. Example: initial 1000, second read 1000, third read
	 * 1001 fails both tests and prints "Ok, time still moving forward".
	 */
	public void compareClockTimes1() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes2() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes3() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only a wall-clock adjustment between the first two reads can make the < test pass.
	 */
	public void compareClockTimes4() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes5() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes6() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes7() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes8() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching this method's exception gives a RuntimeException whose getCause() is the original
	 * Exception carrying "Failed".
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method is static and never reads args, so even a null array prints "Hello" to standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten times with an empty body, leaving no result and no changed state.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new mutable Date holding the moment it was built; calls made apart in
	 * time give different getTime() values.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Two calls within the same millisecond give distinct objects that are still equal under
	 * Date.equals.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This loop also counts i from 0 to 9 with an empty body, so calling it has no visible effect.
	 */
	public void countToTen10() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
