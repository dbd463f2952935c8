/*
 * Gathers independent helpers with no shared state. Most of them print a fixed "Hello" line and
 * ignore their argument. Others compare repeated clock readings, always throw a wrapped exception,
 * return a new current-time Date or run an empty loop.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockGreetingProbe
{
	
	/**
	 * The checked Exception never escapes as itself: it is caught and rethrown as a
	 * RuntimeException carrying it as cause, so every call ends in an unchecked throw.
	 */
	public void throwWrappedFailureOne()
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
	
	/**
	 * Stores one clock reading, then takes a new reading for each comparison. Readings 700, 699
	 * print the first message, which needs the wall clock to have been set back.
	 */
	public void checkClockOne()
	{
		long currentTimeMS = System.currentTimeMillis();
		// Only when this reading is not below the stored one does a third reading run for the
		// equality test.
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
			// Printed when the second reading was not earlier and the third differs from the
			// first, e.g. 700, 701, 702.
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
	
	/**
	 * The argument is never used, so every greeting method prints "Hello" with a line break
	 * whatever array is passed.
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
	
	public static void printGreetingSeven(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingEight(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingNine(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingTen(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingEleven(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingTwelve(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingThirteen(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreetingFourteen(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call yields a new Date holding the milliseconds since the epoch at the moment of
	 * construction.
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
	
	/**
	 * The loop body is empty, so the method only advances i from 0 to 10 and returns with no
	 * effect.
	 */
	public void idleLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public Date createDateFive()
	{
		return new Date();
	}
	
	public Date createDateSix()
	{
		return new Date();
	}
	
	public Date createDateSeven()
	{
		return new Date();
	}
	
	public Date createDateEight()
	{
		return new Date();
	}
	
	/**
	 * Ten iterations with nothing inside; callers see no result and no change in state.
	 */
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	

}
