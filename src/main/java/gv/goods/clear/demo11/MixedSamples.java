/*
 * Mixes independent sample methods that compare successive wall-clock readings, rethrow a checked
 * Exception wrapped in a RuntimeException, print a greeting, create Date objects and run a short
 * counting loop. With no fields, no method reads or writes shared state, and none depends on
 * another being called first. Clock checks print one fixed line per call, while failure methods
 * never return normally.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class MixedSamples 
{
	public void checkClock1() {
		// The saved reading is compared with two later reads, not one: start 700 followed by reads
		// of 700 and 700 prints "Time stood still!".
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			// Only a backward adjustment of system time between the first two reads leads here.
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Printed once the third read passes start, for example 700, 700, 701.
			System.out.println("Ok, time still moving forward");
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
	
	public void throwFailure1() {
		// Instantiated outside the try, so the stack trace is captured at this line rather than at
		// the throw.
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			// Rethrowing as RuntimeException removes the need for a throws clause; the new
			// exception's message is the cause's toString(), "java.lang.Exception: Failed".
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
	
	public void throwFailure2() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwFailure4() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwFailure6() {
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
	
	public void throwFailure7() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure8() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting1(String[] args) {
		// args is ignored, so the same output appears for null, empty or populated arrays.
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
	
	public Date createDate1() {
		// Each call allocates a new Date set to the current time; mutating it does not alter later
		// results.
		return new Date();
	}
	
	public void spinLoop1() {
		// The loop always performs exactly ten increments and leaves nothing behind beyond elapsed
		// time.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate2() {
		return new Date();
	}
	
	public Date createDate3() {
		return new Date();
	}
	
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate4() {
		return new Date();
	}
	
	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate5() {
		return new Date();
	}
	
	public Date createDate6() {
		return new Date();
	}
	
	public Date createDate7() {
		return new Date();
	}
	
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public void spinLoop5() {
		// Uses the same fixed bound as the other loops: i ends at 10 and is discarded on return.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
