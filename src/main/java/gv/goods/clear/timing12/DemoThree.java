/*
 * Holds independent helpers with no fields: five clock comparisons that print to standard output,
 * six methods that always throw, six empty loops, four Date factories and ten static greeting
 * printers. No helper calls another, and none returns data derived from its inputs, so call order
 * does not matter.
 */
package gv.goods.clear.timing12;

import java.util.Date;

/**
 * Plain class whose methods depend only on the clock and System.out, never on instance state.
 */
public class DemoThree {
	/**
	 * The granularity of currentTimeMillis can be coarser than one millisecond on some systems,
	 * which widens the window in which the still message prints.
	 */
	public void checkClock1() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calling this always aborts the calling code path unless the caller catches RuntimeException
	 * or Exception.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, and the cause's stack trace is
			// kept.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A bounded loop of exactly ten steps; it cannot hang or throw.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Builds a Date for the current time; two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate4() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Prints Hello on its own line; because the method is static, no DemoThree instance is needed.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

}
