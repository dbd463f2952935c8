/*
 * Holds only standalone helpers with no fields and no calls between them. There are clock-order
 * checks that print one of three lines, and methods that always end by throwing a RuntimeException
 * wrapping a checked Exception. The rest are static greeting printers, ten-pass empty loops and
 * methods returning a new Date. Because nothing is shared, the results do not depend on call order
 * or repetition.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockSamplesExtra {

  /**
   * The else-if makes its own clock read rather than reusing the second one. So time 1000 with
   * later reads 1001 and 1000 would print the stood-still line.
   */
  public void checkTimeOrderFirst() {
    long time = System.currentTimeMillis();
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

  /**
   * The try block always throws, so the catch always runs. The method always exits with the
   * unchecked RuntimeException, whose cause carries the message Failed.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Only the first read is stored; each call writes exactly one line to System.out.
   */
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
   * Prints Hello followed by a line separator to standard output; the args array is not read.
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

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time at construction, so two calls in the same millisecond
   * give equal but distinct objects.
   */
  public Date createDateFirst() {
    return new Date();
  }

  public Date createDateSecond() {
    return new Date();
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
  }

  public Date createDateFifth() {
    return new Date();
  }

  /**
   * i counts from 0 through 9 and the test fails at 10; with no body the loop has no observable
   * effect.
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

  public Date createDateSixth() {
    return new Date();
  }

  public void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateSeventh() {
    return new Date();
  }

  public void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Final Date factory: each call yields an independent mutable object that the caller owns.
   */
  public Date createDateEighth() {
    return new Date();
  }
}
