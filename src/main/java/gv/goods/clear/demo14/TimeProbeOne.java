/*
 * Groups independent probe methods that print a verdict on whether the system clock moved between
 * reads, wrap a checked exception in an unchecked one, print a greeting, run an empty counting
 * loop and hand out fresh Date objects. The class has no fields, so no method depends on another's
 * state or on the order of calls. Each numbered variant repeats the body of its unnumbered
 * counterpart.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class TimeProbeOne
{
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause, and getCause() yields the original
	 * exception with message Failed.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock up to three times: once into before, once for the less-than test, and, only
	 * if that test fails, once more for the equality test, so each branch is judged on a different
	 * reading.
	 */
	public void logTimeChange()
	{
		long before = System.currentTimeMillis();
		// Example: if before is 1000 and this read is 1000, the test fails. If the next read is
		// 1001 it is not equal, so the else line prints even though this read matched.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			// Printed only when the third read lands in the same millisecond as before.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeChange2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeChange3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeChange4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeChange5()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same three-read comparison as logTimeChange.
	 */
	public void logTimeChange6()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeChange7()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an instance; prints Hello and a line separator to standard
	 * output.
	 */
	public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * The semicolon is the loop's whole body, so i counts from 0 to 9 and nothing outside the
	 * method changes.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so callers get
	 * separate mutable objects.
	 */
	public Date createDate()
	{
		return new Date();
	}

	public Date createDate2()
	{
		return new Date();
	}
	public Date createDate3()
	{
		return new Date();
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date createDate4()
	{
		return new Date();
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date createDate5()
	{
		return new Date();
	}
	public Date createDate6()
	{
		return new Date();
	}

	public Date createDate7()
	{
		return new Date();
	}
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same as createDate: a new Date on every call.
	 */
	public Date createDate8()
	{
		return new Date();
	}


}
