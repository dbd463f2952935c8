/*
 * Stateless helpers: wall-clock comparisons that print one of three lines, methods that always
 * throw a wrapped exception, and methods that print a line, create a Date, or loop ten times doing
 * nothing. No fields are declared and no method calls another, so call order does not matter.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DummyTasksThree {

  /**
   * The first reading is stored in t, and each condition reads the clock again. The equality test
   * therefore uses a third reading: if the second read is 1000 and the third 1001 with t = 1000,
   * the "moving forward" line prints.
   */
  public void checkClockMonotonic23() {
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
   * Wrapping turns the checked Exception into a RuntimeException carrying it as cause; the method
   * has no normal return path.
   */
  public void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic24() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkClockMonotonic23; a clock set backwards between reads is the only way
   * to print the first line.
   */
  public void checkClockMonotonic25() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic26() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a single line to standard output; args is never read, and the method is static and not
   * named main.
   */
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i counts from 0 to 9 with nothing in the loop body, so the method returns having changed
   * nothing.
   */
  public void idleLoop18() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public void idleLoop19() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * Each call creates a new Date for the current moment, to the millisecond.
   */
  public Date newDate19() {
    return new Date();
  }

  public void idleLoop20() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public Date newDate20() {
    return new Date();
  }

  public void idleLoop21() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public void idleLoop22() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public void idleLoop23() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public void idleLoop24() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  public Date newDate21() {
    return new Date();
  }

  public Date newDate22() {
    return new Date();
  }

  public void idleLoop25() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * Like the other loops here, ten empty iterations and then return; there are no side effects.
   */
  public void idleLoop26() {
    for(int i = 0; i < 10; ++i) {

    }
  }
}
