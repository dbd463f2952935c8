/*
 * Collects methods that either always throw a RuntimeException wrapping a checked Exception, print
 * which way the clock moved between reads, print a fixed greeting, return a newly built Date or
 * run an empty ten-step loop. Nothing is stored on the instance, so every method behaves the same
 * no matter what ran before.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class MixedDemoThree
{
  /**
   * Control cannot leave normally; the caller receives a RuntimeException whose cause is the
   * Exception built here with the message Failed.
   */
  public void throwWrappedOne()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Three outcomes: backward when the second reading is below the baseline, still when the third
   * equals it, forward otherwise.
   */
  public void checkTimeOrderOne() {
    long now = System.currentTimeMillis();
    // The reading taken here is compared and then discarded; the next test reads the clock again.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedTwo()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeOrderTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFour()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeOrderThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * args is ignored, so every call prints one Hello line whatever is passed.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop variable stays local and the body is empty, so the only effect is ten increments of i
   * that nothing reads.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopTwo()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * The Date is built at call time and handed over unshared; its value is the millisecond time at
   * which new Date() ran.
   */
  public Date currentDateOne()
  {
    Date now = new Date();

    return now;
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateTwo() {
    Date now = new Date();

    return now;
  }

  public Date currentDateThree()
  {
    Date now = new Date();

    return now;
  }

  public Date currentDateFour()
  {
    Date now = new Date();

    return now;
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateFive()
  {
    Date now = new Date();

    return now;
  }

  public Date currentDateSix()
  {
    Date now = new Date();

    return now;
  }

  public Date currentDateSeven()
  {
    Date now = new Date();

    return now;
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) ;
  }
}
