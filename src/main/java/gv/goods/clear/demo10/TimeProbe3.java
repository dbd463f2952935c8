/*
 * Groups independent methods with no shared state and no required order. The Date methods return a
 * new Date for the current time, and the time-direction methods read System.currentTimeMillis
 * repeatedly and print which comparison held. The throwing methods always end in a
 * RuntimeException that wraps a checked Exception. The remaining methods either loop ten times
 * with an empty body or, as statics, print a greeting.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeProbe3 {

	/**
	 * The returned Date holds the current time to the millisecond. The caller owns the new object,
	 * and nothing here keeps a reference to it.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * i counts from 0 while i<10, so there are exactly ten passes with nothing done in any of
	 * them.
	 */
	public void spinLoop6() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void spinLoop5() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop4() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}

	/**
	 * Takes an unused String array and writes "Hello" plus a line separator to System.out.
	 */
	public static void printGreeting1(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The first branch is taken only if the second clock read is lower than startTime. The second
	 * branch is taken only if that read was not lower and the third read equals startTime.
	 * Anything else prints the forward message, even a third read below startTime.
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

	/**
	 * throw and catch sit in the same method, so the catch always runs. The original Exception
	 * stays reachable as the cause of the thrown RuntimeException.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three millisecond readings are taken. When all fall in the same millisecond, as on a
	 * fast machine, "Time stood still!" is printed.
	 */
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

	/**
	 * Example: startTime 500, second read 499, so the first branch prints and the third read is
	 * never taken.
	 */
	public void checkTimeDirection6() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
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
	 * Example: startTime 700, second read 700, third read 701. The first test fails because 700 is
	 * not below 700, the second fails because 701 differs from 700, and the else prints.
	 */
	public void checkTimeDirection8() {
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
	 * Each call writes exactly one line to System.out, whichever branch is taken.
	 */
	public void checkTimeDirection9() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
