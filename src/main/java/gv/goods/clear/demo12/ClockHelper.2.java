package gv.goods.clear.demo12;

import java.util.Date;

/**
 * Stateless helper: every method either prints, loops, throws or returns a fresh Date, so
 * instances are interchangeable.
 */
public class ClockHelper {
  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // Three separate clock reads: the "stood still" branch needs the third read to equal t0, which
    // is only likely on a coarse clock tick.
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeSequence() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrapped() {
    // Always throws a RuntimeException with a checked Exception as its cause, so a caller catching
    // Exception will also get this.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void testClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void probeTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failAndWrap() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void verifyClockStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void forceFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void detectClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * args is never used, so null is accepted as well; all these printers write the same "Hello".
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public void pause() {
    // The loop does nothing and ends after ten passes; it does not pause the thread.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Each getter makes a new Date holding the time of the call, so keep the result if one fixed
   * timestamp is needed.
   */
  public Date getSystemDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getTimeNow() {
    return new Date();
  }

  public void delay() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateNow() {
    return new Date();
  }
}
