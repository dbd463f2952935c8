/*
 * Field-free helpers that need no particular call order: clock-order checks, methods that always
 * throw a wrapped exception, two static Hello printers, Date factories and many empty counting
 * loops. The clock checks hold a start reading in a local, compare fresh System.currentTimeMillis
 * readings against it, and print one message to standard output. Every Date method returns a new
 * instance for the current time.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class TimingProbe {
  /**
   * Reads the clock once into start, then once more for the less-than test. If that fails, it
   * reads a third time for the equality test, so each branch depends on its own reading.
   */
  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // Only possible if the system wall clock was moved back between the first and second reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with message "Failed"; the catch
   * converts the checked type, so no throws clause is needed.
   */
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseNestedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithNestedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello without reading args, which may therefore be null.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loop with an empty body: i runs 0 to 9 and nothing else happens.
   */
  public void spinAround() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void holdCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  /**
   * Returns a new Date for the current time; callers own it and may change it.
   */
  public Date makeTimestamp() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void cycleIdle() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}
