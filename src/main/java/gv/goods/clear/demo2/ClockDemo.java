/*
 * Holds stand-alone methods that share no fields and need no particular call order. The
 * clock-order checks read the wall clock and print one of three messages. The wrapping methods
 * throw a checked exception inside an unchecked one. The static methods print a fixed greeting,
 * the Date methods return a new Date, and the remaining methods run empty counted loops. Each body
 * is self-contained, so any method can be called, changed or removed without affecting the others.
 * Output goes only to standard output, and only the Date methods return a value.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ClockDemo {

  /**
   * Compares a saved wall-clock reading with later readings. System.currentTimeMillis follows the
   * system clock, so a backward clock adjustment between reads is what would select the first
   * message.
   */
  public void reportClockOrder1(){
    // Baseline in milliseconds since the epoch; both comparisons below test against this one
    // value.
    long before = System.currentTimeMillis();

    // Each condition takes its own fresh reading, so the two tests can see different instants.
    // With before = 1000, a first read of 1000 fails the less-than test; if the second read
    // returns 1001, the equality test also fails and the last branch prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the second reading still equals the baseline, which is common because
      // consecutive reads usually fall within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading has moved past the baseline, or when it dropped below it
      // after the first test passed.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same logic and output as reportClockOrder1; exactly one of the three lines is printed per
   * call.
   */
  public void reportClockOrder2(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockOrder3(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Never returns normally; every call ends in a RuntimeException.
   */
  public void throwWrapped1() {
    try {
      // The checked Exception with message "Failed" is caught at once by the enclosing catch
      // block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method omit a throws clause. Callers see a RuntimeException whose
      // getCause() is the original Exception, and whose own message is that cause's toString(),
      // "java.lang.Exception: Failed".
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

  public void reportClockOrder4(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrder5(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockOrder6(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportClockOrder7(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and never reads args, so any array or null may be passed; it only prints "Hello"
   * followed by a line separator.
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

  /**
   * Returns a fresh, mutable Date set to the current time at millisecond precision, so callers can
   * modify it without affecting later calls.
   */
  public Date newDate1() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, with i going from 0 through 9, and produces no result or side
   * effect. The JIT compiler may remove it, so it gives no dependable delay.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate3() {
    return new Date();
  }

  public Date newDate4() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate5() {
    return new Date();
  }

  public Date newDate6() {
    return new Date();
  }

  public Date newDate7() {
    return new Date();
  }

    /**
     * Behaves like throwWrapped1 despite the different indentation; the wrapped cause again
     * carries "Failed".
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockOrder1, with the baseline held in timer.
     */
    public void checkClockOrder(){
            long timer = System.currentTimeMillis();
        // The equality test below is split across two lines but still makes its own clock call, so
        // the baseline is compared with two separate readings.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2(){
            long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on every call and reads nothing from args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty iterations as spinLoop1, with no observable effect.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two results compare equal only when both were created in the
     * same millisecond.
     */
    public Date currentDate(){
        return new Date();
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to currentDate; no instance is cached or reused.
     */
    public Date currentDate4(){
        return new Date();
    }
}
