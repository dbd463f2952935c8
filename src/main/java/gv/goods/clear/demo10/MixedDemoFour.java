/*
 * Groups ten parameterless methods that always throw an unchecked wrapper around a checked
 * exception, ten that sample the system clock and print which way it moved, seven static methods
 * that print a fixed greeting, three that return a fresh Date and one empty counting loop. The
 * class declares no fields, so instances carry no state and the methods can be called in any order
 * and on any instance. Each method works alone and none calls another. Every result is console
 * output, a returned Date or a thrown exception.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class MixedDemoFour
{
  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * inside a RuntimeException, so the method needs no throws clause and callers need not catch
   * anything.
   */
  public void throwWrappedOne()
  {
    try
    {
      // The catch below matches this throw, so control always passes straight to it.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper keeps the original as its cause and takes the cause's toString as its own
      // message, so getMessage gives "java.lang.Exception: Failed" and getCause().getMessage()
      // gives "Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one of three lines, chosen by comparing a first clock reading with up to two
   * later ones.
   */
  public void checkTimeOrderOne() {
    // Baseline in milliseconds since the epoch; each test below compares a fresh reading against
    // it.
    long now = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reached only when the clock is moved back between the two reads.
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

  public void checkTimeOrderThree()
  {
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

  public void checkTimeOrderFour() {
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

  public void checkTimeOrderFive()
  {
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

  public void checkTimeOrderSix() {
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

  public void checkTimeOrderSeven()
  {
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

  public void throwWrappedThree()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeOrderEight()
  {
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

  public void checkTimeOrderNine() {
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

  public void checkTimeOrderTen() {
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
   * Static, so it runs without an instance; args is never read, so a null or empty array gives the
   * same output.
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

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date stamped with the current time, so callers get separate mutable
   * objects and changing one does not affect later results.
   */
  public Date currentDateOne() {
    Date now = new Date();
    return now;
  }

  public Date currentDateTwo()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Counts i from 0 to 9 with an empty body; i is local, so the ten passes change nothing visible
   * to callers.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateThree()
  {
    Date now = new Date();
    return now;
  }

  public void throwWrappedEight()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The cause is a new Exception created on every call, so its stack trace starts in this method.
   */
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
