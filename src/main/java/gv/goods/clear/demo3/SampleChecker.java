/*
 * Holds groups of independent public methods that share no fields and never call one another, so
 * they can run in any order on any instance. The checkClockTime methods compare fresh readings of
 * the system clock in milliseconds and print one of three fixed lines. The throwFailure methods
 * never return normally and always end with an unchecked exception. The currentDate methods return
 * a newly built Date, the static printGreeting methods print one fixed line, and the spinLoop
 * methods count to ten with no effect.
 */
package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same.
 */
public class SampleChecker {

	public void spinLoop1()
 	{
	 	// Runs exactly ten passes, with x going from 0 to 9, over an empty body; nothing is
	 	// returned and no state changes.
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public void spinLoop2()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	/**
	 * The args parameter is never read, so any array, or null, gives the same single line on
	 * standard output.
	 */
	public static void printGreeting1 (String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		// Each call constructs a separate Date set to the moment of construction, so two calls can
		// differ by a few milliseconds and changing one returned object leaves the others alone.
		return new Date();
	}

	public Date currentDate2()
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

	public void  throwFailure1()
	{
		try {
			// The checked Exception is thrown and caught inside the method, so no throws clause is
			// needed, yet the method still always ends abruptly.
			throw new Exception("Failed");
		}catch (Exception e)
		{
			// The wrapper keeps the original as its cause, so getCause() on what the caller
			// catches returns the Exception whose message is Failed.
			throw new RuntimeException(e);
		}
		
    }

	public void spinLoop5()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public void  checkClockTime1()
	{
		// First clock reading; each test below takes a new reading instead of reusing one.
		long time=System.currentTimeMillis();

		// True only if the clock now reports less than the stored value, for example after the
		// system time is set back.
		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			// Reached only when the third reading equals the first. With time 5000, a second read
			// of 5000 and a third of 5000 lands here; a third read of 5001 falls through to the
			// last branch.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also catches any case where the third reading moved ahead, even if the second one
			// had not.
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void printGreeting2 (String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate3()
	{
		return new Date();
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

	public Date currentDate4()
	{
		return new Date();
	}

	public static void printGreeting3 (String args[])
	{
		System.out.println("Hello");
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

	public void  throwFailure4()
	{
		try {
			throw new Exception("Failed");
		}catch (Exception e)
		{
			throw new RuntimeException(e);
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
			// Like the other throwFailure methods here, the caller receives a RuntimeException and
			// never a checked one.
			throw new RuntimeException(e);
		}
		
    }

	public void spinLoop6()
 	{
	 	// Takes no input and leaves nothing behind; the only cost is the ten loop passes.
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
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

	public Date currentDate6()
	{
		return new Date();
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

	public void  throwFailure7()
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

	public static void printGreeting7 (String args[])
	{
		// Static, so it can be called without an instance of this class.
		System.out.println("Hello");
	}

	public void spinLoop4()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public Date currentDate5()
	{
		// The returned Date is mutable, so a caller that keeps it should copy it before handing it
		// on.
		return new Date();
	}

}
