/*
 * Stateless helper whose methods stand alone. The failure methods wrap a checked
 * Exception("Failed") in a RuntimeException. The clock methods print whether a later
 * System.currentTimeMillis() read fell below, matched or exceeded an earlier one. The rest print
 * "Hello", return a new Date or spin an empty ten-step loop.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoGammaHelper {
	/**
	 * Throws every time, as a RuntimeException with an Exception("Failed") as its cause.
	 */
	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wall clock can step back, so the first branch is reachable. Example: reads of 3000 and
	 * 2999 print "Time travelling". With 3000 first and 3005 on both later reads, it prints "Ok,
	 * time still moving forward".
	 */
	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void faultWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads nothing from args; it only prints "Hello".
	 */
	public static void sayHi(String args[]) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop() {
		// Ten empty iterations, i from 0 to 9.
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeDate() {
		// Returns a freshly allocated Date holding the current time.
		return new Date();
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		return new Date();
	}

	public Date newDateValue() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date makeDateValue() {
		return new Date();
	}

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}
}
