/*
 * Gathers independent helpers with no fields. Clock reporters print whether later
 * currentTimeMillis readings came out below, equal to or above a start reading. Failure methods
 * always throw a RuntimeException whose cause is a checked Exception with message "Failed". Static
 * greeters print Hello, counting loops run ten steps, and two methods return a new Date. No method
 * calls another, so none depends on call order.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ClockDemo4 {

     /**
      * Prints one line chosen by up to three clock reads. Only the first is kept in start; the
      * others are compared against it inside the conditions.
      */
     public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the later reads are neither below nor equal to start. For example,
            // start 2000 and later reads of 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

     public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


     /**
      * The try block always throws, so the catch always runs and the method never returns
      * normally.
      */
     public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


     public void reportClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


     public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * Throws on every call. The compiler does not know this, so code after a call to it still
      * compiles but is never reached at run time.
      */
     public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


     public void signalFailure() {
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

     public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * The RuntimeException constructor that takes a cause sets its message to the cause's
      * toString(), so logs show "java.lang.Exception: Failed".
      */
     public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

     public void reportClockMotion() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

     /**
      * Prints Hello once per call. The args parameter is never read, so any array, including null,
      * is accepted.
      */
     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

     public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

     public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

     public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

     public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of state, so repeated calls just print Hello again each time.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Does not sleep. Thread.sleep is not called; the method only counts a local variable from 0
      * to 10.
      */
     public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     /**
      * Counts ten steps with no check of time or of any shared flag, so it cannot wait for another
      * thread.
      */
     public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     /**
      * The Date returned is the current instant to the millisecond.
      */
     public Date currentDate() {
        return new Date();
    }



     /**
      * The result includes the current time of day, not midnight, because it is the same new
      * Date() as currentDate.
      */
     public Date todayDate() {
        return new Date();
    }
}
