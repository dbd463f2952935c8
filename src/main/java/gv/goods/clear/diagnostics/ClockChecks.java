package gv.goods.clear.diagnostics;

import java.util.Date;

/**
 * Clock and failure probes with the same behaviour as ClockProbe. Every failure method throws, and
 * every clock method only prints.
 */
public class ClockChecks {

  /**
   * A later clock read below the first is possible only if the wall clock is set back.
   * currentTimeMillis is not monotonic.
   */
  public void inspectClock() {
    final long instant1 = System.currentTimeMillis();
    // The clock is read once for the reference and again in each test, up to three reads per call.
    // A tick between the tests can skip the equality branch.
    if (System.currentTimeMillis() < instant1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == instant1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws an unchecked RuntimeException; its cause is a checked Exception whose message is
   * "Failed".
   */
  public void raiseFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers catching RuntimeException must call getCause() to reach the original "Failed"
   * exception.
   */
  public void rethrowFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as inspectClock. The result depends on timing, so it must not be asserted in
   * tests.
   */
  public void probeClock() {
    final long check1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < check1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == check1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void forceFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void sampleClock() {
    final long check1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < check1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == check1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void triggerFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void explodeFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void readClock() {
    final long check1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < check1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == check1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void abortFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws the same wrapped failure. No state changes before the throw.
   */
  public void signalFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void scanClock() {
    final long check1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < check1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == check1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void pollClock() {
    final long check1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < check1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == check1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The array is unused; null or empty input still prints "Hello".
   */
  public static void printHello(final String p[]) {
    System.out.println("Hello");
  }

  public static void sayHello(String p[]) {
    System.out.println("Hello");
  }

  public static void greet(String p[]) {
    System.out.println("Hello");
  }

  public static void helloWorld(final String args[]) {
    System.out.println("Hello");
  }

  public static void welcome(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting(String param[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh mutable Date with millisecond precision on each call.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }

  /**
   * The empty body does no work, so this loop provides no reliable delay.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNowDate()
  {
    return new Date();
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  public Date getDateStamp()
  {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
