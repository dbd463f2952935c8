/*
 * Collects field-free probe methods for clock checks, exception wrapping, greetings, date creation
 * and empty loops, each usable on its own in any order. A clock check keeps one
 * System.currentTimeMillis reading and prints one of three fixed lines after comparing fresh
 * readings with it. Every wrapFailure method throws a RuntimeException whose cause is a checked
 * Exception with the message "Failed". The sayHello methods print Hello, the currentDate methods
 * return a fresh Date, and the spin loops count to ten doing nothing.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class RuntimeProbes {

  /**
   * The try block throws unconditionally and the catch rethrows, so control never reaches the end
   * of the method and callers see only the unchecked wrapper.
   */
  public void wrapFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFourth() {
    // Baseline in epoch milliseconds; each comparison below takes its own new reading instead of
    // one shared value.
    long sampleMoment = System.currentTimeMillis();

    if (System.currentTimeMillis() < sampleMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFirst() {
    // Same three-way outcome as checkClockFourth; which line prints depends on how the clock moves
    // within this call.
    long beacon = System.currentTimeMillis();

    if (System.currentTimeMillis() < beacon) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beacon) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSecond() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long marker = System.currentTimeMillis();

    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFifth() {
    long refMark = System.currentTimeMillis();

    if (System.currentTimeMillis() < refMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == refMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSixth() {
    long watchStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < watchStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == watchStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeventh() {
    long baseline = System.currentTimeMillis();

    // This branch is reachable only if the system wall clock is moved backwards between the
    // baseline and this read.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEighth() {
    long laneA = System.currentTimeMillis();

    if (System.currentTimeMillis() < laneA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == laneA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNinth() {
    long zone1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < zone1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == zone1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTenth() {
    long zeroPoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < zeroPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == zeroPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is ignored, so passing null or an empty array prints the same Hello line.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFirst() {
    // new Date() captures the time of the call; every call hands back a distinct, mutable object.
    Date value = new Date();
    return value;
  }

  public Date currentDateSecond() {
    Date value = new Date();
    return value;
  }

  public void spinLoopFirst() {
    int iterations = 10;

    // Ten empty iterations with i from 0 to 9; nothing is computed or returned.
    for (int i = 0; i < iterations; i++) {
      // Do nothing
    }
  }

  public void spinLoopSecond() {
    int iterations = 10;

    for (int i = 0; i < iterations; i++) {
      // idle spin
    }
  }

  public void spinLoopThird() {
    int iterations = 10;

    for (int i = 0; i < iterations; i++) {
      // Spin loop
    }
  }

  public Date currentDateThird() {
    Date value = new Date();
    // result refers to the same object as value, not a copy, so the caller receives the Date built
    // on the line above.
    Date result = value;
    return result;
  }

  public Date currentDateFourth() {
    Date value = new Date();
    Date result = value;
    return result;
  }

  public void spinLoopFourth() {
    int iterations = 10;

    // Same fixed ten-step empty loop as the other spin loops; iterations is local and never
    // changes.
    for (int i = 0; i < iterations; i++) {
      // spin idle
    }
  }
}
