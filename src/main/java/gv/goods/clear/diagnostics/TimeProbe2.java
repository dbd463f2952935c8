/*
 * Gathers clock checks, failure routines, greeting printers, date getters and empty counting
 * loops, none of which read or write shared state. Each clock check keeps a first
 * System.currentTimeMillis reading and compares later readings against it to choose one of three
 * printed lines. Each failure routine throws a checked Exception and turns it into an unchecked
 * RuntimeException before it leaves the method. The date getters hand back a fresh Date, and the
 * greeting methods ignore their array argument.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeProbe2 {

  /**
   * The second clock call happens inside the first test; a third call is made only when that test
   * fails, so "less", "equal" and "greater" are judged on two different readings.
   */
  public void tickClock() {
    final long instant1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == instant1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Example: readings 500, 501 print the moving-forward line after only two calls, because 501 is
   * not less than 500 and 501 then differs from 500 in the equality test... since the equality
   * test makes its own call, the readings are 500, 501, 501.
   */
  public void probeClock() {
    final long instant1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == instant1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void sampleClock() {
    final long instant1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == instant1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void readClock() {
    final long instant1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == instant1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Calls made within the same millisecond usually give the stood-still line.
   */
  public void scanClock() {
    final long instant1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == instant1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws; the RuntimeException's message is the cause's toString, "java.lang.Exception:
   * Failed".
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

  /**
   * No path through the body completes normally, so no return value or later statement is ever
   * reached.
   */
  public void forceFailure() {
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
   * Only the Exception thrown inside the try is caught and wrapped; it becomes the cause of the
   * new exception.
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

  public void pollClock() {
    final long instant1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == instant1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and independent of its parameter, so a null array is accepted.
   */
  public static void printHello(final String param[]) {
    System.out.println("Hello");
  }

  public static void sayHello(String param[]) {
    System.out.println("Hello");
  }

  public static void greet(final String args[]) {
    System.out.println("Hello");
  }

  public static void helloWorld(String args[]) {
    System.out.println("Hello");
  }

  public static void welcome(final String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String param[]) {
    System.out.println("Hello");
  }

  public static void showGreeting(String p[]) {
    System.out.println("Hello");
  }

  /**
   * Always prints the same single line, whatever the array holds.
   */
  public static void announce(String argument[]) {
    System.out.println("Hello");
  }

  /**
   * Each call makes a new Date holding the current time in milliseconds.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }

  public Date getNowDate()
  {
    return new Date();
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 and discards it; nothing outside the loop changes.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDateStamp()
  {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSystemDate()
  {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getClockDate()
  {
    return new Date();
  }

  /**
   * Returns a fresh object per call, so the caller may change it without affecting later results.
   */
  public Date getTodayDate()
  {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    // An empty body means the loop has no effect apart from the time it takes.
    for (int i = 0; i < 10; i++) {}
  }
}
