/*
 * Holds clock comparisons that print one of three messages, methods that end in a RuntimeException
 * wrapping a checked Exception, static greetings, counting loops with empty bodies and Date
 * factories. No fields exist, so every method stands alone and can be called in any order on any
 * instance. Numbered variants share the body of their base method.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class TimeProbeThree
{
	/**
	 * before holds the first read. The if and the else-if each fetch a new reading, so the
	 * equality test runs only after the less-than test failed, and it uses a later value.
	 */
	public void logTimeChange()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			// Reached only when the third read equals before, for example when before is 5000 and
			// both later reads are also 5000.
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
	/**
	 * The try block throws on every call, so control goes straight to the catch, which rethrows
	 * the exception as the cause of a RuntimeException.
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

	/**
	 * Prints Hello with a line separator; being static, it needs no TimeProbeThree instance.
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
	 * Returns a new Date set to the current time at construction; repeated calls yield distinct
	 * objects.
	 */
	public Date createDate()
	{
		return new Date();
	}

	/**
	 * The lone semicolon forms the body, so the loop makes ten empty passes with i from 0 to 9.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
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
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++);
	}
	public Date createDate4()
	{
		return new Date();
	}
	public Date createDate5()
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

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop9()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date createDate6()
	{
		return new Date();
	}
	/**
	 * Same empty ten-step loop as spinLoop.
	 */
	public void spinLoop10()
	{
		for (int i = 0; i < 10; i++);
	}

}
