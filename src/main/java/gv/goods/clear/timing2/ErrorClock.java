/*
 * Holds stateless helpers with no fields, and no method calls another. One group throws a
 * RuntimeException wrapping a checked Exception. Another samples the wall clock and prints whether
 * it went back, held still or moved forward. The rest print a greeting, return the current time as
 * a new Date, or run an empty ten-step loop.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class ErrorClock {

  /**
   * Never returns normally. The Exception thrown in the try is caught by the matching catch and
   * wrapped, which turns a checked failure into an unchecked one that needs no throws clause.
   */
  public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          // The RuntimeException(Throwable) constructor sets its message to the cause's
          // toString(), so the outer message reads java.lang.Exception: Failed.
          throw new RuntimeException( e );
        }
    }

public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

/**
 * first is read once, and the < and == tests each read the clock again. With first=500, readings
 * of 501 then 501 print the forward message, and readings of 500 then 500 print the stood-still
 * message.
 */
public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void reportClockDrift() {
        long first = System.currentTimeMillis();
        // This branch fires only when the wall clock is adjusted backwards between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void logTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Behaves like throwWrapped, so callers that need the original failure must unwrap it with
 * getCause().
 */
public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void watchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void detectDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

/**
 * Prints Hello on its own line to standard output. The args array is ignored, so null is accepted.
 */
public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public static void announce(String[] args) {
        System.out.println("Hello");
    }

public static void greet(String[] args) {
        System.out.println("Hello");
    }

public static void showHello(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

/**
 * With an empty body, the loop runs ten iterations with i from 0 to 9 and leaves no state or
 * output behind.
 */
public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Returns a fresh Date set to the moment of the call, in milliseconds since the epoch. Callers own
 * it and may mutate it without affecting later calls.
 */
public Date newDate() {
        return new Date();
    }

public Date stampDate() {
        return new Date();
    }

public Date buildDate() {
        return new Date();
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date createDate() {
        return new Date();
    }

  }
