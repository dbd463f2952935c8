/*
 * Collects standalone public methods with no fields and no calls between them, so any method can
 * be called alone and in any order. The checkClockTime methods read the system clock several times
 * and print a line that depends on how those readings compare. The throwFailure methods always
 * throw a RuntimeException that wraps a checked Exception. The currentDate methods hand back a new
 * Date, the printGreeting methods are static and print the same text, and the spinLoop methods do
 * ten empty passes.
 */
package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Carries no state, so sharing one instance across threads changes nothing about what its methods
 * do.
 */
public class SampleProbe {

	public void  throwFailure1()
	{
		try {
			// Thrown only to be caught two lines down; control never reaches the end of the
			// method.
			throw new Exception("Failed");
		}catch (Exception e)
		{
			// The unchecked wrapper lets the failure leave the method without a throws
			// declaration, and the wrapped Exception stays reachable through getCause().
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


	public void  checkClockTime1()
	{
		// Stored baseline in milliseconds since the epoch, compared against later readings.
		long time=System.currentTimeMillis();

		// A second clock read; being earlier than the baseline only happens if the clock was moved
		// back between the two reads.
		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			// Printed when the third read matches the baseline, as when both reads fall in the
			// same millisecond, say 7000 and 7000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers a later third reading, such as 7001 against a baseline of 7000.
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

	public void  throwFailure3()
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

	public void  throwFailure4()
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

	public void  throwFailure5()
	{
		try {
			throw new Exception("Failed");
		}catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		
    }

	public void  throwFailure6()
	{
		try {
			throw new Exception("Failed");
		}catch (Exception e)
		{
			throw new RuntimeException(e);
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

	public static void printGreeting1 (String args[])
	{
		// Ignores args entirely; every call writes one line and returns.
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

	public static void printGreeting9 (String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		// Every call builds a new object, so callers never share the same Date.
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

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spinLoop1()
 	{
	 	// The counter stays local to the method, and the loop always stops after x reaches 10.
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public Date currentDate6()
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

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		// No argument and no field is involved; the value depends only on the clock when the Date
		// is built.
		return new Date();
	}

}
