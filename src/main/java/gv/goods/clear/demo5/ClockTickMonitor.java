/*
 * Groups stateless helpers with no fields: clock checks that compare two or three wall-clock reads
 * and print the result, methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception, static greeting printers, loops that run ten empty passes, and Date factories. No
 * method here calls another, so there is no required order of calls and no shared data between
 * them.
 */
package gv.goods.clear.demo5;

import java.util.Date;

/**
 * Time utilities
 */
public class ClockTickMonitor  {

   /**
    * The checked exception is created and caught within this method, so the only thing that
    * escapes is the RuntimeException, with the original as its cause.
    */
   public void raiseWrappedAbort() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    /**
     * Reads prev, then compares it with a new read; the equality test takes yet another read. If
     * prev is 5000 and the next reads are 5000 and 5000, the stood-still line prints.
     */
    public void reportClockTick() {
        long prev = System.currentTimeMillis();

        // A later read can be smaller only if the system clock was adjusted backward between the
        // reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out only; nothing is returned or stored, so tests must capture
     * standard output to observe it.
     */
    public void checkClockTick() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void raiseWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

   public void raiseWrappedRupture() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

   public void raiseWrappedSnag() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    public void logClockTick() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTick() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void raiseWrappedJolt() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    public void inspectClockTick() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The args array is never read, so null or an empty array behaves the same.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
}

   /**
    * Returns a new Date per call; two calls in the same millisecond give equal but distinct
    * objects.
    */
   public Date stampTimeFirst() {
       // Current system time
       return new Date();
   }

/**
 * i counts from 0 to 9 with an empty body, ten passes in all. It is local, so the method leaves no
 * state behind.
 */
public void spinPassFirst() {
  for (int i = 0; i < 10; i++) {
  }
}

   public Date stampTimeSecond() {
       // Current system time
       return new Date();
   }

public void spinPassSecond() {
  for (int i = 0; i < 10; i++) {
  }
}

public void spinPassThird() {
  for (int i = 0; i < 10; i++) {
  }
}

public void spinPassFourth() {
  for (int i = 0; i < 10; i++) {
  }
}

   public Date stampTimeThird() {
       // Current system time
       return new Date();
   }

/**
 * Same fixed ten-pass loop; the count does not depend on any input.
 */
public void spinPassFifth() {
  for (int i = 0; i < 10; i++) {
  }
}

   public Date stampTimeFourth() {
       // Current system time
       return new Date();
   }

   public Date stampTimeFifth() {
       // Current system time
       return new Date();
   }

   public Date stampTimeSixth() {
       // Current system time
       return new Date();
   }

   public Date stampTimeSeventh() {
       // Current system time
       return new Date();
   }

   public Date stampTimeEighth() {
       // Current system time
       return new Date();
   }

   /**
    * Each call reads the clock afresh, so results from successive calls never decrease unless the
    * system time is set back.
    */
   public Date stampTimeNinth() {
       // Current system time
       return new Date();
   }

}
