/*
 * Gathers independent helpers with no fields and no calls between them. Clock probes print which
 * of three orderings successive currentTimeMillis reads showed, and raise methods turn a checked
 * Exception into a RuntimeException. Static greeters print a fixed word, date getters return the
 * current time, and counted loops do nothing observable.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class GreetingDateSampler {

	public void verifyClockRapid()
  {
    // Three separate clock reads are compared. Example: t0 = 200, first test reads 199 after a
    // clock adjustment, so "Time travelling" prints and the else-if read is never made.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      // Reached when the third read matches t0, which is common because millisecond resolution
      // lets fast consecutive reads return the same value.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockSettle()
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

	public void raiseGlitch()
  {
    try
    {
      // Throwing here makes the method never return normally; control goes straight to the catch
      // below.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // The wrapped exception carries the original as getCause(), so a handler can still inspect
      // the "Failed" message.
      throw new RuntimeException(ex);
    }
  }

	public void raiseHitch()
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

	public void verifyClockRecover()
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

	public void verifyClockAlign()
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

	public void raiseSnag()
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

	public void raiseFlaw()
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

	public void raiseSlip()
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
   * Static and independent of any instance; the args array is ignored, so null or empty input
   * prints the same "Hello".
   */
  public static void greetWednesday(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetThursday(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetFriday(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetSaturday(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetSunday(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetMorning(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetEvening(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetNight(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetNoon(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetDawn(String[] args)
  {
    System.out.println("Hello");
  }

	public Date getShippingDate()
  {
    // Each call allocates its own Date, so two results compare by time, and two calls within the
    // same millisecond can be equal.
    return new Date();
  }

	public Date getBillingDate()
  {
    return new Date();
  }

  public void spinWaitNear()
  {
    // Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitFar()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getRenewalDate()
  {
    return new Date();
  }

  public void spinWaitNarrow()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getArchiveDate()
  {
    return new Date();
  }

  public void spinWaitFlat()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getReviewDate()
  {
    return new Date();
  }

  public void spinWaitRound()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitSteep()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getHoldDate()
  {
    // The value reflects the moment this getter runs, not any stored date.
    return new Date();
  }
}
