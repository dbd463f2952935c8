/*
 * Provides clock-comparison printers, empty counting loops, Date factories, exception-wrapping
 * throwers and greeting printers as independent public methods. The class has no fields, so
 * nothing is stored between calls and the methods can run in any order. The only shared inputs are
 * the system clock and standard output.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class TimingDiagnostics {

  /**
   * The message depends on up to three clock reads, not one. Example: startTime is 2000, the
   * less-than check reads 2000 and the equality check reads 2000, so Time stood still is printed.
   * Had the equality read been 2001, the forward line would print instead.
   */
  public void logClockCheckOne() {
    long startTime = System.currentTimeMillis();

    // Runs only if the wall clock moves backwards between reads, as when the device time is
    // adjusted.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the clock has advanced by at least one millisecond between the reads
      // involved.
      System.out.println("Ok, time still moving forward");
    }
  }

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
   * Last of eight identical checks in this class; none returns a value or keeps its readings.
   */
  public void logClockCheckEight() {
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
   * Counts ii from 0 through 9 with nothing in the body: no output, no fields touched and no
   * return value.
   */
  public void spinIdleLoopOne() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  /**
   * Returns a newly allocated Date for the current moment, so each caller owns its own copy.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as spinIdleLoopOne.
   */
  public void spinIdleLoopTwo() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinIdleLoopThree() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinIdleLoopFour() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinIdleLoopFive() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinIdleLoopSix() {
    for (int ii = 0; ii < 10; ++ii) {
      // Intentionally empty.
    }
  }

  /**
   * Every call throws. The checked Exception with message Failed is caught immediately and
   * rethrown inside a RuntimeException, which lets the method skip a throws clause while keeping
   * the original as getCause().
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

  public void rethrowWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  /**
   * Sixth identical wrapper; a caller must catch RuntimeException or the failure propagates out.
   */
  public void rethrowWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so no TimingDiagnostics instance is required. args is never read, so any array, empty
   * or null, gives the same single Hello line.
   */
  public static void printGreetingOne(String[] args) {
    // Say hello.
    System.out.println("Hello");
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

  public static void printGreetingFive(String[] args) {
    // Say hello.
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    // Say hello.
    System.out.println("Hello");
  }

}
