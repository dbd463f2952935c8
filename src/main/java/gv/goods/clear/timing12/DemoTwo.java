/*
 * Contains three clock comparisons that print to standard output, five methods that always throw,
 * six empty loops, nine Date factories and eight static greeting printers. There are no fields and
 * no calls between methods, so each method stands alone and may be invoked in any order.
 */
package gv.goods.clear.timing12;

import java.util.Date;

public class DemoTwo {
	/**
	 * If the system time changes between reads, the printed message reflects that change rather
	 * than elapsed time, because currentTimeMillis is not monotonic.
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

	/**
	 * No input can change the outcome: every call ends in a RuntimeException that carries the
	 * Exception as its cause.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Empty-bodied loop that leaves no trace after returning.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a distinct Date per call, fixed at the moment of construction; it does not update
	 * afterwards.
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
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
	 * createDate7 to createDate9 behave the same as createDate1; their position in the class has
	 * no effect.
	 */
	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * The args array is never used, so callers may pass null.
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

}
