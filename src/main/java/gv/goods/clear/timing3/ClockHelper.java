/*
 * Stateless helpers that only print to standard output or return values. Clock probes compare one
 * baseline System.currentTimeMillis reading with later reads and print one of three messages,
 * static methods print a greeting, date methods return a new Date for the current instant, and
 * loop methods count without doing any work. No fields are shared and no method depends on
 * another, so they can be called in any order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class ClockHelper {
  /**
   * The two tests do not share a second reading: the less-than test reads the clock once and, if
   * it fails, the equality test reads it again. With start = 1000, a first re-read of 1000 fails
   * the less-than test and a second re-read of 1001 fails equality, so the forward message prints
   * although the clock had not moved at the first test.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis tracks the wall clock, so this branch is reached when the system time is
    // set back between the reads, not through normal ticking.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      // Since the tests used different reads, this also covers a third read below start after a
      // backward clock step.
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
  public void checkClockOrder9() {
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
   * Static and never reads args, so null or an empty array behaves the same; prints one line.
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
   * Each call allocates a separate Date, so changing one with setTime leaves the others untouched.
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
   * Ten empty iterations with no result or state change; the only effect is the time spent.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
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
  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate6() {
    return new Date();
  }
  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate7() {
    return new Date();
  }
  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
}
