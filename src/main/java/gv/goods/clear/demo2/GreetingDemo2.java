/*
 * Collects independent methods that keep no fields. The clock methods compare a wall-clock
 * baseline with fresh readings and print one message. The wrapping methods turn a checked
 * Exception into a RuntimeException. The static methods print "Hello", the Date methods return new
 * Date objects, and the loop methods do nothing observable. No method calls another, so none
 * depends on call order.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class GreetingDemo2 {

  /**
   * Prints exactly one line per call. The first message needs the clock to have gone backward
   * between reads, which System.currentTimeMillis allows if the system time is adjusted.
   */
  public void reportClockOrder1(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      // Only possible when the wall clock is set back after before was recorded.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // The second fresh reading matched before; with before = 2000 and that read also returning
      // 2000, this line prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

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
   * Throws unconditionally. The catch turns the checked Exception into a RuntimeException that
   * keeps it as the cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes the cause's toString(), so a stack trace shows both the
      // outer exception and the "Failed" cause.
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no instance; args is ignored and the method writes one line to standard
   * output.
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
   * Creates a new Date on each call, so the caller owns a mutable object that no other call sees.
   */
  public Date newDate1() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body; there is no value or state for a caller to observe.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate3() {
    return new Date();
  }

  public Date newDate4() {
    return new Date();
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
   * Same as the other newDate methods; successive results may differ by the time elapsed between
   * calls.
   */
  public Date newDate8() {
    return new Date();
  }
}
