/*
 * Groups standalone helpers of five kinds. Clock checks read the wall clock several times and
 * print which way it seems to have moved. Throwing methods always raise an unchecked exception
 * that wraps a checked one. Static methods print a fixed greeting, other methods spin an empty
 * counter loop, and date methods return a new Date. The class has no fields, so no state is
 * shared, calls can come in any order, and nothing but System.out is touched.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ClockGreetingDemo {
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * whose getCause() is that Exception with message Failed, so callers need no throws clause and
	 * the method never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkChainedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test calls System.currentTimeMillis() again, so rightNow is compared with two
	 * different later readings. With rightNow 1000, a second reading of 1000 fails the less-than
	 * test, and a third reading of 1001 then fails the equality test, so the forward message
	 * prints. The backward message needs the wall clock to be set back between the first two
	 * reads.
	 */
	public void inspectClock() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as inspectClock with the same output lines; exactly one message is
	 * printed per call, and which one depends on when the separate clock reads happen.
	 */
	public void detectClockDrift() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTicks() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeFlow() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rightNow) {
			// System.currentTimeMillis() still at current tick
			System.out.println("Time stood still!");

		} else {
			// System.currentTimeMillis() moving forward?
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and needs no instance; prints Hello on its own line whatever args holds, including
	 * null, since args is never read.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHi(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty, so the call only counts i from 0 up to 10 and returns with no output and
	 * no result.
	 */
	public void loopTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void repeatLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds at construction, so two calls
	 * give distinct objects that may still hold equal times.
	 */
	public Date dateValueNow() {
		return new Date();
	}

	public void cycleTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void waitTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void stallTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date newTimestamp() {
		return new Date();
	}
}
