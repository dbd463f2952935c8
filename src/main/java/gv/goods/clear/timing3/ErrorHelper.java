/*
 * Stateless helpers with no shared fields. Clock probes print how a second and third
 * System.currentTimeMillis read compare with a baseline, wrapping methods fail on every call with
 * an unchecked exception, and the rest print a greeting, return a fresh Date or run an empty
 * counting loop. No method calls another, so there is no required call order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class ErrorHelper {
  /**
   * Reads the clock up to three times: a baseline, one read for the less-than test and, only if
   * that test fails, another for the equality test. Because the last two can differ, a tick
   * between them sends control to the forward message even when the first re-read equalled start.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    // Reached only if the wall clock moved backwards between reads, for example after a system
    // time adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(); the wrapper's message becomes the cause's
      // toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Static and ignores args, so any array, or null, gives the same single Hello line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Loops ten times over an empty body and leaves no state behind; callers observe only elapsed
   * time.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * A fresh Date holding the current time in milliseconds; instances are not shared between calls.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate2() {
    return new Date();
  }
  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate3() {
    return new Date();
  }
  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate4() {
    return new Date();
  }
  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate5() {
    return new Date();
  }
  public void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same empty ten-step loop as spinEmptyLoop1, with no effect beyond its running time.
   */
  public void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
}
