/*
 * Holds independent, field-free helpers that share nothing, so they can be called in any order on
 * any instance. One group throws a RuntimeException wrapping a checked Exception with message
 * "Failed". Two methods compare a clock baseline with fresh reads and print the outcome. The
 * static methods print "Hello" whatever their arguments, and each Date getter returns a new Date
 * for the moment of the call.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ClockSampler {
  /**
   * Throws on every call; the checked Exception is kept as the cause, so a stack trace shows both.
   */
  public void purgeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Compares t0 with a second read, then with a third: a second read equal to t0 followed by a
   * third read one millisecond later still prints the forward message.
   */
  public void compareClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void forceFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void stackFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void wrapError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failWithCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void greet(String[] args) {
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

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" like the other static printers; args is not read.
   */
  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void displayMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This and each date getter below return the current time at the call, so getStartDate called
   * after getEndDate returns the later value.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }
}
