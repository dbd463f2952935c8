/*
 * A stateless set of helper methods with no fields. Wrapping methods throw an unchecked exception
 * on every call, clock probes print how later System.currentTimeMillis reads compare with a
 * baseline, and the rest print Hello, return a new Date or run an empty loop. None calls another,
 * so callers may use them in any order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class TimeHelper2 {
  /**
   * Throws and catches a checked Exception in one step, then rethrows it wrapped in
   * RuntimeException, so every call fails and no caller has to declare a checked exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  /**
   * The equality test makes its own clock read, distinct from the one used for the less-than test.
   * With start = 2000 and reads of 2000 then 2001, neither test matches and the forward message
   * prints.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    // Only a backward step of the wall clock, such as a manual or network time correction, can
    // make a later read smaller than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * args is never read, so null and empty arrays give the same result: one Hello line.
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
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ten iterations of an empty body; nothing is computed, stored or returned.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Each call creates a distinct Date set to the current millisecond, so callers may mutate their
   * instance without affecting other results.
   */
  public Date currentDate1() {
    return new Date();
  }
  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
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
  public Date currentDate6() {
    return new Date();
  }
  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  /**
   * Same as currentDate1: a new Date per call, captured when the method runs.
   */
  public Date currentDate9() {
    return new Date();
  }
}
