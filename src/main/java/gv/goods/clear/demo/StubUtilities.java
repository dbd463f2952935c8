/*
 * A plain helper class, not tied to Android, with the same kinds of standalone routines as the
 * activities. Static methods print a greeting. Instance methods compare clock readings, throw a
 * wrapped failure, run an empty loop or return the current time. It declares no fields and no
 * constructor, so the default constructor is used and instances carry no state, which makes any
 * instance interchangeable with another.
 */
package gv.goods.clear.demo;

import java.util.Date;

/**
 * The instance methods below need an object, made with new StubUtilities(), while the sayHello
 * methods are called on the class itself.
 */
public class StubUtilities {

	/**
	 * args is accepted but never read, so passing null works.
	 */
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder1() {
		// The first reading is kept, and each comparison fetches a new one. Example: before is
		// 5000, a clock adjustment makes the second read return 4999, and the method reports time
		// travelling.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		// Reached only when the second reading was not smaller than before and the third one
		// equals it. This is common, because the millisecond clock often has not ticked between
		// calls.
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call; wrapping in RuntimeException lets the signature omit throws Exception,
	 * while getCause() still returns the original.
	 */
	public void throwFailure1() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date newDate1() {
		// Captures the time when this line runs; two calls within one millisecond give equal but
		// distinct Date objects.
		return new Date();
	}

	public void idleLoop1() {
		// The loop bound of 10 is fixed and the body is empty, so elapsed time is its only effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrder6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public void checkClockOrder7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClockOrder1; the output goes to System.out, which Android routes to the
	 * system log.
	 */
	public void checkClockOrder8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void checkClockOrder9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		// Returns a mutable Date; since each call creates its own, changing it affects only that
		// caller.
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
