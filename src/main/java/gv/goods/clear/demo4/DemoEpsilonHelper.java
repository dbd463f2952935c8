/*
 * Helper class of independent utilities with no fields and no shared state. Its throwing methods
 * each raise a RuntimeException whose cause is an Exception("Failed"). Its clock methods take
 * successive wall-clock readings and print whether time went back, stayed or advanced. The
 * remaining methods print "Hello", return a new Date or count through an empty ten-step loop.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoEpsilonHelper {
	/**
	 * Catches the Exception it just threw and rethrows it wrapped, so the method is usable from
	 * code without a throws clause. A caller catching RuntimeException finds "Failed" via
	 * getCause().getMessage().
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the first read is stored. Example: reads of 7000, 7001 and 7000 fail the less-than
	 * test, then the fresh third read equals the first, and "Time stood still!" is printed.
	 */
	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void chainFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void bubbleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Accepts any args, including null, without reading them, and prints "Hello".
	 */
	public static void sayHey(String args[]) {
		System.out.println("Hello");
	}
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public void spinRound() {
		// Runs i from 0 to 9 with nothing in the body, then returns.
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeMoment() {
		// Allocates and returns a new Date set to the current wall-clock time.
		return new Date();
	}

	public Date nowMoment() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public void burnRound() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date stampMoment() {
		return new Date();
	}

	public void holdTick() {
		for (int i = 0; i < 10; i++) {}
	}
}
