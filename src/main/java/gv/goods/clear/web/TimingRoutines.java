/*
 * Holds independent helpers with no fields, so they share no state and need no particular call
 * order. The failWrapped methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The compareClock methods print one of three messages based on successive clock reads.
 * The sayHello, currentDate and spinLoop methods print a greeting, return the current time or
 * count to ten.
 */
package gv.goods.clear.web;

import java.util.Date;

public class TimingRoutines {
  /**
   * Never completes normally: the Exception with message "Failed" is caught and rethrown as the
   * cause of an unchecked RuntimeException, so no throws clause is needed.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first test compares time1 with a second read, and the else-if with a third. Example: time1
   * = 2000, second read 2000, third read 2000 prints the standstill line; a third read of 2001
   * prints the forward line instead.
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

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so callable without an instance; args is unused and "Hello" is printed on its own
   * line.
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

  /**
   * Each call allocates its own Date holding the current time in milliseconds since the epoch.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and leaves no state behind.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) {

    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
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

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop7() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop8() {
    for (int i=0; i<10; i++) {

    }
  }

  /**
   * Same ten-step empty loop; it returns nothing and touches no fields.
   */
  public void spinLoop9() {
    for (int i=0; i<10; i++) {

    }
  }
}
