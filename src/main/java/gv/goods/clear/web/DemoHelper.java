/*
 * Collects helpers with no fields, so no method relies on another or on call order. Failure
 * methods always end by throwing a RuntimeException caused by a checked Exception with message
 * Failed. Time methods print one of three messages from separate System.currentTimeMillis
 * readings. Static greeters print Hello regardless of their argument, spin methods run an empty
 * ten-step loop, and date getters return a new Date per call.
 */
package gv.goods.clear.web;

import java.util.Date;

/**
 * Helper class for demonstration.
 *
 */
public class DemoHelper {

  /**
   * Every call throws; there is no path that returns normally, so code after a call to it does not
   * run.
   */
  public void wrapFailureInRuntime() {
    // The checked Exception is created and caught in the same method, which is why no throws
    // clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with e as cause keeps the message Failed and its stack trace under getCause() of
      // the unchecked exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping as wrapFailureInRuntime; the thrown RuntimeException takes the cause's
   * toString() as its own message, so it reads java.lang.Exception: Failed.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAsUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints whether the clock went backward, stood still or moved forward
  public void printTimeStatus() {
    // start is the only stored reading; each test below calls System.currentTimeMillis again.
    long start = System.currentTimeMillis();
    // True only if the wall clock moved back between readings, as when the system time is set
    // earlier.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs a third reading equal to start, e.g. start 2000 and both later readings 2000 within
      // one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached both when time advanced and when the second reading equalled start but the third
      // did not, e.g. 2000, 2000, 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison and messages as printTimeStatus; nothing carries over between
   * calls.
   */
  public void logClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Print a greeting
  public static void greetWorld(String[] args) {
    // args is never read, so any array or null gives one Hello line on standard output.
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  // No-op loops
  public void spinIdle() {
    // Counts from 0 to 9 with an empty body, leaving no state changed and printing nothing.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  // Returns a date object
  public Date getCurrentDate() {
    // Builds a new Date for the current millisecond on each call, so the caller owns the object
    // and may change it freely.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

    public void reportTimeFlow() {
        // startTime is read once; the two tests that follow each take a fresh reading.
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
     * Gives the current time, not a stored start; a later getEndDate call returns an equal or
     * later time unless the clock is set back.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current time, the same as getStartDate.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException to continue, since this line is the method's
            // only exit.
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void reportTimeDrift() {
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
     * Prints Hello and a line separator; the argument plays no part.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like reportTimeFlow, prints exactly one of the three messages per call.
     */
    public void reportTimeOrder() {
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
     * As with the other wrapping methods, the cause is always a plain Exception with message
     * Failed, so callers cannot tell these methods apart by the thrown value.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void throwAnotherError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void reportTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    /**
     * Each call creates its own Date at the moment of the call; nothing is recorded, so two calls
     * may differ.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void throwBlockedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    /**
     * Returns the current time like the other getters; no offset is added.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Same three readings and messages as reportTimeFlow.
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }

    /**
     * Ten empty iterations; no fields or output are touched.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinIdleLoop.
     */
    public void spinIdleLap() {
        for (int i = 0; i < 10; i++) {}
    }

}
