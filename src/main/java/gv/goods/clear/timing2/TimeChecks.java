/*
 * Gathers field-free helpers that never call each other. They are wall-clock order checks printing
 * one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, one Hello printer, methods returning a new Date for the current time, and empty loops
 * of ten iterations.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class TimeChecks {

  /**
   * Ends every call with an unchecked RuntimeException whose cause is the caught Exception. Its
   * message becomes java.lang.Exception: Failed because the constructor copies the cause's
   * toString().
   */
  public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

/**
 * The == test reads the clock anew instead of reusing the < test's reading, so the stood-still
 * message needs both later reads to equal first. With first=300, readings of 300 and 300 print it,
 * while readings of 300 and 301 print the forward message.
 */
public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void rethrowFailure() {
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
 * Callers catching RuntimeException get the wrapper, and the original Exception is available only
 * through getCause().
 */
public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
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
 * Prints exactly one message per call, chosen by the first branch whose test passes.
 */
public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

/**
 * Sends Hello and a newline to standard output. args is never read.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

/**
 * Allocates a new Date for the current millisecond on every call, so results can be changed with
 * setTime without affecting one another.
 */
public Date newDate() {
        return new Date();
    }

public Date buildDate() {
        return new Date();
    }

public Date createDate() {
        return new Date();
    }

public Date makeDate() {
        return new Date();
    }

/**
 * Loops ten times over an empty body, with i from 0 to 9, and returns with no state changed.
 */
public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date snapshotDate() {
        return new Date();
    }

public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date stampDate() {
        return new Date();
    }

public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date freshDate() {
        return new Date();
    }

public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date stampNow() {
        return new Date();
    }

public Date currentDate() {
        return new Date();
    }

public Date nowDate() {
        return new Date();
    }

public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

  }
