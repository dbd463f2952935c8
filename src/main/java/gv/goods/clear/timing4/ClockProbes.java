/*
 * Groups small probes that exercise the JVM's wall clock, date creation, checked-exception
 * wrapping and console output. The class has no fields, so instances share nothing and the methods
 * may be called in any order or from several threads. Each clock check takes a baseline from
 * System.currentTimeMillis and prints one of three messages after comparing later readings to it.
 * Each failure method always ends by throwing an unchecked exception. The remaining methods print
 * a greeting, return a fresh Date or run an empty ten-step loop.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ClockProbes {

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
   * "Failed" exception through getCause().
   */
  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockFirst() {
    // Baseline for the comparisons below; it is wall-clock time, so a system clock adjustment
    // between readings can make the first branch true.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as verifyClockFirst, with a separate clock read for each test.
   */
  public void verifyClockSecond() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps and rethrows like raiseFailureFirst; the RuntimeException carries the original exception
   * as its cause.
   */
  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockThird() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockFourth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockFifth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockSixth() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The signature matches a main method, but args is never read, so an empty array or null both
   * just print Hello.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampFirst() {
    // Each call builds a new Date set to the current millisecond, so two callers never share one
    // mutable instance.
    Date now = new Date();
    return now;
  }

  public Date timestampSecond() {
    Date now = new Date();
    return now;
  }

  public void pauseLoopFirst() {
    // The loop runs ten empty iterations, i = 0 through 9, and leaves no result or side effect
    // visible to callers.
    int count = 10;

    for (int i = 0; i < count; i++) {
      // no-op
    }
  }

  public Date timestampThird() {
    Date now = new Date();
    return now;
  }

  public Date timestampFourth() {
    Date now = new Date();
    return now;
  }

  public Date timestampFifth() {
    Date now = new Date();
    return now;
  }

  public Date timestampSixth() {
    Date now = new Date();
    return now;
  }

  public void pauseLoopSecond() {
    int count = 10;

    for (int i = 0; i < count; i++) {
      // idle work
    }
  }

  public Date timestampSeventh() {
    Date now = new Date();
    return now;
  }

  public void pauseLoopThird() {
    int count = 10;

    for (int i = 0; i < count; i++) {
    }
  }

  public void pauseLoopFourth() {
    int count = 10;

    for (int i = 0; i < count; i++) {
    }
  }

  public void pauseLoopFifth() {
    int count = 10;

    // Same ten empty iterations; changing count alters only how long the method runs.
    for (int i = 0; i < count; i++) {
    }
  }

  public Date timestampEighth() {
    // Like the other timestamp methods, this returns a newly created Date on every call.
    Date now = new Date();
    return now;
  }
}
