/*
 * Holds instance and static routines with no fields, so no call changes anything another call
 * reads. The clock checks store one System.currentTimeMillis reading, then read the clock again
 * once or twice and print one of three fixed lines depending on how the later readings compare
 * with the stored one. Every failure routine ends by throwing an unchecked RuntimeException whose
 * cause is a checked Exception carrying the message "Failed". The rest print "Hello", return a new
 * Date for the moment of the call, or count to ten with an empty loop body.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ClockProbe {

  /**
   * Never returns normally: the caller gets a RuntimeException whose getCause() is the checked
   * Exception, and whose own message, built from the cause, reads "java.lang.Exception: Failed".
   */
  public void breakFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * The thrown type is unchecked, so callers compile without a throws clause, but the call still
   * ends them unless they catch RuntimeException.
   */
  public void throwFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * The cause's stack trace starts in this method, because the Exception is created here.
   */
  public void crashFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * The catch clause can only see the Exception created just above it, so nothing from outside the
   * try reaches the wrapping step.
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
   * The first test makes a second clock call; only if that reading is not smaller does the else-if
   * make a third call, so the equality test never looks at the second reading.
   */
  public void inspectClock() {
    final long measurement1 = System.currentTimeMillis();
    // Example: readings 1000, 1000, 1001 print the moving-forward line, because 1000 passes the
    // first test as not less and 1001 then fails the equality test.
    if (System.currentTimeMillis() < measurement1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == measurement1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * A smaller later reading can happen because currentTimeMillis follows the wall clock, which can
   * be set back.
   */
  public void probeClock() {
    final long measurement1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < measurement1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == measurement1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints exactly one line per call and returns nothing, so the outcome shows only on standard
   * output.
   */
  public void sampleClock() {
    final long measurement1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < measurement1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == measurement1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Code placed after a call to this method in the same block never runs.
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

  /**
   * Callers can read the original "Failed" text through getCause().getMessage().
   */
  public void triggerFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds new exception objects, so none are shared between calls.
   */
  public void explodeFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Which line is printed depends only on timing; no argument or field takes part.
   */
  public void readClock() {
    final long snapshot1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == snapshot1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void scanClock() {
    final long snapshot1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == snapshot1)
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
   * reading1 is final, so both comparisons use the same stored value.
   */
  public void pollClock() {
    final long reading1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == reading1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void tickClock() {
    final long reading1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == reading1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void watchClock() {
    final long reading1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == reading1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * args is never read, so null or an empty array gives the same single "Hello" line.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * final on the parameter only stops reassignment inside the body; callers see no difference.
   */
  public static void sayHello(final String args[]) {
    System.out.println("Hello");
  }

  public static void greet(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Date is mutable, so returning a new object each call keeps one caller's changes out of another
   * caller's result.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body; it leaves no result and does not wait any set length of
   * time.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Two calls can return different times, each fixed when its Date is built.
   */
  public Date getNowDate()
  {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDateStamp()
  {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSystemDate()
  {
    return new Date();
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty count to ten; its duration is not fixed.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
