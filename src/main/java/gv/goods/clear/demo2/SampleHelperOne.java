/*
 * Groups instance and static methods that keep no fields, so every instance behaves the same and
 * calls have no effect on one another. The methods fall into five kinds: wrapping a thrown checked
 * exception in a RuntimeException, comparing fresh clock readings against a start time and
 * printing the outcome, looping ten times with an empty body, printing a fixed greeting, and
 * returning a newly created Date.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class SampleHelperOne {

	public void throwWrapped1() {
		// The try block always throws, so control always passes to the catch, and the original
		// Exception stays reachable through getCause().
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			// RuntimeException is unchecked, so callers need no try/catch or throws clause. Built
			// from a cause, its own message becomes the cause's toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder1() {
		// start is read once; the two comparisons below each take their own later reading.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder6() {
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
	 * The logic matches checkTimeOrder1; the chosen message depends only on the clock, never on
	 * the object.
	 */
	public void checkTimeOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop1() {
		// Ten iterations (i = 0..9) with nothing in the body; no value leaves the method.
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop2() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop3() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop4() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop5() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop6() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop7() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public static void printHello1(String[] args) {
		// Being static, it can be called as SampleHelperOne.printHello1(null) without an instance,
		// and args has no effect on the output.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// Each call builds a separate Date from the current time, so two calls give two objects
		// even when their millisecond values match.
		Date date=new Date();
		return date;
	}

	public Date currentDate2() {
		Date date=new Date();
		return date;
	}

	public Date currentDate3() {
		Date date=new Date();
		return date;
	}

	public Date currentDate4() {
		Date date=new Date();
		return date;
	}

	public Date currentDate5() {
		Date date=new Date();
		return date;
	}

	public Date currentDate6() {
		// The Date is returned directly, so the caller owns it and can change it with setTime
		// without affecting later calls.
		Date date=new Date();
		return date;
	}

}
