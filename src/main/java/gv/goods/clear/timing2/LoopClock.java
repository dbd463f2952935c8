/*
 * Collects stateless utility methods with no fields and no calls between them. They fall into five
 * kinds: wall-clock order checks that print one of three messages, methods that always throw a
 * RuntimeException around a checked Exception, Hello printers, methods returning a new Date for
 * the current moment, and loops that count to ten with an empty body.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class LoopClock {

  /**
   * Between one and three clock reads happen: first, then one for the < test, then one more for
   * the == test only when the < test fails. Readings of 2000 then 1999 print the time-travel
   * message and skip the third read.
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

/**
 * The catch always matches because the thrown type is exactly Exception, so each call ends by
 * throwing the wrapper. The cause's stack trace points into this method.
 */
public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException( e );
        }
    }

/**
 * Reports order only, not size: a jump of one millisecond and a jump of an hour both print the
 * forward message.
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

/**
 * Wraps the checked Exception so the method can throw without declaring it. The wrapper's
 * getCause() returns the Exception carrying the message Failed.
 */
public void escalateFailure() {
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

public void trackClock() {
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

/**
 * Prints Hello to standard output. args is not read, so any array, null included, gives the same
 * output.
 */
public static void printGreeting(String[] args) {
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

/**
 * Builds a new Date from the current system time in milliseconds. Two calls in the same
 * millisecond give equal but distinct objects.
 */
public Date stampNow() {
        return new Date();
    }

/**
 * Counts i from 0 to 9 with nothing in the body, then returns without touching any field or
 * output.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date makeDate() {
        return new Date();
    }

public Date buildDate() {
        return new Date();
    }

public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date createDate() {
        return new Date();
    }

public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date freshDate() {
        return new Date();
    }

  }
