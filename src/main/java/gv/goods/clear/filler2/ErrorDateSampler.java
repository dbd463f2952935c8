/*
 * Holds stand-alone helpers that keep no fields and never call one another. The clock probes
 * compare repeated System.currentTimeMillis readings and print one of three lines. The raise
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The rest are
 * static greeters, getters returning a new Date, and empty counted loops, so they can be called in
 * any order.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ErrorDateSampler {

	public void verifyClockOrder()
  {
    // t0 is the only stored reading, and each test below reads the clock again, so the two tests
    // can see different times. Example: t0 = 5000, the first test reads 5000 (not less), the
    // else-if reads 5001 (not equal), so the last branch prints.
    long t0 = System.currentTimeMillis();
    // This branch runs only if the wall clock is set back between reads, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void raiseBounce()
  {
    try
    {
      // The checked Exception is thrown and caught in the same method, so the signature needs no
      // throws clause.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // The original stays attached as the cause, and the new exception's message is the cause's
      // toString, "java.lang.Exception: Failed"; callers only ever get this unchecked exception.
      throw new RuntimeException(ex);
    }
  }

	public void raiseStumble()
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

	public void raiseSnare()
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

	public void raiseLapse()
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

	public void raiseMisfire()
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

	public void verifyClockSpan()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockWrap()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void raisePitfall()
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

	public void raiseTrip()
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

	public void raiseBurst()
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

	public void raiseSpill()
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

	public void raiseJam()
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

	public void verifyClockHold()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is never read; the method prints the same line whatever is passed, including null.
   */
  public static void greetMonday(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetTuesday(String[] args)
  {
    System.out.println("Hello");
  }

	public Date getSaleDate()
  {
    // A new Date is built per call, holding the time of the call in milliseconds, so callers may
    // mutate the result without affecting later calls.
    return new Date();
  }

	public Date getTradeDate()
  {
    return new Date();
  }

  public void spinWaitPeak()
  {
    // The loop body is empty and i is local, so the method has no result and no effect visible to
    // a caller.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitWide()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitTall()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getRecordDate()
  {
    return new Date();
  }

  public void spinWaitDense()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getIssueDate()
  {
    return new Date();
  }

	public Date getMarkDate()
  {
    return new Date();
  }

	public Date getSignDate()
  {
    return new Date();
  }

	public Date getNoticeDate()
  {
    return new Date();
  }

  public void spinWaitThin()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getBookingDate()
  {
    return new Date();
  }

	public Date getVisitDate()
  {
    return new Date();
  }

	public Date getAuditDate()
  {
    // Returns a separate Date per call, just as the other date getters in this class do.
    return new Date();
  }
}
