package gv.goods.clear.timing;

import java.util.Date;

/**
 * Each clock check here reads System.currentTimeMillis() once into rightNow and then again in
 * every condition it tests, so the branches compare against separate later readings.
 */
public class ClockDemo {
	// If System.currentTimeMillis() moves backward (retreats in time),
	// then print "Time travelling, woo hoo!"
	// If System.currentTimeMillis() stands still
	// (current time is equal to rightNow so far)
	// then print "Time stood still!"
	// Otherwise print "Ok, time still moving forward"
	public void reportClockDirection() {
		long rightNow = System.currentTimeMillis();

		// This second reading is taken after rightNow; it comes out lower only if the wall clock
		// was set back between the two calls, because currentTimeMillis follows system time rather
		// than a monotonic source.
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} 
		// Still at current tick
		else if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		}
		// Moving forward?
		else {
			// Reached only when neither the second nor the third reading was lower than or equal
			// to rightNow, for example rightNow 1000, second read 1000, third read 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause always runs, so every call ends in a RuntimeException. Its cause is the
	 * checked Exception with message "Failed", and its own message is the cause's toString(),
	 * "java.lang.Exception: Failed".
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// Wrapping keeps the original exception as getCause(), so the stack trace shows both,
			// and callers need no throws clause.
			throw new RuntimeException(e);

		}
	}

	public void compareClockTime() {
		long rightNow = System.currentTimeMillis();

		// As in reportClockDirection, the clock is read again for each comparison rather than
		// once.
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} 
		// Still at current tick
		else if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		}
		// Moving forward?
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reviewing the clock for monotonic progression
	public void checkClockMonotonic() {
		long rightNow = System.currentTimeMillis();

		// Same three-reading comparison; a backward step between reads prints the first message,
		// whatever the later reads show.
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} 
		// Still at current tick
		else if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		}
		// Moving forward?
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Raise a failure with a well-formed cause chain
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// Passing e as the cause rather than only its message keeps the checked exception
			// reachable through getCause().
			throw new RuntimeException(e);

		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	public void logClockOrder() {
		long rightNow = System.currentTimeMillis();

		// Which line is printed depends on when the reads fall relative to a millisecond boundary,
		// so repeated calls can print different messages.
		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} 
		// Still at current tick
		else if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		}
		// Moving forward?
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	// Throw a RuntimeException that wraps a checked exception
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * Same three-reading clock comparison as reportClockDirection.
	 */
	public void trackClockShift() {
		long rightNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} 
		// Still at current tick
		else if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		}
		// Moving forward?
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void judgeClockFlow() {
		long rightNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} 
		// Still at current tick
		else if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		}
		// Moving forward?
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Comparing clock-ticks in time.
	public void observeClockSkew() {
		long rightNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} 
		// Still at current tick
		else if (System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		}
		// Moving forward?
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read, and since the method is not named main it cannot serve as a program
	 * entry point; it only prints "Hello".
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures the current System.currentTimeMillis() value at construction. Each call
	 * returns a new mutable instance, so changing one does not affect later results.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * The loop body is empty; i is declared outside the for so it stays in scope and holds 10 when
	 * the loop ends. The method has no visible effect, and the JIT may drop the loop entirely.
	 */
	public void pulseTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date holding the millisecond time of this call; two calls within the same
	 * millisecond produce equal but distinct objects.
	 */
	public Date newDateValue() {
		return new Date();
	}

	public void runEmptyLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; it cannot stand in for a delay, since its running time
	 * is not fixed.
	 */
	public void tickTenTimes() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void waitLoop() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void loopSilently() {
		int i;

		for (i = 0; i < 10; i++) {
		}
	}

	public Date instantDate() {
		return new Date();
	}
}
