/*
 * Provides standalone sample methods for checked-to-unchecked exception wrapping, wall-clock
 * comparisons, console greetings, Date construction and a fixed counting loop. Without fields,
 * every method runs on its own locals plus the system clock and console, so none needs another to
 * have run first. Each failure method throws a RuntimeException whose cause is a freshly built
 * Exception. Each clock method prints exactly one of three lines per call.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class FailureSamples2 
{
	public void throwFailure1() {
		// A new Exception per call means every thrown wrapper has its own cause object with its
		// own stack trace.
		Exception ex = new Exception("Failed");
		try {
			// Throwing inside the try sends control straight to the catch below; no statement
			// after the throw is reachable.
			throw ex;
		}
		catch (Exception e) {
			// The unchecked wrapper propagates to the caller; a caller that catches Exception sees
			// the RuntimeException rather than the inner one unless it unwraps getCause().
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1() {
		// start is captured once; with start 500, a second read of 499 prints the backward message
		// whatever comes next.
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			// Reached with reads 500, 500, 500; if the third read is 501, the else branch runs
			// instead.
			System.out.println("Time stood still!");
		}
		else {
			// Also printed when the second read exceeds start, unless the third read drops back to
			// exactly start.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure3() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure4() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure5() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure6() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock9() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock10() {
		// Independent of the other clock checks: no reading carries over between calls, so each
		// call's branch depends only on its own three reads.
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock11() {
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure7() {
		// Uses the same wrapping as the other failure methods: the thrown RuntimeException's
		// getMessage() is "java.lang.Exception: Failed".
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting1(String[] args) {
		// Static and stateless: the array is not read, so null, empty or filled arrays all print
		// "Hello" followed by the line separator.
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop1() {
		// The condition i < 10 is checked eleven times and is true ten times; i stops at 10, far
		// below where an int could overflow.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate1() {
		// Returns a new Date for the current millisecond; the caller owns it and may mutate it
		// freely.
		return new Date();
	}
	
	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			// Like the other loops, this one finishes with i at 10 and discards the counter on
			// return.
			i++;
		}
	}
}
