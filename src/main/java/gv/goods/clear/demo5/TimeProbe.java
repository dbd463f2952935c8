/*
 * Provides stateless time and utility helpers with no fields and no calls between methods, so they
 * need no set-up and may run in any order. Clock checks take one wall-clock read, then compare it
 * with one or two fresh reads and print whether time went back, stood still or moved on. Other
 * methods always throw a RuntimeException wrapping a checked exception, print a fixed greeting,
 * run ten empty loop passes, or return a new Date.
 */
package gv.goods.clear.demo5;

import java.util.Date;

/**
 * Time utilities
 */
public class TimeProbe  {

   /**
    * Throws on every call; the try only exists to turn the checked Exception into an unchecked one
    * carrying it as the cause.
    */
   public void throwWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

   /**
    * Behaves like throwWrappedFault. Only the stack frame in the cause differs, which tells the
    * two apart in logs.
    */
   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    /**
     * prev is the first read. The backward test uses a second read, and only if that is not
     * smaller does a third read decide between equal and forward.
     */
    public void checkClockDirection() {
        long prev = System.currentTimeMillis();

        // Wall-clock time can move backward when the system clock is changed, so this branch is
        // possible, though rare.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: prev 2000, second read 2000, third read 2001 gives the forward message, since each
     * test reads the clock anew.
     */
    public void printClockStatus() {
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
     * currentTimeMillis gives no monotonic guarantee, so despite the method name a backward result
     * can occur; System.nanoTime would be the monotonic choice.
     */
    public void checkClockMonotonic() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * Exactly one line prints per call, and the method returns no value, so the outcome is visible
     * only on standard output.
     */
    public void verifyClockOrder() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockProgress() {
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
    * Never completes normally; code after a call to it in the same block is unreachable at run
    * time.
    */
   public void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    public void logTimeDirection() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    /**
     * Three exclusive branches with the forward case as the fallback, covering any reading not
     * smaller than or equal to prev.
     */
    public void inspectTimeFlow() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
    }

    public void showTimeOrdering() {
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
 * args is never read, so null, empty or full arrays all give the same "Hello" line.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}

public static void sayHelloAgain(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwice(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThrice(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFirst(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThird(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFourth(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFifth(String[] args) {
System.out.println("Hello");
}

/**
 * The loop runs exactly ten times with an empty body and changes no state outside its local
 * counter.
 */
public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
}

public void idleLoopTwo() {
  for (int i = 0; i < 10; i++) {
  }
}

   /**
    * Builds a new Date from the current time on each call; results are independent objects, so
    * mutating one leaves others unchanged.
    */
   public Date currentDate() {
       // Current system time
       return new Date();
   }

   public Date currentDateTwo() {
       // Current system time
       return new Date();
   }

   public Date currentDateThree() {
       // Current system time
       return new Date();
   }

public void idleLoopThree() {
  for (int i = 0; i < 10; i++) {
  }
}

public void idleLoopFour() {
  for (int i = 0; i < 10; i++) {
  }
}

   /**
    * Two calls within the same millisecond return equal Dates; a later call is never earlier
    * unless the system clock is set back.
    */
   public Date currentDateFour() {
       // Current system time
       return new Date();
   }

}
