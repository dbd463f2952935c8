/*
 * Holds stand-alone methods that share no fields and need no call order. Some return a fresh Date
 * for the moment of the call, some compare repeated clock reads and print one of three lines, some
 * run an empty ten-step loop, some throw an unchecked exception that wraps a checked one, and
 * static ones print a fixed greeting. No method calls another.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class ClockChecker {

	/**
	 * Each call builds a new Date from the system clock at that instant, so two calls return
	 * distinct objects whose times may be equal or differ.
	 */
	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * The loop body is empty: i runs from 0 to 9 and the method returns with no result and no side
	 * effect.
	 */
	public void spinLoop5() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop4() {
		for(int i=0;i<10;i++) {
			
		}
	}

	/**
	 * The clock is read up to three times, and each test compares a new reading with startTime.
	 * For example, with startTime 1000, a second read of 1000 and a third of 1001, the first test
	 * fails, the second test fails, and the forward message prints.
	 */
	public void checkTimeDirection5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once by the enclosing catch and rethrown as a
	 * RuntimeException with it as the cause, so every call ends in an unchecked throw and never
	 * returns normally.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so any array, even null, leads to the same single printed line.
	 */
	public static void printGreeting8(String [] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public static void printGreeting7(String [] args) {
		System.out.println("Hello");
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting6(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as the others, with the first reading held in tis. The else branch also
	 * covers a clock that stepped backward between the second and third reads.
	 */
	public void checkTimeDirection3() {
		long tis = System.currentTimeMillis();
		if(System.currentTimeMillis() < tis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void checkTimeDirection1() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public static void printGreeting5(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an instance. Its output goes to standard output only.
	 */
	public static void printGreeting1(String [] args) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * No caching: a fresh Date is created on every call.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void spinLoop6() {
		for(int i=0;i<10;i++) {
			
		}
	}

	/**
	 * The message "Failed" travels as the cause's message, so it can be read through
	 * getCause().getMessage().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with nothing observable after them.
	 */
	public void spinLoop7() {
		for(int i=0;i<10;i++) {
			
		}
	}

}
