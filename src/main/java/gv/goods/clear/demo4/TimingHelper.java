/*
 * Standalone helpers with no fields: methods that always throw a wrapped exception, clock-order
 * checks that print one of three messages, static Hello printers, Date factories and empty
 * counting loops. Calls can come in any order, since no method reads or writes shared state.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class TimingHelper {
  /**
   * Throws a checked Exception with message "Failed", catches it immediately and rethrows it
   * inside a RuntimeException. The method therefore never completes normally and needs no throws
   * clause.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a saved reading c against two later fresh readings. Below c prints the first message,
   * equal on the third read prints the second, and anything else prints the third. For example,
   * c=500 with reads of 500 then 501 prints the moving-forward line.
   */
  public void checkClockHealth() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAlignment() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical comparison to checkClockHealth, with t as the baseline.
   */
  public void checkClockSync() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args array is never read, so any value, including null, just prints Hello.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTo(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty body: counts i from 0 to 9 and exits with nothing changed.
   */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinBrief() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Each call allocates a fresh Date at the current millisecond, so two calls never share one
   * instance.
   */
  public Date createStamp() {
    return new Date();
  }

  public Date createStampNow() {
    return new Date();
  }

  public Date newStamp() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public void stallTicks() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date issueStamp() {
    return new Date();
  }

  public void holdTicksBrief() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date obtainStamp() {
    return new Date();
  }

  public void holdTicks() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date freshStamp() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}
