/*
 * Contains unrelated stateless methods. Reporting methods store one clock reading and compare it
 * with two later reads, and other methods always throw a RuntimeException around a checked
 * Exception. The rest are static greeting printers, empty counting loops and Date factories. With
 * no fields, each method works alone and call order has no effect.
 */
package gv.goods.clear.filler3;

import java.util.Date;

/**
 * Library that provides various time related services
 * 
 *
 */
public class ClockUtils
{
	public void throwWrappedFirst()
	{
		try
		{
			// Created and thrown inside the try only so the catch can convert it, so the method
			// can never complete normally.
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

		// then is final, so the later comparisons always test against this first reading.
		then = System.currentTimeMillis();

		// A fresh read below then means the system clock was set back, e.g. then = 10000 and this
		// read 9990.
		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			// Needs a third read equal to then; because of the extra call, equal first two reads
			// are not enough.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also prints when the clock was set back between the second and third reads, since
			// this branch only requires the third read to differ from then.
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

	/**
	 * Static and ignores args, so the output is always the single line "Hello".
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

	public static void printGreetingNinth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTenth(String[] args)
	{
		System.out.println("Hello");
	}

  public void spinLoopFirst()
  {
    // The loop variable starts at 0 and stops at 10 with nothing done per step.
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
		// new Date() reads the current millisecond clock, so the value changes between calls,
		// while each result stays as made unless a caller changes it.
		return new Date();
	}

	public Date currentDateSecond()
	{
		return new Date();
	}

	public Date currentDateThird()
	{
		// Each call allocates a separate Date, so two calls can give different times.
		return new Date();
	}

}
