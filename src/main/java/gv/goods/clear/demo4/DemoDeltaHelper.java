/*
 * Plain helper, not tied to Android, whose methods are independent utilities. Some compare
 * consecutive System.currentTimeMillis() reads and print the observed direction. Others always
 * throw a RuntimeException built around a checked Exception, print "Hello", return a newly
 * allocated Date, or loop ten times with no body. There are no fields or constructor logic, so any
 * instance behaves like any other and calls can be made in any order.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoDeltaHelper {
	/**
	 * Equal readings are common because the clock resolves to whole milliseconds. Example: reads
	 * of 2000, 2000 and 2000 fail the less-than test, pass the equality test and print "Time stood
	 * still!". Each println goes to System.out.
	 */
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeRollback() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockReadings() {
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
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into an unchecked one. The caller receives a RuntimeException whose getCause() is the
	 * original Exception with message "Failed".
	 */
	public void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeStep() {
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
	 * Same wrapping as the other throwing methods: a RuntimeException caused by an
	 * Exception("Failed").
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeSteps() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; it ignores args and writes "Hello" with a newline to
	 * standard output.
	 */
	public static void printHelloWorld(String args[]) {
		System.out.println("Hello");
	}
	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloText(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHelloText(String[] args) {
		System.out.println("Hello");
	}

	public Date makeInstant() {
		// new Date() captures the current time in milliseconds since the epoch; every call returns
		// a distinct object.
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public void spinForward() {
		// Loop variable i takes values 0 to 9 and the body is empty, so the method returns with no
		// result and no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	public Date newInstant() {
		return new Date();
	}

	public Date freshInstant() {
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date stampInstant() {
		return new Date();
	}

	public Date buildInstant() {
		return new Date();
	}

	public Date makeNewDate() {
		return new Date();
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void burnCycle() {
		for (int i = 0; i < 10; i++) {}
	}
}
