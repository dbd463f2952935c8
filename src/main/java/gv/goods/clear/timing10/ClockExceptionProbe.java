/*
 * Collects helpers that share no fields, so each runs on its own and call order does not matter.
 * Some wrap a thrown checked exception in an unchecked one and always end by throwing. Some take
 * one clock reading and print which of three cases later readings fall into. The rest print a
 * fixed greeting, build a Date for the current time or spin an empty loop.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class ClockExceptionProbe
{
	
	/**
	 * Control always leaves by throwing: the try block throws at once, the catch rethrows wrapped,
	 * and no path reaches the end of the method.
	 */
	public void throwWrappedFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original as the cause; the new exception's message becomes the
			// cause's toString, "java.lang.Exception: Failed".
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
	 * Exactly one of the three lines is printed per call, chosen from separate clock reads rather
	 * than one stored difference.
	 */
	public void checkClockOne()
	{
		// Only this first reading is kept; the two comparisons below each call the clock again, so
		// they can see different values.
		long currentTimeMS = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMS)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMS)
		{
			// Reached when the second reading was not earlier and the third equals the first. This
			// is common because millisecond resolution lets several reads fall in the same tick,
			// e.g. 5000, 5000, 5000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the second reading was not earlier and the third differs from the
			// first. For example, 5000, 5000, 5001 lands here.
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
	 * Same wrapping as the other failure methods; a caller catching RuntimeException receives the
	 * "Failed" exception as its cause.
	 */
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
	
	public void checkClockNine()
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
	 * Static and independent of any instance; the argument is ignored, so passing null does not
	 * fail here.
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
	
	/**
	 * Returns a fresh Date each time, so changing one result with setTime does not touch any
	 * other.
	 */
	public Date createDateOne()
	{
		return new Date();
	}
	
	/**
	 * Ten empty iterations with i from 0 to 9; the method has no result and no side effect.
	 */
	public void idleLoopOne()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public Date createDateTwo()
	{
		return new Date();
	}
	
	public Date createDateThree()
	{
		return new Date();
	}
	
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{}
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
	
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{}
	}
	
	public Date createDateNine()
	{
		return new Date();
	}
	
	public Date createDateTen()
	{
		return new Date();
	}
	
	/**
	 * A new Date built from the current wall-clock time, separate from any earlier result.
	 */
	public Date createDateEleven()
	{
		return new Date();
	}
	

}
