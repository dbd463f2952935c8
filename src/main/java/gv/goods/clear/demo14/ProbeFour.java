/*
 * Holds stateless helpers that each do one fixed thing: throw a checked exception wrapped in an
 * unchecked one, compare fresh wall-clock reads and print which way time seemed to move, print a
 * greeting, count through an empty loop, or return the current time as a new Date. The class has
 * no fields, so calls share no state, need no set order, and any instance behaves like any other.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ProbeFour {

	public void throwFailureA() {
		// The Exception thrown here is caught at once by the enclosing catch, so the method never
		// returns normally. The caller gets a RuntimeException whose getCause() is that Exception
		// with message "Failed", and needs no throws clause.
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

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionA() {
		// Each comparison below reads the clock again rather than reusing one second value, so up
		// to three reads happen. For example, reads of 1000, 1000, 1000 print the "stood still"
		// line, while 1000, 1000, 1001 fall through to the last branch.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Output is one "Hello" line whatever args holds, including an empty array or null.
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

	public void spinLoopA() {
		// The body is the empty statement, so the ten passes (n from 0 to 9) touch only the local
		// counter, and the method returns nothing.
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopB() {
		for (int n = 0; n < 10; n++)
			;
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

	public void spinLoopF() {
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopG() {
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopH() {
		for (int n = 0; n < 10; n++)
			;
	}

	public void spinLoopI() {
		for (int n = 0; n < 10; n++)
			;
	}

	public Date getCurrentDateA() {
		// Each call builds a new Date set to the current time in milliseconds, so a caller may
		// change the returned object without affecting what other calls return.
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public Date getCurrentDateE() {
		return new Date();
	}
}
