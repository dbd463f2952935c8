/*
 * Groups stateless instance and static methods that exercise the system clock, console output and
 * exception wrapping. No fields are declared, so every method is independent and can be called in
 * any order on any instance. The clock probes read System.currentTimeMillis more than once and
 * print one of three fixed lines. The rethrow methods always end by throwing an unchecked
 * RuntimeException. The Date methods return a new Date on each call, and the counting loops have
 * empty bodies.
 */
package goods.clear.demo;

import java.util.Date;

public class TimingHelper {
	/**
	 * Always throws, because the checked Exception is caught at once and wrapped. The caller
	 * receives a RuntimeException whose getCause() is the original Exception with message
	 * "Failed", and the method needs no throws clause.
	 */
	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void checkTimeDirection() {
		// Each branch condition below calls currentTimeMillis again instead of reusing one
		// reading, so the two comparisons can see different clock values. For example, with start
		// 1000, a first re-read of 1000 is not less and a second re-read of 1001 is not equal, so
		// the forward message prints.
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkTimeStall() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDrift() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate() {
		return new Date();
	}

	public void checkTimeJitter() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public void busyWait() {
		// The body is empty, so the loop only counts i from 0 to 9 and returns with no state
		// changed and no output.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHello(String[] args) {
		// The args array is never read, so null, empty or full input all print the same single
		// line.
		System.out.println("Hello");
	}

	public Date makeDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowTrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date dateSample() {
		return new Date();
	}

	public void checkTimeSkew() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateStamp() {
		// Builds a fresh Date on each call, holding the current time to the millisecond, so each
		// caller gets a distinct object it can mutate without affecting others.
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowPropagated() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
