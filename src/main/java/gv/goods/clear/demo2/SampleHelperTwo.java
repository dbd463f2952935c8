/*
 * Offers helper methods that keep no fields, so each call depends only on the system clock or on
 * nothing at all. The instance methods throw a RuntimeException wrapping a checked Exception,
 * print one of three messages chosen by comparing clock readings, run an empty ten-step loop, or
 * return a new Date. The static methods print a fixed greeting. No method calls another, so there
 * is no required order of use.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class SampleHelperTwo {

	public void throwWrapped1() {
		// Because the catch rethrows, every call leaves by exception; the message "Failed"
		// survives as getCause().getMessage().
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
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

	public void checkTimeOrder1() {
		// Taken before any comparison. Later readings are at least equal to it unless the wall
		// clock is set back between reads.
		long start = System.currentTimeMillis();
		// There are three readings in total: start, one here and one in the else-if. The equality
		// branch therefore needs the clock to stay on the same millisecond across both later
		// reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// With start 2000 and later reads of 2000 then 2000, this message prints; reads of
			// 2000 then 2001 fall through to the else.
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

	public void checkTimeOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder9() {
		// Same three-way choice as checkTimeOrder1; repeated calls may print different messages
		// depending on clock resolution.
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
		// The counter stays inside the loop, so after ten empty passes the method returns with
		// nothing changed.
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

	public void emptyLoop8() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public static void printHello1(String[] args) {
		// A static call with any argument, null included, prints the same line to standard output.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// Each call creates a new Date set to the current millisecond; no instance is cached or
		// shared between calls.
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
		Date date=new Date();
		return date;
	}

	public Date currentDate7() {
		Date date=new Date();
		return date;
	}

	public Date currentDate8() {
		Date date=new Date();
		return date;
	}

	public Date currentDate9() {
		Date date=new Date();
		// As in the other currentDate methods, the returned object belongs to the caller, so
		// changing it never alters a later result.
		return date;
	}

}
