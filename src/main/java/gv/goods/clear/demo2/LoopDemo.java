/*
 * Holds independent methods with no instance state or required order. The clock checks take one
 * wall-clock reading, then compare it with two further readings to pick one printed message. The
 * throw methods always end in a RuntimeException that carries a checked Exception as its cause.
 * The rest print "Hello", return a freshly created Date or run an empty ten-step loop.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class LoopDemo {

  /**
   * Cannot complete normally; the only way out is the wrapped exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException get the original Exception back through getCause(), with
      // its "Failed" message intact.
      throw new RuntimeException(e);
    }
  }

  /**
   * Because each comparison re-reads the clock, the three branches are chosen from two different
   * later readings rather than one.
   */
  public void reportClockOrder1(){
    // Milliseconds since the epoch, taken once and used as the reference for both tests.
    long before = System.currentTimeMillis();

    // True only if the wall clock was moved backward after the baseline was recorded.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Most fast runs land here, since both reads usually fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including a second reading that is later than the baseline.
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same branches and messages as reportClockOrder1.
   */
  public void reportClockOrder8(){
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
   * Accepts an array it never reads and prints one fixed line; null is an acceptable argument.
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
   * The counter runs from 0 up to 9 and is discarded, so the method has no effect beyond the time
   * it takes, and the JIT compiler may remove even that.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }

  }

  /**
   * Returns a new Date holding the current time; nothing is cached between calls.
   */
  public Date newDate1() {
    return new Date();
  }

  public Date newDate2() {
    return new Date();
  }

  public Date newDate3() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }

  }

  public Date newDate4() {
    return new Date();
  }

  public Date newDate5() {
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

  /**
   * Like the other newDate methods, it gives each caller its own Date, so a change made by one
   * caller never reaches another.
   */
  public Date newDate6() {
    return new Date();
  }
}
