/*
 * Holds self-contained demonstrations of clock reads, wrapped exceptions, Date creation, console
 * output and a short counting loop, with several methods sharing each body. The class has no
 * fields, so no method shares state with another and calls need no particular order. Clock checks
 * print one of three fixed lines, failure methods end by throwing an unchecked exception, and date
 * methods return a new Date for the moment of the call.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockSamples 
{
	public void throwFailure1() {
		// Building the Exception fills in its stack trace here, before the try, so the trace
		// points at this line rather than at the throw.
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			// Wrapping means no throws clause is needed; the RuntimeException carries this
			// Exception as getCause() and has the message "java.lang.Exception: Failed".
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
	
	public void checkClock1() {
		// Each comparison below reads the clock again: with start 1000, a second read of 1000
		// skips the first branch and a third read of 1001 skips the second, printing the forward
		// message.
		long start = System.currentTimeMillis();
		// check if time has gone backwards.
		if (System.currentTimeMillis() < start) {
			// Taken only if system time was set back between reads, since currentTimeMillis
			// follows the adjustable wall clock.
			System.out.println("Time travelling, woo hoo!");
		}
		// check if time stood still.
		else if (System.currentTimeMillis() == start) {
			// Printed when all three reads fall within one clock tick.
			System.out.println("Time stood still!");
		}
		else {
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
	
	public void throwFailure6() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public static void printGreeting1(String[] args) {
		// args is never read, so null or an empty array prints the same line.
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
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate1() {
		// Each call returns a new mutable Date at the current millisecond, so changing one result
		// never affects another.
		return new Date();
	}
	
	public Date createDate2() {
		return new Date();
	}
	
	public Date createDate3() {
		return new Date();
	}
	
	public Date createDate4() {
		return new Date();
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
	
	public void spinLoop1() {
		int i = 0;
		// Runs ten times, with i from 0 through 9, and ends with i at 10; nothing escapes the
		// method.
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate8() {
		return new Date();
	}
	
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate9() {
		return new Date();
	}
}
