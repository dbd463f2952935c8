/*
 * Groups standalone helpers with no shared state: nine clock checks that print one of three
 * messages, eight methods that always throw, three empty loops, six Date factories and five static
 * greeting printers. The class has no fields and no helper calls another, so instances are
 * interchangeable and the methods may run in any order. Each method touches only locals, the
 * system clock and System.out.
 */
package gv.goods.clear.timing12;

import java.util.Date;

/**
 * Plain class with the default constructor; only the sayHello methods can be called without an
 * instance.
 */
public class DemoOne {
	/**
	 * Example traces: reads of 5000, 5000 and 5000 print the still message. A second read of 4999
	 * prints the travel message without taking a third read. A second read of 5000 and a third of
	 * 5001 print the forward message.
	 */
	public void checkClock1() {
		// my_time is the reference sample and a plain local, so concurrent calls do not interfere
		// with each other.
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

	public void checkClock6() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9() {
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
	 * The catch block always runs because the try block throws unconditionally, so the method
	 * completes only by throwing the unchecked wrapper.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace inside the wrapper's printed trace.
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

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does nothing observable; the counter runs from 0 to 9 and is then discarded.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a fresh Date for the current instant; its getTime() equals a currentTimeMillis read
	 * taken at construction.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Same empty loop as spinLoop1; interleaving these loops with the createDate methods has no
	 * effect on behaviour.
	 */
	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate2() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate3() {
		return new Date();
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

	/**
	 * Has a main-style signature but a different name, so it is not a program entry point; it only
	 * prints Hello.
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

}
