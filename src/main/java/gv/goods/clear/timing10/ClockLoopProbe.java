/*
 * Holds self-contained helpers with no fields, so none depends on another having run first. Some
 * compare a stored clock reading with later readings and print one of three lines. Some always
 * fail with an unchecked exception wrapping a checked one. Others print "Hello", return a Date for
 * the current time or count through an empty loop.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockLoopProbe
{
	
	/**
	 * Prints exactly one line per call. Which one depends on up to two further clock reads taken
	 * after the stored one, not on a single elapsed time.
	 */
	public void checkClockOne()
	{
		// Later tests call currentTimeMillis again rather than reusing a second stored value, so
		// each comparison may see a different millisecond.
		long currentTimeMS = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, such as after a
		// manual or synchronised time change.
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			// Selected when the second reading was not earlier and the third read lands in the
			// same millisecond as the first, e.g. 2000, 2000, 2000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Selected when the second reading was not earlier and the third differs from the
			// first. Readings 2000, 2000, 2001 end here, although the second read matched.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTwo()
	{
		long currentTimeMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockThree()
	{
		long currentTimeMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFour()
	{
		long currentTimeMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed"; no path returns normally.
	 */
	public void throwWrappedFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrowing wrapped lets the method omit a throws clause, since RuntimeException is
			// unchecked.
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFive()
	{
		long currentTimeMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSix()
	{
		long currentTimeMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSeven()
	{
		long currentTimeMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockEight()
	{
		long currentTimeMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static and instance-free; args is ignored, so null or an empty array still prints one
	 * "Hello" line.
	 */
	public static void printGreetingOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingSix(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Runs ten empty iterations and produces nothing the caller can observe.
	 */
	public void idleLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public void idleLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	/**
	 * Builds a separate Date on every call, set to the current time in milliseconds since the
	 * epoch.
	 */
	public Date createDateOne()
	{
		return new Date();
	}
	
	public Date createDateTwo()
	{
		return new Date();
	}
	
	public Date createDateThree()
	{
		return new Date();
	}
	
	public Date createDateFour()
	{
		return new Date();
	}
	
	public Date createDateFive()
	{
		return new Date();
	}
	
	public Date createDateSix()
	{
		return new Date();
	}
	
	/**
	 * A fresh current-time Date, independent of any object returned earlier.
	 */
	public Date createDateSeven()
	{
		return new Date();
	}
	

}
