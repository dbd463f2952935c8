/*
 * Holds stateless probes that share no fields, so any method can be called in any order on any
 * instance. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. The failure wrappers always end by throwing an unchecked exception. The greeting
 * printers write one fixed line, the date methods return the current time, and the counting loops
 * do nothing observable.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeProbeA {
	/**
	 * Takes up to three clock readings: the start, one for the less-than test and, only if that
	 * test fails, a fresh one for the equality test. With start=1000, a second read of 1000 and a
	 * third of 1000 print the standstill message; a third read of 1001 prints the forward one
	 * instead.
	 */
	public void compareClockFirst() {
		final long start = System.currentTimeMillis();
		// Can be true only if the wall clock is set backwards between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the three-way check above; because readings are whole milliseconds, back-to-back
	 * reads can return the same value.
	 */
	public void compareClockSecond() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThird() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFourth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
	 * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
	 */
	public void wrapFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockFifth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSixth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSeventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEighth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockNinth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw sits inside its own try, so the catch always runs and no path reaches the end of
	 * the method normally.
	 */
	public void wrapFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a main-style array but never reads it, so a null or empty array changes nothing; under
	 * this name the JVM will not start a program here.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, set to the current time in milliseconds. Callers can mutate
	 * their instance without affecting any other caller.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinLoopFirst() {
		// The trailing semicolon is the loop's whole body, so it counts i from 0 to 9 and exits
		// with no other effect; i is not visible after the loop.
		for(int i = 0; i<10; i++);
	}

	public void spinLoopSecond() {
		for(int i = 0; i<10; i++);
	}

	public void spinLoopThird() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void spinLoopFourth() {
		for(int i = 0; i<10; i++);
	}

	public void spinLoopFifth() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void spinLoopSixth() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public void spinLoopSeventh() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public void spinLoopEighth() {
		for(int i = 0; i<10; i++);
	}

	/**
	 * Runs the same ten empty steps and touches no state, so calling it any number of times leaves
	 * nothing to observe.
	 */
	public void spinLoopNinth() {
		for(int i = 0; i<10; i++);
	}
}
