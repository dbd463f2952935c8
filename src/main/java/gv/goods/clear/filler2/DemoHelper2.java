/*
 * Groups stateless instance and static helpers with no fields, so any method can be called on any
 * instance in any order. The clock checks store a System.currentTimeMillis value and compare it
 * with later readings, printing one of three lines. The date helpers return a new java.util.Date,
 * the wait helpers run an empty ten-step loop, and the hello helpers print a fixed line. The
 * failure helpers throw a checked Exception and rethrow it wrapped in a RuntimeException. Methods
 * that share a name stem and differ only in the ordinal suffix have identical bodies.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public  class DemoHelper2 {  public void checkClockDrift() {

    // Wall-clock time can be moved backwards by a clock adjustment, so a later reading may be
    // smaller than then; that case prints the first message.
    long then = System.currentTimeMillis();

    // Each branch condition calls the clock again, so up to three readings are compared: with
    // readings 1000, 1000, 1001 the first test fails, the equality test compares 1001 with 1000
    // and fails, and the third message prints.
    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        // Reached when the third reading returns the same millisecond value as then.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Identical to checkClockDrift; each call prints exactly one of the three lines.
  */
 public void checkClockDriftThird() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftSecond() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftFourth() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftSixth() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void checkClockDriftSeventh() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 /**
  * Ignores args entirely, so a null or empty array gives the same single line on standard output.
  */
 public static void printHelloSecond( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloThird( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloSixth( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloFourth( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloFifth( String[] args ) {
            System.out.println("Hello");
    }

 /**
  * Each call allocates a new Date set to the moment of the call, so a caller may modify the
  * returned object without affecting other callers.
  */
 public Date currentDate() {
        return new Date();
    }

 public Date currentDateFourth() {
        return new Date();
    }

 /**
  * Counts i from 0 to 9 with an empty body; no field, return value or output changes.
  */
 public void spinWaitThird() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitFifth() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitFourth() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWait() {
        for(int i=0; i<10; i++){
        }
    }

 public Date currentDateSecond() {
        return new Date();
    }

 public void spinWaitSecond() {
        for(int i=0; i<10; i++){
        }
    }

 public void throwWrappedFailureFifth() {
        try {
            // The checked Exception is caught by the clause just below, so it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch( Exception e ){
            // Wrapping makes the failure unchecked, so callers need no throws clause; the
            // RuntimeException's message is the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original.
            throw new RuntimeException( e );
        }
    }

 /**
  * Same clock comparison as checkClockDrift, with three separate readings and one printed line.
  */
 public void checkClockDriftFifth() {

    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public Date currentDateThird() {
        return new Date();
    }

 public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public static void printHelloSeventh( String[] args ) {
            System.out.println("Hello");
    }

 /**
  * Static, so it needs no DemoHelper2 instance; args is not read and may be null.
  */
 public static void printHello( String[] args ) {
            System.out.println("Hello");
    }

 /**
  * Like every throwWrappedFailure variant here, a call always ends by throwing a RuntimeException,
  * never by returning.
  */
 public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }}
