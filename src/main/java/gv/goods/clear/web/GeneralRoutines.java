/*
 * Collects helper methods with no fields, so none of them depends on another or on call order.
 * Each failWrapped method throws a checked exception and rethrows it wrapped in a
 * RuntimeException. Each compareClock method reads the clock up to three times and prints which
 * way time appeared to move. The sayHello methods print a fixed line, the currentDate methods
 * return a new Date and the spinLoop methods run an empty ten-step loop.
 */
package gv.goods.clear.web;

import java.util.Date;

public class GeneralRoutines {
  /**
   * The catch clause matches the Exception just thrown, so the wrap-and-rethrow path is the only
   * path out of this method.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into time1 and again in the first test. Example: if the clock is set back
   * so that time1 = 5000 and the second read is 4999, the time-travel line prints.
   */
  public void compareClock1() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock4() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock5() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock6() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock7() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static helper that ignores its args array and writes the greeting to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date is built on each call, so the result reflects the time of that call and can be
   * mutated freely.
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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with no loop body; no state changes and nothing is returned.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop4() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop5() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop6() {
    for (int i=0; i<10; i++) {

    }
  }

  /**
   * Same ten-step empty loop; the counter is local and discarded when the method returns.
   */
  public void spinLoop7() {
    for (int i=0; i<10; i++) {

    }
  }
}
