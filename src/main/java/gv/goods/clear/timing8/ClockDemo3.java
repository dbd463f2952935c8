/*
 * Holds standalone helpers with no shared state. Clock reporters compare a start reading of
 * currentTimeMillis with later readings and print the outcome, failure methods turn a checked
 * Exception into a thrown RuntimeException, and greeters print Hello. A large group of methods
 * returns a new Date for the current instant. Several counting loops run ten steps and return
 * nothing.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ClockDemo3 {

     /**
      * Reads the clock once for start, then once or twice more inside the if and else-if
      * conditions.
      */
     public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        // A negative difference lands here. For example, start 5000 followed by a read of 4990
        // after the system clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

     /**
      * Wrapping turns the checked Exception into an unchecked one. A caller's catch (Exception)
      * block still catches the RuntimeException, with the original available through getCause().
      */
     public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

     public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Static, so it can be called on the class without creating an instance, and the argument
      * array is ignored.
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


     /**
      * Each call allocates a new Date, so two results are equal only if both calls fall in the
      * same millisecond.
      */
     public Date currentDate() {
        return new Date();
    }


     /**
      * Ten increments of a local counter, with nothing returned.
      */
     public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     public Date todayDate() {
        return new Date();
    }

     public void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


     public Date nowStamp() {
        return new Date();
    }


     public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


     public Date timestampNow() {
        return new Date();
    }


     public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


     public Date latestDate() {
        return new Date();
    }


     public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


     public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


     public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


     public Date fetchDate() {
        return new Date();
    }


     /**
      * Takes no input and reads no text. It returns a Date for the current time, like the other
      * date methods.
      */
     public Date parseDate() {
        return new Date();
    }


     /**
      * Does not call Thread.yield. The thread keeps running through ten increments of a local
      * counter.
      */
     public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


     /**
      * Returns a Date object rather than text, holding the current time with no formatting
      * applied.
      */
     public Date formatDate() {
        return new Date();
    }


     public Date lookupDate() {
        return new Date();
    }


     public void napBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
