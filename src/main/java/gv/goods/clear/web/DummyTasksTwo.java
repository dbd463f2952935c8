/*
 * Standalone methods with no fields: clock checks that print which way the wall clock appeared to
 * move, methods that always throw a wrapped exception, static methods that print a fixed line,
 * factories for the current Date, and empty ten-step loops. They share no state and call no other
 * method, so any order of calls behaves the same.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DummyTasksTwo {

  /**
   * Up to three System.currentTimeMillis readings are compared against the first. Earlier prints
   * the first line. An equal third reading prints the second line. A later third reading prints
   * the third line.
   */
  public void checkClockMonotonic6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The caught Exception becomes the cause of the RuntimeException thrown, so
   * getCause().getMessage() on it yields "Failed"; the method always throws.
   */
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The argument is ignored and may be null; each call writes exactly one line to standard output.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop performs ten iterations, i from 0 to 9, with an empty body and no result.
   */
  public void idleLoop5() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public void idleLoop6() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public void idleLoop7() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * Returns a separate mutable Date per call, holding the construction time.
   */
  public Date newDate7() {
    return new Date();
  }

  public void idleLoop8() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public Date newDate8() {
    return new Date();
  }

  public void idleLoop9() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public Date newDate9() {
    return new Date();
  }

  public Date newDate10() {
    return new Date();
  }

  public Date newDate11() {
    return new Date();
  }

  public void idleLoop10() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public void idleLoop11() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * Ten empty iterations and then return; this method, like every other here, leaves no state
   * behind.
   */
  public void idleLoop12() {
    for(int i = 0; i < 10; ++i) {

    }
  }
}
