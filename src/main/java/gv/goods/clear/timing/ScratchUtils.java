/*
 * Offers independent helpers with no fields and no shared state, so any of them can be called at
 * any time and in any order. Wrapped-failure methods always end in a RuntimeException carrying a
 * checked Exception as its cause. Clock-drift methods print one of three messages by comparing
 * successive System.currentTimeMillis readings. Static print methods write "Hello", date methods
 * return a fresh Date, and loop methods finish after ten empty passes.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ScratchUtils {

     /**
      * The try block can only throw, so control always reaches the catch and leaves as a
      * RuntimeException whose cause carries the message "Failed".
      */
     public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Reads the clock once into before and compares later readings to it, with each comparison
      * reading the clock again. Example: with before = 300, a next read of 300 is not smaller and
      * a third read of 302 is not equal, so the forward message prints.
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

     public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockDrift4() {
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

     public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read was not earlier than before and the third read
            // equals it, meaning the readings stayed within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockDrift6() {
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

     public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Static and independent of args, so printHelloWorld1(null) prints the same "Hello" line.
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

     /**
      * Performs ten iterations, i from 0 to 9, with an empty body and returns nothing.
      */
     public void spinEmptyLoop1() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop2() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop3() {
        for (int i=0;i<10;i++) {};
    }

     /**
      * Returns a new Date per call, so a caller can change its own object with setTime without
      * affecting anyone else's result.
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

     public void spinEmptyLoop4() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop5() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop6() {
        for (int i=0;i<10;i++) {};
    }

     public Date currentDate4() {
        return new Date();
    }

     /**
      * Bound and step match the other loop methods: exactly ten passes, ending when i reaches 10.
      */
     public void spinEmptyLoop7() {
        for (int i=0;i<10;i++) {};
    }

     /**
      * Like every date method here, the result reflects the clock at the moment of the call, not a
      * stored value.
      */
     public Date currentDate5() {
        return new Date();
    }

}
