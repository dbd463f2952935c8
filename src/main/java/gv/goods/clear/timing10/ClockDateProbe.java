/*
 * Holds standalone helpers with no fields and no shared state, so they can be called in any order.
 * Some return a new Date stamped with the current time. Some print a fixed line, some always throw
 * an unchecked exception wrapping a checked one, some compare successive clock readings, and some
 * run an empty counted loop.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockDateProbe
{
	
	/**
	 * Each call builds a separate Date from the wall clock at that moment; two results can hold
	 * equal millisecond values when both calls land in the same millisecond.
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
	
	/**
	 * args is never read, so null, empty or any other array gives the same single "Hello" line on
	 * standard output.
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
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find "Failed" through
	 * getCause().getMessage().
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
	
	/**
	 * Reads the clock up to three times, and each test takes a fresh reading against the first.
	 * With readings 1000, 1000, 1001, the equality test sees 1001, so the last message prints even
	 * though the second reading matched.
	 */
	public void checkClockOne()
	{
		long currentTimeMS = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch fires if that clock is
		// set back between the two reads.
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
	
	public Date createDateSeven()
	{
		return new Date();
	}
	
	public Date createDateEight()
	{
		return new Date();
	}
	
	/**
	 * The body is empty, so the loop only counts i from 0 up to 10 and leaves nothing behind for
	 * the caller.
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
	
	public void idleLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	/**
	 * Like the other date creators, it gives a new object on every call, holding the moment it was
	 * built.
	 */
	public Date createDateNine()
	{
		return new Date();
	}
	

}
