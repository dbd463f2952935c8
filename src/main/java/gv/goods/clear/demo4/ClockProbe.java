/*
 * Standalone helpers that share no fields and need no call order: clock-order checks, methods that
 * always throw a wrapped exception, static Hello printers, Date factories and empty counting
 * loops. Each clock check saves one System.currentTimeMillis reading in a local, compares later
 * readings with it, and prints one of three messages to standard output. Each throwing method
 * raises a checked Exception and turns it into an unchecked RuntimeException before it leaves.
 * Each Date method returns a new instance stamped with the current time.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class ClockProbe {
  /**
   * Keeps a baseline in t, then compares it with a second fresh clock reading. Only if that test
   * fails does it take a third reading, so the two tests can see different values.
   */
  public void checkClockOrder() {
    long t = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so a reading
    // below t is possible and lands here.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the Exception with message "Failed" is caught at once and rethrown as
   * the cause of a RuntimeException, so callers can read "Failed" via getCause().getMessage().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception in an unchecked one is what lets this method compile
      // without a throws clause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as checkClockOrder, with its own baseline.
   */
  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFromException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithRuntimeException() {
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

  public void checkClockRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOffset() {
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
   * Never reads args, so null or an empty array behaves the same and just prints Hello and a line
   * separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date per call, set to the current time in milliseconds, so a caller can change
   * it without touching the result of any other call.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * The body is empty, so the loop only counts i from 0 up to 9, stops when i reaches 10, and
   * changes no field or output.
   */
  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date currentDateValue() {
    return new Date();
  }
}
