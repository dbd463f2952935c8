/*
 * Gathers unrelated methods with no shared state. The clock-order checks print one of three
 * messages, the wrapping methods always throw a RuntimeException around a checked Exception, and
 * the rest are static greeting printers, new-Date factories and empty loops. Any method may be
 * called on its own, in any order.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ErrorDemo {

  /**
   * Takes a baseline, then re-reads the clock separately for each test, so the outcome depends on
   * two later readings. With a baseline of 500 and readings of 500 then 501, neither test matches
   * and the last message prints.
   */
  public void reportClockOrder1(){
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
   * Converts a checked Exception into an unchecked one, so no throws clause is needed; the caller
   * can recover the "Failed" exception through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check and output as reportClockOrder1.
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrapped3() {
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call ends by throwing; no path returns normally.
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never reads its argument, so passing null or an empty array makes no difference to the output.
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

  /**
   * Counts i from 0 to 9 without doing anything in the body; it has no observable effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Returns a fresh mutable Date per call, holding the current time in milliseconds.
   */
  public Date newDate1() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate2() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate3() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate4() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Like newDate1, it caches nothing, so no Date is shared between calls.
   */
  public Date newDate5() {
    return new Date();
  }
}
