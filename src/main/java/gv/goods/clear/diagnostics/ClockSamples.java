/*
 * Collects independent helpers that share no fields and never call each other. Some compare
 * successive System.currentTimeMillis readings and print which way the clock moved. Others throw a
 * checked Exception wrapped in a RuntimeException, print a fixed greeting, spin an empty ten-step
 * loop or return a new Date. Any of them may be called in any order and any number of times.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockSamples {

  /**
   * Up to three clock reads happen: time keeps the first and the if takes a second. The else-if
   * takes a third only when the second was not earlier, so the outcome can mix two later readings.
   */
  public void checkTimeOrderFirst() {
    long time = System.currentTimeMillis();
    // The wall clock can be set back between reads, for example time 1000 and then 999, which
    // sends control here.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderSecond() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderThird() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns: the checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException. Callers need no throws clause and find the message Failed through
   * getCause().
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderFourth() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderFifth() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The signature has the shape of main but another name, so this is not a launch entry point;
   * args is never read, so null is accepted.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty, so i just runs from 0 to 9 and the call leaves no state behind.
   */
  public void countToTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date set to the current time in milliseconds, so callers never share a
   * mutable instance.
   */
  public Date createDateFirst() {
    return new Date();
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateThird() {
    return new Date();
  }

  public void countToTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void countToTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
  }

  public void countToTenEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
