/*
 * Groups field-free helpers, so any instance method behaves the same on any instance and calls may
 * come in any order. Each clock probe takes a baseline from System.currentTimeMillis, compares it
 * with later reads and prints one of three fixed lines. Each failure method throws a
 * RuntimeException whose cause is a checked Exception with message "Failed", so it never returns
 * normally. The static printers print "Hello", and the Date getters return a new Date for the
 * moment of the call.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ClockProbe2 {
  /**
   * The second and third comparisons each make a fresh clock read, so the outcome rests on two
   * samples, not one. With t0 = 1000 and a second read of 1000, the first branch is skipped; if
   * the third read is 1001, the equality test fails and the forward message prints. The backward
   * message appears only if the wall clock is set back between reads.
   */
  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Reads that all land in the same millisecond give the "stood still" line, which is an expected
   * outcome at millisecond resolution.
   */
  public void checkTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeMonotonic() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportTimeDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Wrapping lets the method skip a throws clause; a caller catching RuntimeException reaches the
   * original Exception through getCause().
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void testClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void verifyClockStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void probeTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void detectClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failAndWrap() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkTimeTravel() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void forceFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * args is never read, so null, an empty array or any contents all just print "Hello".
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current time, so two calls give distinct mutable objects
   * whose values can differ by the elapsed milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getTimeNow() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns; it neither sleeps nor measures time.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getInstantDate() {
    return new Date();
  }
}
