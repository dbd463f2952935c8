/*
 * The reporting methods store one System.currentTimeMillis value, compare it with later reads and
 * print which way time appears to move. The remaining methods are independent: some always throw a
 * wrapped exception, static ones print a fixed greeting, some run empty counting loops and some
 * return a new Date. No fields exist, so no call depends on another or on call order.
 */
package gv.goods.clear.filler3;

import java.util.Date;

/**
 * Probes the Java clock service.
 *
 */
public class ClockProbe2
{
	public void throwWrappedFirst()
	{
		try
		{
			// The local handler catches this at once; the method's only exit is the
			// RuntimeException thrown below, which carries it as the cause.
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

		// currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can jump if
		// the system clock is changed; then is final and stays the first reading.
		then = System.currentTimeMillis();

		// Each test makes its own clock call, so a run makes three reads when this test fails and
		// two when it passes.
		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			// Printed when both later reads fall in the same millisecond as then, which happens
			// when the reads are quicker than the clock's millisecond step.
			System.out.println("Time stood still!");
		}
		else
		{
			// Printed whenever the third read differs from then, e.g. then = 200 with later reads
			// 200 and 201; a clock set back between the second and third reads also lands here.
			System.out.println("Ok, time still moving forward");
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
			// Like every throwWrapped method here, this throws on each call, so code placed after
			// a call is unreachable at run time.
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	/**
	 * Static, so it needs no instance; it never reads args and writes "Hello" with a line
	 * separator to standard output.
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

	public static void printGreetingFifth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] args)
	{
		System.out.println("Hello");
	}

  public void spinLoopFirst()
  {
    // i is local to each call and the body is empty, so repeated calls leave no trace.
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

	public Date currentDateFirst()
	{
		// Date is mutable, so returning a new object per call keeps one caller's changes from
		// reaching another.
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
		// The result holds the same millisecond value that System.currentTimeMillis reads when the
		// Date is constructed.
		return new Date();
	}

}
