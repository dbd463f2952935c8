/*
 * Stateless helper class: it has no fields, so every instance behaves the same and call order does
 * not matter. Its methods compare successive System.currentTimeMillis readings and print which way
 * time seemed to go, throw a wrapped exception, print Hello, run an empty ten-step loop, or return
 * the current Date.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class TimeSampler2 {

  /**
   * Wraps and rethrows at once, so this method and throwFailure2 to throwFailure8 cannot finish
   * normally. The RuntimeException they throw always has a cause whose message is "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Decides among three printed lines by checking the first branch that fits, and each test reads
   * the clock again. With start 200, second read 200 and third read 200 it prints the standstill
   * line; if the third read is 201 instead, it prints the forward line.
   */
  public void checkTimeDirection1() {
    // start is taken once and never changed, so both later tests compare against the same
    // baseline.
    long start = System.currentTimeMillis();
    // Fits only when the wall clock was moved back after start; a clock that moves steadily never
    // takes this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop counts i from 0 to 9 and leaves no trace. countToTen2 to countToTen7 do the same.
   */
  public void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a separate Date each time, set to the current milliseconds since the epoch.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Static, so it can be called without an instance. The array argument is ignored and one Hello
   * line is printed.
   */
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same pattern as throwFailure1: the wrapped exception's stack trace starts inside this method.
   */
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * printHello1 to printHello3 match printHello4: no return value, one line printed, and the
   * argument unused.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes to System.out, so repeated calls add one Hello line each.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
}
