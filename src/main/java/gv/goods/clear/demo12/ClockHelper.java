/*
 * Supplies stateless helpers in four shapes: clock-ordering probes that print one of three
 * messages, methods that always throw an unchecked exception wrapping a checked one, static
 * methods that print a fixed greeting, and methods that return a fresh Date or run a short empty
 * loop. The class has no fields, so calls share no state and may come in any order. Many methods
 * carry different names over identical bodies, so a change to one shape has to be made in each
 * copy for them to behave alike. All output goes to standard output.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ClockHelper {
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. Built from a cause alone, the
     * wrapper's message is the cause's toString, here java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; a caller that catches RuntimeException gets the original Exception
     * back from getCause(), with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // First reading, in milliseconds since the epoch from the wall clock; a system time change
        // between readings can make a later one smaller.
        long time = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality check compares a third reading with
        // time, not this second one. Example: time 1000, second read 1000 (not less), third read
        // 1001, so the forward message prints although the first two readings matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading falls below time after a clock step back, since
            // that branch tests only equality; e.g. readings 1000, 1000, 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way probe; readings inside one millisecond tick compare equal, which is how the
     * stood-still message is chosen.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch needs the second reading to be earlier than the first, which only a
     * backward wall-clock adjustment between the two calls produces.
     */
    public void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception and its wrapper are both created here, so both stack traces start in this
     * method.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException keeps the Exception as its cause, so a printed stack trace shows a
     * Caused by section with message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array both work,
     * and each call prints Hello plus the line separator.
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and never calls Thread.sleep, so it gives no set delay and changes
     * no state; i goes from 0 to 9.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others as they were.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void sleepShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

  /**
   * Brace-free form of the probe; each else binds to the nearest if, giving the same three
   * branches and up to three clock reads.
   */
  public void checkTimeSequence() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * One-line form of the wrap-and-rethrow; the method has no normal return path.
   */
  public void raiseWrapped() {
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

  /**
   * The equality branch is taken whenever the second reading is not below t0 and the third matches
   * t0, even if the second reading was later.
   */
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

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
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
    for (int i = 0; i < 10; i++) { }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The Date's getTime() equals the System.currentTimeMillis value seen at construction.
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

  /**
   * Returns a new object on every call, so two results compare equal only when built within the
   * same millisecond.
   */
  public Date getDateNow() {
    return new Date();
  }
}
