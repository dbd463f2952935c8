/*
 * Holds independent helper methods with no fields and no shared state. Each failWrapped method
 * converts a checked exception into an unchecked one and never returns. The compareClock methods
 * compare successive clock reads and print the result, the currentDate methods return the current
 * time, the sayHello methods print a greeting and the spinLoop methods count to ten.
 */
package gv.goods.clear.web;

import java.util.Date;

public class ErrorRoutines {
  /**
   * Takes the first branch only if the wall clock steps backwards between reads. The equality test
   * uses a third read, so a tick between the second and third reads sends control to the final
   * branch.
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

  /**
   * Always throws: the catch block runs on every call because the try body throws unconditionally,
   * and the rethrow means control never reaches the end of the method.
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

  /**
   * Static and ignores args; prints the greeting to System.out on its own line.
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

  /**
   * Ten iterations of an empty body; i is local and nothing outside the loop changes.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {

    }
  }

  /**
   * Returns a newly allocated Date for the moment of the call, so no two callers share the object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) {

    }
  }

  public Date currentDate3() {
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

  public Date currentDate4() {
    return new Date();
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

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Two calls in quick succession may return equal times when both fall within the same
   * millisecond.
   */
  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop8() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop9() {
    for (int i=0; i<10; i++) {

    }
  }
}
