/*
 * Holds four kinds of stateless helpers. Clock checks read the wall clock two or three times and
 * print which way it seems to have moved. Wrapper methods always throw an unchecked exception
 * around a checked one. Static methods print a fixed greeting, and snapshot methods return a new
 * Date for the current instant. The class has no fields, so calls share no state, may come in any
 * order, and send output only to System.out or back to the caller.
 */
package gv.goods.clear.demo5;

import java.util.Date;

/**
 * Time utilities
 */
public class ClockSkewChecker  {

   /**
    * Never returns normally. The checked Exception thrown in the try is caught at once and
    * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
    * "Failed" exception through getCause().
    */
   public void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    /**
     * Takes up to three clock readings: prev, a fresh read for the backward test, and another
     * fresh read for the equality test only if the first was not smaller. With prev 1000, a second
     * read of 1000 and a third read of 1001, neither test holds and the forward message prints,
     * although no time passed between the first two reads.
     */
    public void reportClockSkew() {
        long prev = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable. It is not a monotonic source like System.nanoTime.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockSkew. None of these methods calls another, so a
     * change to the tests or messages must be made in each copy.
     */
    public void compareClockSkew() {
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
     * When all three reads fall in the same millisecond, the stood-still message prints. If the
     * clock ticks between reads, the forward message prints instead, so the output depends on the
     * clock's granularity.
     */
    public void checkClockGap() {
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
 * Ignores args entirely. The signature matches a main method, but the name does not, so the JVM
 * never starts the program here.
 */
public static void sayHiFirst(String[] args) {
System.out.println("Hello");
}

public static void sayHiSecond(String[] args) {
System.out.println("Hello");
}

public static void sayHiThird(String[] args) {
System.out.println("Hello");
}

   /**
    * Same wrap-and-rethrow as raiseWrappedError, but the cause's stack trace points into this
    * method, which tells the two apart in logs.
    */
   public void raiseWrappedNotice() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    /**
     * Prints one of three lines per call and returns nothing, so a caller cannot branch on which
     * case was seen.
     */
    public void logClockSkew() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockSkew() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHiFourth(String[] args) {
System.out.println("Hello");
}

   /**
    * Each call allocates a new Date holding the time at construction, to the millisecond. Date is
    * mutable, so a fresh instance per call keeps callers from changing one another's value.
    */
   public Date snapshotTimeFirst() {
       // Current system time
       return new Date();
   }

   public Date snapshotTimeSecond() {
       // Current system time
       return new Date();
   }

   public Date snapshotTimeThird() {
       // Current system time
       return new Date();
   }

   public Date snapshotTimeFourth() {
       // Current system time
       return new Date();
   }

   public Date snapshotTimeFifth() {
       // Current system time
       return new Date();
   }

    /**
     * Prints exactly one line per call, because the three branches are exclusive and the last has
     * no condition.
     */
    public void inspectClockSkew() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHiFifth(String[] args) {
System.out.println("Hello");
}

public static void sayHiSixth(String[] args) {
System.out.println("Hello");
}

public static void sayHiSeventh(String[] args) {
System.out.println("Hello");
}

public static void sayHiEighth(String[] args) {
System.out.println("Hello");
}

    public void printClockSkew() {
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
    * Always throws, so any statement placed after a call to it in the same block never runs.
    */
   public void raiseWrappedCrash() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

public static void sayHiNinth(String[] args) {
System.out.println("Hello");
}

    public void showClockSkew() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHiEleventh(String[] args) {
System.out.println("Hello");
}

    public void measureClockSkew() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void raiseWrappedStop() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

public static void sayHiTwelfth(String[] args) {
System.out.println("Hello");
}

public static void sayHiTenth(String[] args) {
System.out.println("Hello");
}

    /**
     * Same branch order as the other checks: backward first, then equal, then forward as the
     * fallback.
     */
    public void logClockGap() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
