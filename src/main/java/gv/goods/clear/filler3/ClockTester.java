/*
 * The clock comparisons print one of three lines depending on how later System.currentTimeMillis
 * reads relate to a stored one. Alongside them are methods that always raise a wrapped exception,
 * print a fixed greeting, loop without effect or return the current Date. Nothing is stored in
 * fields, so no call affects a later one, whatever the count or order of calls.
 */
package gv.goods.clear.filler3;

import java.util.Date;

/**
 * Tests the clock service.
 * 
 *
 */
public class ClockTester
{
	public void throwWrappedFirst()
	{
		try
		{
			// A caller that wants the "Failed" Exception must catch RuntimeException and read
			// getCause().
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

	public void reportClockFirst()
	{
		final long then;

		// Captured once before any comparison; the later calls below take new readings rather than
		// reusing this one.
		then = System.currentTimeMillis();

		// True only after a negative jump, such as a reset of the system clock between this read
		// and then, e.g. then = 900 and this read 850, which prints the first line.
		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			// Equal only if the third read lands in the same millisecond as then, e.g. 900 and
			// 900.
			System.out.println("Time stood still!");
		}
		else
		{
			// Any third read other than then lands here, once the second read was not lower.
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

	public void throwWrappedSixth()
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

	public void throwWrappedSeventh()
	{
		try
		{
			// Wrapping keeps the checked Exception's message and stack trace reachable through the
			// RuntimeException's cause.
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	/**
	 * Static method with a main-like signature; args may be null or empty without effect because
	 * it is never read.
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
    // Ten iterations with an empty body, so the loop produces no result or side effect.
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

	public Date currentDateFirst()
	{
		// Returns a distinct Date on each call, never a shared instance.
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

	public Date currentDateSeventh()
	{
		// Two Dates from consecutive calls compare in call order unless the system clock was set
		// back between them.
		return new Date();
	}

}
