/*
 * Groups standalone diagnostic helpers that print clock comparisons, run empty counting loops,
 * hand out fresh Date objects, throw wrapped exceptions and print greetings. The class declares no
 * fields, so no method depends on another or on call order, and each instance behaves like any
 * other.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class DiagnosticsHelper {
  /**
   * startTime is taken once, but each of the following comparisons reads the clock again. Example:
   * reads of 500 then 499 print the travelling line. Reads of 500, 500, 500 pass the first test
   * and match the second, printing the still line.
   */
  public void logClockCheckOne() {
    long startTime = System.currentTimeMillis();

    // Only reachable when the wall clock is set back between the two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty, so the method only counts ii up to 10 and returns with no output or
   * state change.
   */
  public void spinIdleLoopOne() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  /**
   * Each call allocates a new Date set to the moment of the call, so later changes to one result
   * leave the others alone.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Identical to logClockCheckOne; the outcome depends only on the clock reads made at call time.
   */
  public void logClockCheckTwo() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleLoopTwo() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void logClockCheckThree() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleLoopThree() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void logClockCheckFour() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleLoopFour() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void logClockCheckFive() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleLoopFive() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void logClockCheckSix() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleLoopSix() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public void logClockCheckSeven() {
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
   * Static, so it can be called without a DiagnosticsHelper. The args array is never read, and a
   * null array is accepted because it is never dereferenced.
   */
  public static void printGreetingOne(String[] args) {
    // Say hello.
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is created and caught in the same method, then
   * wrapped in a RuntimeException so the signature needs no throws clause; the original stays
   * reachable through getCause().
   */
  public void rethrowWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingTwo(String[] args) {
    // Say hello.
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    // Say hello.
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    // Say hello.
    System.out.println("Hello");
  }

  public void rethrowWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingFive(String[] args) {
    // Say hello.
    System.out.println("Hello");
  }

  public void rethrowWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingSix(String[] args) {
    // Say hello.
    System.out.println("Hello");
  }

  /**
   * Same as the other wrappers: every call throws, so code after a call runs only if the
   * RuntimeException is caught.
   */
  public void rethrowWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
