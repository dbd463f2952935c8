/*
 * Provides unrelated public methods with no fields and no calls among them, so each can be called
 * on its own in any order. The checkClockTime methods take one clock reading as a baseline and
 * compare it with fresh readings, printing a message for earlier, equal or later. The throwFailure
 * methods always raise a RuntimeException carrying a checked Exception as cause. The currentDate
 * methods build and return a new Date, the static printGreeting methods print one fixed line, and
 * the spinLoop methods run ten empty iterations.
 */
package gv.goods.clear.demo3;

import java.util.Date;

/**
 * Has no fields, so an instance needs no setup and its methods give the same behaviour whichever
 * instance runs them.
 */
public class SampleWorker {

	public void spinLoop1()
 	{
	 	// Counts x from 0 up to 9 and stops when x reaches 10; the loop has no body, returns
	 	// nothing, and changes nothing outside itself.
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public void  throwFailure1()
	{
		try {
			// Thrown and caught in the same method, which lets it be checked without the method
			// declaring it.
			throw new Exception("Failed");
		}catch (Exception e)
		{
			// The caller always receives this RuntimeException, and getCause() returns the
			// Exception with message Failed.
			throw new RuntimeException(e);
		}
		
    }

	public Date currentDate1()
	{
		// Each call constructs a new Date holding the current time in milliseconds.
		return new Date();
	}

	public Date currentDate2()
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

	public void  throwFailure5()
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
		// Baseline taken once; the later tests do not overwrite it.
		long time=System.currentTimeMillis();

		// Each condition reads the clock anew, so up to three separate readings are taken in one
		// call.
		if(System.currentTimeMillis()<time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time)
		{
			// Needs the third reading to equal the baseline, for instance both at 9000 within the
			// same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken whenever the third reading is greater, such as 9001 against 9000, regardless
			// of what the second reading showed.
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

	public Date currentDate3()
	{
		// Not shared with any other call, so callers may change the returned Date freely.
		return new Date();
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

	public void  checkClockTime7()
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

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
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

	public void spinLoop3()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public void spinLoop4()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public static void printGreeting1 (String args[])
	{
		// Static and independent of args, so it prints the same line whether or not an array is
		// passed.
		System.out.println("Hello");
	}

	public static void printGreeting2 (String args[])
	{
		System.out.println("Hello");
	}

	public void spinLoop5()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public void spinLoop6()
 	{
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

	public static void printGreeting3 (String args[])
	{
		// Writes to standard output, so the line appears wherever System.out is pointed at the
		// time of the call.
		System.out.println("Hello");
	}

	public static void printGreeting4 (String args[])
	{
		System.out.println("Hello");
	}

	public void spinLoop7()
 	{
	 	// Like the other spinLoop methods, its running time is ten empty passes and it leaves no
	 	// result.
	 	for(int x=0;x<10;x++) 
	 	{
		 	//Waste time.
		 
	 				} 
	}

}
