/*
 * Groups instance and static helpers that touch the system clock, standard output or exception
 * wrapping. No fields are declared, so the methods share no state and can be called in any order.
 * The failWrapped methods always end in an unchecked exception, and the currentDate methods return
 * a fresh timestamp. The compareClock methods print one of three lines from successive clock
 * reads, the sayHello methods print a fixed greeting, and the spinLoop methods only count.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DateRoutines {
  /**
   * Never returns normally: the try body throws a checked Exception, which is caught at once and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause.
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

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so a caller may mutate
   * it without affecting other callers.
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

  /**
   * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {

    }
  }

  /**
   * Reads the clock up to three times, and the else-if compares time1 with a third fresh read, not
   * the second. Example: with time1 = 1000 and a second read of 1000, the first branch is skipped.
   * If the third read is 1001, equality fails and the forward message prints.
   */
  public void compareClock1() {
    long time1 = System.currentTimeMillis();

    // True only if the wall clock was stepped back between the two reads, since currentTimeMillis
    // follows system time and can move backwards.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) {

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
   * Static, so no instance is needed; args is ignored and the greeting goes to System.out followed
   * by a line separator.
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

  public void spinLoop6() {
    for (int i=0; i<10; i++) {

    }
  }

  /**
   * The thrown RuntimeException has the "Failed" Exception as getCause(), and its own message is
   * that cause's toString(), "java.lang.Exception: Failed".
   */
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
