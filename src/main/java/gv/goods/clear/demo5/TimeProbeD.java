/*
 * Holds independent probes with no fields, so instances are interchangeable and calls need no set
 * order. The clock checks compare a stored start time with later currentTimeMillis reads and print
 * one of three lines. The failure methods always throw a RuntimeException that wraps a freshly
 * made checked Exception. Static greeting printers, Date factories and empty loops make up the
 * rest, none of which reads its input or changes shared state.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeProbeD {
	/**
	 * Never returns normally. The local Exception is caught by the surrounding handler and
	 * rethrown inside a RuntimeException, so a caller sees an unchecked exception whose getCause
	 * has message "Failed" and whose own message is "java.lang.Exception: Failed".
	 */
	public void wrapFailureEighteenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes two reads when the first comparison is true and three otherwise, because the equality
	 * test fetches its own reading instead of reusing one.
	 */
	public void compareClockTwentyFourth() {
		final long start = System.currentTimeMillis();
		// A backwards step in system time between the start and this read is the only way in; with
		// start=7000 a read of 6999 prints the travel line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureNineteenth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureTwentieth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentyFifth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwentySixth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwentySeventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureTwentyFirst() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentyEighth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwentyNinth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThirtieth() {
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
	 * Has the same three outcomes as the other clock checks; which one prints depends only on the
	 * system clock at each read, not on any field or argument.
	 */
	public void compareClockThirtyFirst() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureTwentySecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockThirtySecond() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThirtyThird() {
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
	 * Static and stateless; it ignores its array, so callers may pass null or an empty array and
	 * still get one "Hello" line.
	 */
	public static void printGreetingSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date for the current instant; a later setTime by the caller changes
	 * only that caller's object.
	 */
	public Date currentDateTwentieth() {
		return new Date();
	}

	/**
	 * The loop header carries all the work: i goes from 0 to 9 and the empty body leaves no state
	 * or output behind.
	 */
	public void spinLoopNineteenth() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateTwentyFirst() {
		return new Date();
	}

	public void spinLoopTwentieth() {
		for(int i = 0; i<10; i++);
	}

	public Date currentDateTwentySecond() {
		return new Date();
	}

	public Date currentDateTwentyThird() {
		return new Date();
	}

	public void spinLoopTwentyFirst() {
		for(int i = 0; i<10; i++);
	}

	/**
	 * Allocates a fresh Date each time, so results from separate calls are never the same object.
	 */
	public Date currentDateTwentyFourth() {
		return new Date();
	}

	public void spinLoopTwentySecond() {
		for(int i = 0; i<10; i++);
	}

	public void spinLoopTwentyThird() {
		for(int i = 0; i<10; i++);
	}

	/**
	 * Exits after ten empty iterations; the counter is confined to the loop and the method returns
	 * nothing.
	 */
	public void spinLoopTwentyFourth() {
		for(int i = 0; i<10; i++);
	}
}
