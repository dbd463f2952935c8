/*
 * Groups stateless instance and static methods with no fields, so calls share nothing and may come
 * in any order. The clock checks compare one stored millisecond reading with fresh readings and
 * print one of three fixed lines. The exception methods always end by throwing a RuntimeException,
 * and the date methods return a new Date on each call. The greeting methods print a fixed line,
 * and the loop methods do nothing observable.
 */
package gv.goods.clear.filler3;

import java.util.Date;

/**
 * Clock Helper methods
 * 
 */
public class ClockHelper2
{
	public void throwWrappedFirst()
	{
		try
		{
			// Thrown only to be caught by the handler below; the caller always receives a
			// RuntimeException whose getCause() is this Exception with message "Failed".
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	public void throwWrappedSecond()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	public void reportClockFirst()
	{
		final long then;

		// The stored reading is compared with two fresh reads, not one, so the equality branch
		// checks a later sample than the less-than branch did.
		then = System.currentTimeMillis();

		// Only a backward system clock adjustment between the two reads makes this true; otherwise
		// a value of at least then falls through to the next test.
		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			// Reached when the third read still equals then, e.g. then = 5000 and both later reads
			// return 5000 within the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also reached when the second read equaled then but the third moved on, e.g. reads of
			// 5000, 5000 and 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	public void reportClockSecond()
	{
		final long then;

		then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockThird()
	{
		final long then;

		then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFourth()
	{
		final long then;

		then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFifth()
	{
		final long then;

		then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSixth()
	{
		final long then;

		then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSeventh()
	{
		final long then;

		then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockEighth()
	{
		final long then;

		then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	/**
	 * Same wrapping as throwWrappedFirst, so code after a call to it is never reached.
	 */
	public void throwWrappedFifth()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	/**
	 * Static and ignores args, so it can be called without an instance and prints the same line
	 * whatever is passed, including null.
	 */
	public static void printGreetingFirst(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args)
	{
		System.out.println("Hello");
	}

  public void spinLoopFirst()
  {
    // The counter is local and the body is empty, so the loop changes no state.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopSecond()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopThird()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopFourth()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopFifth()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopSixth()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopSeventh()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoopEighth()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

	public Date currentDateFirst()
	{
		// Returns a fresh Date on each call, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	public Date currentDateSecond()
	{
		return new Date();
	}

	public Date currentDateThird()
	{
		return new Date();
	}

	public Date currentDateFourth()
	{
		return new Date();
	}

	public Date currentDateFifth()
	{
		return new Date();
	}

	public Date currentDateSixth()
	{
		return new Date();
	}

}
