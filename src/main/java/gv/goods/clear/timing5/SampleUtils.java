/*
 * A plain class with no Android dependencies, made up of instance and static methods with no
 * fields. Several methods print how the wall clock moved between readings, and several throw a
 * RuntimeException wrapping a checked one. Static greeting methods print "Hello", loop methods
 * count through ten empty steps, and factory methods return the current time as a new Date.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class SampleUtils {

	/**
	 * Only one reading is saved. The else-if compares start against a third reading, so a clock
	 * that ticks between the two tests skips the standstill case and prints the forward message.
	 */
	public void compareClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Exception is caught and immediately wrapped, so the unchecked RuntimeException always
	 * propagates to the caller.
	 */
	public void throwWrappedIssue() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockLive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedNotice() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void throwWrappedProblem() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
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

	/**
	 * The branches are tested in order: backwards, then equal, then forward. The final else
	 * therefore covers every case where the third reading is larger than start.
	 */
	public void traceClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * This static method is callable without an instance. Its argument is ignored, and it prints
	 * Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showHiMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on every call, so callers own a mutable copy of the current time.
	 */
	public Date makeTicket() {
		return new Date();
	}

	/**
	 * i goes from 0 to 9 with nothing in the body, so the loop has no effect beyond its brief run
	 * time.
	 */
	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rotateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeToken() {
		return new Date();
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeLabel() {
		return new Date();
	}

	public Date makeStamp() {
		return new Date();
	}

	public void bumpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeSnapshot() {
		return new Date();
	}

	/**
	 * This returns the same kind of value as the other factory methods: a fresh Date taken at call
	 * time.
	 */
	public Date makeMoment() {
		return new Date();
	}

}
