/*
 * Mixes independent helpers with no fields or shared state, so they can run in any order. Some
 * loop over an empty body. Some always throw a RuntimeException wrapping a checked "Failed"
 * Exception. Others print "Hello", return a new Date for the current time, or compare repeated
 * clock readings and print one of three lines.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockMixedProbe
{
	
	/**
	 * Counts i from 0 to 10 with an empty body, so the only effect is the time spent looping.
	 */
	public void idleLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	/**
	 * Never completes normally: the checked Exception thrown in the try is caught and rethrown as
	 * the cause of an unchecked exception.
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
	
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{}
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
	
	/**
	 * The parameter is unused, so any array, including null, gives the same single output line.
	 */
	public static void printGreetingOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	/**
	 * Each call constructs a new Date set to the current wall-clock millisecond.
	 */
	public Date createDateOne()
	{
		return new Date();
	}
	
	public Date createDateTwo()
	{
		return new Date();
	}
	
	public void idleLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public Date createDateThree()
	{
		return new Date();
	}
	
	public Date createDateFour()
	{
		return new Date();
	}
	
	public static void printGreetingTwo(String[] args)
	{
		System.out.println("Hello");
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
	
	public void idleLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{}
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
	
	/**
	 * Up to three clock reads decide the message. A second reading below the first prints the
	 * first line; otherwise a third reading equal to the first prints the second line; anything
	 * else prints the last. For example, 300, 301, 302 prints the last line.
	 */
	public void checkClockOne()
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
	
	public void throwWrappedFailureSeven()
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
	
	public void throwWrappedFailureEight()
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
	
	public static void printGreetingThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	public void idleLoopSix()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public void idleLoopSeven()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public void idleLoopEight()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public void idleLoopNine()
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
	
	/**
	 * Like the other loops here, ten empty iterations with no result and no effect on any state.
	 */
	public void idleLoopTen()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	

}
