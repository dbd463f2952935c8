/*
 * A plain class with no fields whose public methods each run on their own, with no shared state or
 * call order. Clock-comparison methods print one of three messages, and failure methods end in an
 * unchecked exception. Static methods print a greeting, date methods return the current time, and
 * loop methods count to ten without effect.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClearHelper {


	/**
	 * Each comparison reads the clock again, so the printed branch depends on up to three separate
	 * reads rather than one stored difference.
	 */
	public void compareClock1()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			// Printed only when the clock moved backwards between reads, such as after the system
			// time is corrected.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Two reads within the same millisecond give equal values, for example a baseline of
			// 5000 and a reread of 5000.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock2()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock3()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	/**
	 * Callers must expect a RuntimeException on every call; its cause is an Exception with the
	 * message "Failed".
	 */
	public void wrapFailure1()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void compareClock4()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock5()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock6()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void wrapFailure2()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void compareClock7()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	/**
	 * Prints the same line whatever args holds, including null.
	 */
	public static void printHello1(String[] args) {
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


	    /**
	     * Returns a Date built from the current time at the moment of the call; nothing is cached
	     * between calls.
	     */
	    public Date currentDate1(){
	    	return new Date();
	    }

	    public Date currentDate2(){
	    	return new Date();
	    }

	    public Date currentDate3(){
	    	return new Date();
	    }

	    public Date currentDate4(){
	    	return new Date();
	    }

	    public Date currentDate5(){
	    	return new Date();
	    }

	    public Date currentDate6(){
	    	return new Date();
	    }

	    public Date currentDate7(){
	    	return new Date();
	    }


	/**
	 * A loop whose body is an empty statement; it finishes after ten iterations and leaves no
	 * state behind.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++);
	}

	    public Date currentDate8(){
	    	return new Date();
	    }

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}


	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	    public Date currentDate9(){
	    	return new Date();
	    }

	    public Date currentDate10(){
	    	return new Date();
	    }

	    public Date currentDate11(){
	    	return new Date();
	    }

	    public Date currentDate12(){
	    	return new Date();
	    }

	/**
	 * Here i is local to the for statement, so calls from any thread do not interfere with each
	 * other.
	 */
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++);
	}


	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++);
	}


	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++);
	}


}
