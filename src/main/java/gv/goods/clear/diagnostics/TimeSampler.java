/*
 * Groups routines that check the clock, raise a wrapped failure, print a greeting, return the
 * current date or count to ten doing nothing. The class has no fields, so calls can come in any
 * order and never affect one another. Each clock check keeps one System.currentTimeMillis reading
 * in a final local and compares one or two later readings with it to pick a printed line. Each
 * failure routine creates a checked Exception with the message "Failed" and throws it on wrapped
 * in a RuntimeException.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeSampler {

  /**
   * Up to three clock calls are made: the stored one, one inside the first test, and, only if that
   * test fails, another inside the equality test.
   */
  public void inspectClock() {
    final long reference= System.currentTimeMillis();
    // Example: readings 2000, 1999 print the time-travelling line after two calls, which can
    // happen when the system clock is set back between calls.
    if (System.currentTimeMillis() < reference)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == reference)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally; the thrown RuntimeException has the checked Exception as its cause and
   * "java.lang.Exception: Failed" as its message.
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
   * The unchecked wrapper lets callers skip a throws clause, but it still ends their call unless
   * caught.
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
   * Example: readings 3000, 3000, 3000 print the stood-still line, since the second is not less
   * and the third equals the stored value.
   */
  public void sampleClock() {
    final long reference= System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == reference)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Outcome depends only on timing; there are no arguments or fields to affect it.
   */
  public void probeClock() {
    final long reference= System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == reference)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Creates new exception objects on every call.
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

  /**
   * The cause keeps the text "Failed", which callers can read with getCause().getMessage().
   */
  public void abortFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      // raise a failure
      throw new Exception("Failed");
    } catch (Exception e) {
      // wrap failure into runtime exception & throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * reference is final, so every comparison uses the one value read first.
   */
  public void pollClock() {
    final long reference= System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == reference)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * arg is never read, so null or an empty array prints the same "Hello" line.
   */
  public static void printHello(final String arg[]) {
    System.out.println("Hello");
  }

  public static void sayHello(String arg[]) {
    System.out.println("Hello");
  }

  public static void greet(String arg[]) {
    System.out.println("Hello");
  }

  public static void helloWorld(String arg[]) {
    System.out.println("Hello");
  }

  public static void welcome(String arg[]) {
    System.out.println("Hello");
  }

  /**
   * final on the parameter only blocks reassignment inside the body.
   */
  public static void printGreeting(final String arg[]) {
    System.out.println("Hello");
  }

  public static void showGreeting(final String arg[]) {
    System.out.println("Hello");
  }

  public static void announce(final String arg[]) {
    System.out.println("Hello");
  }

  /**
   * Static, so it can be called without a TimeSampler instance.
   */
  public static void salute(String arg[]) {
    System.out.println("Hello");
  }

  /**
   * Date is mutable, so each call builds a new one and changes made by one caller stay out of the
   * next result.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, leaving no result and waiting no set length of time.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNowDate()
  {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The time stored is taken when the Date is built, so two calls can return different values.
   */
  public Date getTimestamp()
  {
    return new Date();
  }

  /**
   * Same empty count to ten; nothing outside the loop is changed.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
