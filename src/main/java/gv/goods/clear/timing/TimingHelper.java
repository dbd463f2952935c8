/*
 * Holds the same five groups of stateless helpers as its sibling classes, interleaved rather than
 * grouped: static Hello printers, empty ten-step loops, current-time Date factories, methods that
 * always throw a RuntimeException wrapping a checked Exception, and clock probes that print one of
 * three messages from System.currentTimeMillis readings. No fields exist, so calls are independent
 * of each other and of their order.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimingHelper {

    /**
     * Static and free of any instance state; args is ignored, so any array, including null, yields
     * the same single line Hello on standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }
    
    // idle helpers
    public void holdCycle() {
        // Runs exactly ten empty iterations over a local counter and returns; there is no sleep,
        // so the time spent is not a fixed duration.
        for (int i = 0; i < 10; i++) {}
    }

    // date helpers
    public Date currentStamp() { return new Date(); }
    /**
     * A new Date is allocated per call with the time at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date stampNow() { return new Date(); }
    public Date dateValue() { return new Date(); }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditClock() {
        // a1 is the baseline; the two tests below each call currentTimeMillis again instead of
        // reusing one second reading.
        long a1 = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads, such as a time
        // adjustment, can make this reading smaller and print the time-travel message.
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockEvents() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseWrapper() {
        try {
            // Throwing inside try and catching every Exception makes the catch branch certain, so
            // this method completes only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause is the Exception with message
            // Failed; no throws clause is needed because the wrapper is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void blankLoop() {
        // Same empty ten-step count as the other loops here; changing the bound changes only the
        // number of iterations, never any visible state.
        for (int i = 0; i < 10; i++) {}
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a mutable Date, so callers may call setTime on it without affecting any later call's
     * result.
     */
    public Date clockDate() { return new Date(); }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateClock() {
        // A millisecond clock makes the equality branch common: two reads inside the same
        // millisecond return the same value.
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below g1 and the third differs from g1; a
            // third reading that has dropped below g1 also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockSkew() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void rethrowFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // A printed stack trace of this RuntimeException shows a Caused by section for the inner
      // Exception, since the cause is passed to the constructor.
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockForward() {
    // ten holds a millisecond timestamp, not the number ten; the comparisons below use it only as
    // the starting reading.
    long ten = System.currentTimeMillis();
    if (System.currentTimeMillis() < ten) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ten) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStable() {
    // thirty likewise stores the first clock reading, against which the two later reads are
    // compared.
    long thirty = System.currentTimeMillis();
    if (System.currentTimeMillis() < thirty) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == thirty) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeOrder() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The parameter names differ between these static printers but none is read, so every one prints
   * the identical Hello line.
   */
  public static void sayHello(String[] greeting) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] salutation) {
    System.out.println("Hello");
  }

  public static void printHello(String[] message) {
    System.out.println("Hello");
  }

  public static void showHello(String[] announcement) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] proclamation) {
    System.out.println("Hello");
  }

  public static void shoutHello(String[] broadcast) {
    System.out.println("Hello");
  }

  public Date createDate() {
    // The fully qualified java.util.Date names the same type as the imported Date return type, so
    // no conversion happens.
    return new java.util.Date();
  }

  public void busyWaitTen() {
    // Pre-increment gives the same ten iterations as post-increment here because the value of the
    // increment expression is not used.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date makeDate() {
    return new java.util.Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date buildDate() {
    return new java.util.Date();
  }

  public void stallTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date newDate() {
    return new java.util.Date();
  }

  public Date issueDate() {
    return new java.util.Date();
  }

  public void waitTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date produceDate() {
    return new java.util.Date();
  }

  public void delayTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void holdTen() {
    // Returns after ten iterations with no side effect.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
