/*
 * Holds independent methods of five kinds: empty ten-pass loops, methods that always fail with an
 * unchecked wrapper around a checked exception, clock-order checks that print one of three
 * messages, static greeting printers and getters of a fresh Date. No fields exist, so nothing is
 * shared between calls or instances and the order of calls has no effect. None of the methods call
 * each other.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class MixedDemoOne
{
  /**
   * Runs ten empty passes, with i going from 0 through 9; the lone semicolon after the for header
   * is the whole loop body.
   */
  public void spinLoopOne()
  {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Fails on every call: the checked Exception is caught here and rethrown as the cause of a
   * RuntimeException, which is unchecked and so needs no throws clause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps the original exception and its stack trace reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopFour()
  {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Reads the clock once as a baseline and then reads it again for each test. Because the else-if
   * takes a third reading, equality is judged against a later reading than the one the first test
   * used.
   */
  public void checkTimeOrderOne() {
    long now = System.currentTimeMillis();
    // True only if the wall clock was moved back between the two reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      // Reached when the third reading still equals the baseline, for example now = 5000 and both
      // later reads return 5000 within the same millisecond.
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrderTwo()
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * args is not read, so the method prints the same line whatever array is passed, null included.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrderFive() {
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call rather than a cached one, so each result holds its own
   * creation time.
   */
  public Date currentDateOne() {
    Date now = new Date();
    return now;
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwo() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    Date now = new Date();
    return now;
  }

  public Date currentDateFour() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    Date now = new Date();
    return now;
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

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
