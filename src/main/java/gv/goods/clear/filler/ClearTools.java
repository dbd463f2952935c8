/*
 * A plain class with no fields whose public methods each run on their own with no shared state.
 * Three print the outcome of comparing successive clock readings, and eleven rethrow a checked
 * failure as an unchecked one. Seven static ones print a greeting, three return the current Date,
 * and seven run an empty counting loop.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClearTools {


	/**
	 * The result is only printed. With baseline t, a first reread of t-1 prints the backwards
	 * message, and a second reread equal to t prints the still message.
	 */
	public void compareClock1()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	/**
	 * Throws every time: the caught Exception becomes the cause of a RuntimeException, so its
	 * "Failed" message can be reached through getCause().
	 */
	public void wrapFailure1()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure2()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure3()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure4()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void compareClock2()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void wrapFailure5()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure6()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure7()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	/**
	 * Up to three separate clock reads are involved, so two back-to-back calls can print different
	 * messages.
	 */
	public void compareClock3()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void wrapFailure8()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure9()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure10()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure11()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	/**
	 * Writes one "Hello" line to standard output per call, whatever args holds.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}



	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++);
	}

	    /**
	     * Returns a new Date on each call, so a caller may modify the returned object without
	     * affecting later results.
	     */
	    public Date currentDate1(){
	    	return new Date();
	    }

	    public Date currentDate2(){
	    	return new Date();
	    }

	    public Date currentDate3(){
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


	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++);
	}


	/**
	 * The semicolon ends the for statement, so the loop body is empty and the method does nothing
	 * beyond ten increments of a local counter.
	 */
	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++);
	}

	}
