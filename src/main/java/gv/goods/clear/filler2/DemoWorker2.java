/*
 * Supplies stateless helpers with no fields, which can be called on any instance in any order. The
 * clock checks compare a stored System.currentTimeMillis value against fresh readings and print
 * one verdict, and the date helpers create a new Date. The wait helpers count through an empty
 * loop, and the hello helpers print one fixed line. The failure helpers throw a RuntimeException
 * whose cause is a checked Exception with the message "Failed".
 */
package gv.goods.clear.filler2;

import java.util.Date;

public  class DemoWorker2 {  public void checkClockDrift() {

    // Baseline reading; each comparison below is made against this value.
    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        // Printed only if the second clock call returns less than then, as after a backward clock
        // change.
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        // Reached when the second reading is not below then and the third differs from it, e.g.
        // then 2000 with readings 2000 and 2001.
        System.out.println("Ok, time still moving forward");
    }
}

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

 /**
  * Static, so it can be called without an instance; args is not read.
  */
 public static void printHello( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloSecond( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloThird( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloFourth( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloFifth( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloSixth( String[] args ) {
            System.out.println("Hello");
    }

 public void spinWaitFifth() {
        // Counts i through 0 to 9 with no body, so the method finishes with no visible effect.
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitThird() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitSecond() {
        for(int i=0; i<10; i++){
        }
    }

 public void spinWaitFourth() {
        for(int i=0; i<10; i++){
        }
    }

 /**
  * Returns a fresh mutable Date for the current moment; changing it does not affect later calls.
  */
 public Date currentDateFifth() {
        return new Date();
    }

 public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            // Rethrowing as RuntimeException lets the failure pass through callers that declare no
            // checked exceptions; getCause recovers the original.
            throw new RuntimeException( e );
        }
    }

 public void spinWaitSixth() {
        for(int i=0; i<10; i++){
        }
    }

 public Date currentDateFourth() {
        return new Date();
    }

 public void spinWait() {
        for(int i=0; i<10; i++){
        }
    }

 public Date currentDate() {
        return new Date();
    }

 public Date currentDateSecond() {
        return new Date();
    }

 public Date currentDateSeventh() {
        return new Date();
    }

 public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 /**
  * Same ten-iteration empty loop as spinWait.
  */
 public void spinWaitEighth() {
        for(int i=0; i<10; i++){
        }
    }

 public void throwWrappedFailureThird() {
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

 public void spinWaitSeventh() {
        for(int i=0; i<10; i++){
        }
    }

 public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public Date currentDateThird() {
        return new Date();
    }

 public Date currentDateSixth() {
        return new Date();
    }

 /**
  * Final failure variant; control never reaches the end of the method normally.
  */
 public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }}
