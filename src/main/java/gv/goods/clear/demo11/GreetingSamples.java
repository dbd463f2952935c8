/*
 * Offers unrelated sample methods that print "Hello", build Date objects, count to ten, rethrow a
 * checked Exception as a RuntimeException and compare clock readings. The class keeps no state, so
 * methods can be invoked in any order.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class GreetingSamples 
{
	public static void printGreeting1(String[] args) {
		// The array argument is not consulted; output is identical for every input, including
		// null.
		System.out.println("Hello");
	}
	
	public void spinLoop1() {
		int i = 0;
		// Ten increments bring i from 0 to 10, at which point i < 10 fails and the method returns.
		while (i < 10) {
			i++;
		}
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate2() {
		// A new Date is made on each call, capturing the current time to the millisecond.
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
	
	public Date createDate5() {
		return new Date();
	}
	
	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate6() {
		return new Date();
	}
	
	public void throwFailure1() {
		// Created before the try, so its stack trace points here; its message is "Failed".
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			// The catch always runs because the try only throws; the wrapper exposes this
			// Exception through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate7() {
		return new Date();
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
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
	
	public Date createDate8() {
		return new Date();
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate9() {
		return new Date();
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
		// Three clock reads occur, this one and one per condition, so start 200 followed by reads
		// of 200 and 201 prints the forward line.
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
	
	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	public Date createDate10() {
		return new Date();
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
	
	public void throwFailure4() {
		Exception ex = new Exception("Failed");
		try {
			throw ex;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate1() {
		// Returns a fresh Date each time; results from separate calls are distinct objects even
		// when their times match.
		return new Date();
	}
	
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
