/*
 * Groups console and time helpers that have no fields, so calls share no state and can come in any
 * order. Clock methods print one of three messages from separate System.currentTimeMillis
 * readings. Failure methods always throw a RuntimeException wrapping a checked Exception, and
 * static greeters print Hello. Idle methods run an empty ten-step loop, and date getters return a
 * fresh Date on each call.
 */
package gv.goods.clear.web;

import java.util.Date;

/**
 * Helper class for clock comparison.
 */
public class ClockHelper {

  // Prints whether the clock went backward, stood still or moved forward
  public void compareClockTicks() {
    // before is read once; each comparison below takes its own new reading, so three readings
    // decide the message.
    long before = System.currentTimeMillis();
    // Only true when the system time is set back between the two readings.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when neither new reading was below before and the third equals it, e.g. before 500
      // and both later readings 500 within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second reading equalled before but the third had moved on, e.g. 500,
      // 500, 501.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Utility wrappers for exception handling
  public void throwWrappedIssue() {
    try {
      // Thrown and caught locally, so the method has no throws clause but never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception stays available as getCause(), with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void raiseRuntimeIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Short greeting methods for console output
  public static void sayGreeting(String[] args) {
    // Ignores args entirely, so any array, including null, prints the same line.
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void showSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void displayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void outputWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCourtesy(String[] args) {
    System.out.println("Hello");
  }

  // No-op idle methods
  public void pauseTick() {
    // Ten empty iterations with no reads or writes of state; the method returns with nothing
    // changed.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public void sleepTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  // Date getter methods
  public Date getClockDate() {
    // Returns a new Date each time, holding the moment of the call in milliseconds; two calls may
    // differ by the time elapsed between them.
    return new Date();
  }

  public Date getNowStamp() {
    return new Date();
  }

  public Date getCurrentMoment() {
    return new Date();
  }

  public Date getLocalTime() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getTimeValue() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getRawTimestamp() {
    return new Date();
  }

  public Date getSystemInstant() {
    return new Date();
  }
}
