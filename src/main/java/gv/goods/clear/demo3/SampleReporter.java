/*
 * Groups self-contained public methods that use no fields and make no calls to each other, so
 * callers can invoke them individually and in any order. Each checkClockTime method takes a
 * baseline time, compares it with up to two later clock readings, and prints one of three
 * messages. The throwFailure methods always fail with an unchecked exception wrapping a checked
 * one. The currentDate, printGreeting and spinLoop methods respectively return a new Date, print a
 * fixed line, and loop ten times doing nothing.
 */
package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Needs no setup beyond construction, since no field has to be initialised.
 */
public class SampleReporter {

	public void  checkClockTime1()
	{
		// Baseline for the comparisons below; it is read once and not updated.
		long time=System.currentTimeMillis();

		// Reads the clock again; the result is compared against the baseline, not against any
		// earlier comparison.
		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			// Chosen only if a separate third reading equals the baseline, so the branch taken
			// depends on two reads, not one.
			System.out.println("Time stood still!");
		}
		else
		{
			// For example, a baseline of 2000 with later reads of 2000 and 2001 prints this line,
			// because the equality test saw 2001.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void  checkClockTime2()
	{
		long time=System.currentTimeMillis();

		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void  throwFailure1()
	{
		try {
			// Always taken, so any statement placed after the try block would be unreachable.
			throw new Exception("Failed");
		}catch (Exception e)
		{
			// The catch converts the checked exception into a RuntimeException, so callers need no
			// try block of their own, and the cause keeps the message Failed.
			throw new RuntimeException(e);
		}
		
    }


	public void  throwFailure2()
	{
		try {
			throw new Exception("Failed");
		}catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
    }

	public void  checkClockTime3()
	{
		long time=System.currentTimeMillis();

		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void  throwFailure3()
	{
		try {
			throw new Exception("Failed");
		}catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
    }

	public void  checkClockTime4()
	{
		long time=System.currentTimeMillis();

		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void  checkClockTime5()
	{
		long time=System.currentTimeMillis();

		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public void  checkClockTime6()
	{
		long time=System.currentTimeMillis();

		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printGreeting1 (String args[])
	{
		// The parameter exists but nothing reads it, so passing null does not fail.
		System.out.println("Hello");
	}

	public static void printGreeting2 (String args[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting3 (String args[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting4 (String args[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting5 (String args[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting6 (String args[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting7 (String args[])
	{
		System.out.println("Hello");
	}

	public static void printGreeting8 (String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		// The Date records milliseconds since the epoch at construction and is not cached between
		// calls.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void spinLoop1()
 	{
	 	// Ten iterations with x from 0 to 9; the body is empty, so the method's only effect is the
	 	// time spent looping.
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void spinLoop2()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spinLoop3()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void spinLoop4()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public void spinLoop5()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void spinLoop6()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public Date currentDate8()
	{
		// Two calls made back to back can return equal or slightly different times, depending on
		// whether a millisecond boundary passed.
		return new Date();
	}

}
