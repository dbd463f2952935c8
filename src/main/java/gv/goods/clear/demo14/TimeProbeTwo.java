/*
 * Offers standalone probe methods. Several compare successive System.currentTimeMillis readings
 * and print which relation held, and several turn a checked Exception into a thrown
 * RuntimeException. Several static ones print Hello, and the rest either run an empty ten-step
 * loop or return a new Date. Without fields there is no shared state and no required call order,
 * and numbered variants share their base method's body.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class TimeProbeTwo
{
	/**
	 * Throws on every call. The inner Exception with message Failed becomes the cause of the
	 * RuntimeException, whose own message is that cause's toString, java.lang.Exception: Failed.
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
	 * Makes up to three clock reads: before, one for the less-than check, and, only when that
	 * check fails, a fresh one for the equality check.
	 */
	public void logTimeChange()
	{
		long before = System.currentTimeMillis();
		// Example: if before is 2000 and this read is 1999, the first message prints. A read of
		// 2000 falls through to another read, and if that gives 2002 the forward message prints.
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
			// Taken whenever the third read differs from before, in either direction, since the
			// branch above tests only equality.
			System.out.println("Ok, time still moving forward");
		}
	}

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
	public void throwFailure6()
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
	public void throwFailure7()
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
	public void throwFailure8()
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
	public void throwFailure9()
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
	 * Static and needs no instance; writes Hello plus a line separator to standard output.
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
	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date per call, capturing the current time in milliseconds; callers own the
	 * returned object.
	 */
	public Date createDate()
	{
		return new Date();
	}

	public Date createDate2()
	{
		return new Date();
	}
	/**
	 * The semicolon ends the for statement, so the body is empty and i only steps from 0 to 9.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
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

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Same as createDate: a fresh Date stamped at the moment of the call.
	 */
	public Date createDate4()
	{
		return new Date();
	}

}
