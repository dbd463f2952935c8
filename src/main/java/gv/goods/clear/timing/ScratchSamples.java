/*
 * Holds field-free helpers that share no state and need no call order. Wrapped-failure methods
 * always throw, and clock-drift methods print one of three lines based on fresh
 * System.currentTimeMillis readings. Print methods write "Hello", date methods return a new Date,
 * and loop methods run ten empty passes.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ScratchSamples {

     /**
      * Worked case: with before = 700, a next read of 699 prints the time-travelling line. A next
      * read of 700 defers to a third read, which prints "Time stood still!" at 700 and the forward
      * line at 701.
      */
     public void reportClockDrift1() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Always throws. The local Exception is caught right away and rethrown inside a
      * RuntimeException, so the method needs no throws clause and callers see "Failed" through
      * getCause().
      */
     public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Output is the fixed "Hello" line and does not depend on args.
      */
     public static void printHelloWorld1(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld2(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld3(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld4(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld5(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld6(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld7(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld8(String[] args) {
        System.out.println("Hello");
    }

     public void spinEmptyLoop1() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop2() {
        for (int i=0;i<10;i++) {};
    }

     /**
      * Builds a new Date on each call, set to the current time in milliseconds since the epoch.
      */
     public Date currentDate1() {
        return new Date();
    }

     public Date currentDate2() {
        return new Date();
    }

     public Date currentDate3() {
        return new Date();
    }

     public void spinEmptyLoop3() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop4() {
        for (int i=0;i<10;i++) {};
    }

     public Date currentDate4() {
        return new Date();
    }

     public void spinEmptyLoop5() {
        for (int i=0;i<10;i++) {};
    }

     public Date currentDate5() {
        return new Date();
    }

     public Date currentDate6() {
        return new Date();
    }

     /**
      * If the clock ticks by 1 ms between two calls, the returned dates' getTime() values differ
      * by 1 and compareTo orders the earlier one first.
      */
     public Date currentDate7() {
        return new Date();
    }

     public Date currentDate8() {
        return new Date();
    }

     public void spinEmptyLoop6() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop7() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop8() {
        // Ten empty passes, i from 0 to 9; the loop ends when i < 10 fails at i = 10.
        for (int i=0;i<10;i++) {};
    }

}
