/*
 * Collects stateless helper methods of four kinds: ones that throw an unchecked wrapper around a
 * checked exception, ones that read the system clock and print how the readings compare, static
 * ones that print a fixed greeting, and ones that return a fresh Date for the moment of the call.
 * The class has no fields and no method calls another, so calls can come in any order without
 * shared state.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class DateDemoHelper {

      /**
       * Never returns normally: the checked Exception thrown in the try is caught at once and
       * rethrown as a RuntimeException with it as the cause, so no throws clause is needed and
       * callers see getCause().getMessage() equal to "Failed".
       */
      public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFirst() {
        // Each test below reads the clock again instead of reusing one second reading, so the two
        // comparisons can see different times; for example start 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the last message prints.
        long timef = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a clock set
        // backwards between the reads makes this true.
        if (System.currentTimeMillis() < timef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timef) {
            // Reached when the third reading is still in the same millisecond as the first, for
            // example start 1000 and both re-reads 1000, which is common on fast calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {
        long timet = System.currentTimeMillis();
        if (System.currentTimeMillis() < timet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Static and ignores args, which may be null or empty; the only effect is one line on
       * standard output.
       */
      public static void printHelloFirst( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloSecond( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloThird( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloFourth( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloFifth( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloSixth( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloEighth( String args[] ) {
        System.out.println("Hello");
    }

      /**
       * Runs ten iterations, i from 0 to 9, with no body and no result, so it returns with no
       * visible effect.
       */
      public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date holding the millisecond time of this call; Date is mutable, so each
        // caller gets its own instance and changing it does not affect other callers.
        return new Date();
    }

    public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

//     Date Value
      public Date getDateValue() {
        // Like the other Date getters, two calls a millisecond apart return unequal values.
        return new Date();
    }

    public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

//     Date Value
      public Date getLocalDate() {
        return new Date();
    }

      public Date getSystemDate() {
        return new Date();
    }

      public Date getRequestDate() {
        return new Date();
    }

      public Date getEventDate() {
        return new Date();
    }

    public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

//     Date Value
      public Date getCreatedDate() {
        return new Date();
    }

}
