/*
 * Contains independent public methods that keep no state and never call one another, so any method
 * can be invoked at any time and in any order. The checkClockTime methods store a clock reading
 * and classify later readings against it, printing one of three lines. The throwFailure methods
 * never complete normally and always throw a RuntimeException with a checked Exception as its
 * cause. The currentDate methods return a freshly made Date, the static printGreeting methods
 * print one constant line, and the spinLoop methods iterate ten times with no side effects.
 */
package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Holds no fields, so constructing one or many instances makes no difference to results.
 */
public class SampleRunner {

	/**
	 * Every call ends with an exception, so a caller that needs to continue must catch
	 * RuntimeException.
	 */
	public void throwFailure1() {
		try {
			// The checked Exception never leaves the method as itself; it is caught just below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e to the constructor preserves it as the cause, so the original message
			// Failed and its stack trace remain available to whoever catches this.
			throw new RuntimeException(e);
		}

	}

	public void checkClockTime1() {
		// Baseline reading in milliseconds since the epoch, used by both comparisons.
		long time = System.currentTimeMillis();

		// Takes a second reading; it can be below the baseline only if the system clock was set
		// back between reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Worked case: with a baseline of 3000, a second read of 3000 and a third read of
			// 3001, this line prints.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTime2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockTime3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTime4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockTime5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTime6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockTime7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printGreeting1(String args[]) {
		// No part of args is used, so the output is the same for an empty array, a filled one, or
		// null.
		System.out.println("Hello");
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	public void spinLoop1() {
		for (int x = 0; x < 10; x++) {
			// Waste time.
		}
	}

	public Date currentDate1() {
		// A new mutable Date is created each time, so changing one returned value does not change
		// another.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop2() {
		for (int x = 0; x < 10; x++) {
			// Waste time.
		}
	}

	public void spinLoop3() {
		for (int x = 0; x < 10; x++) {
			// Waste time.
		}
	}

	public void spinLoop4() {
		for (int x = 0; x < 10; x++) {
			// Waste time.
		}
	}

	public void spinLoop5() {
		for (int x = 0; x < 10; x++) {
			// Waste time.
		}
	}

	public void spinLoop6() {
		for (int x = 0; x < 10; x++) {
			// Waste time.
		}
	}

	public void spinLoop7() {
		// The loop variable is local and ends at 10, giving ten passes that produce no output and
		// change no state.
		for (int x = 0; x < 10; x++) {
			// Waste time.
		}
	}

}
