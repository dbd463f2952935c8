/*
 * Holds stateless helpers with no fields, so instances are interchangeable and calls can come in
 * any order. The clock checks print one of three lines depending on how later
 * System.currentTimeMillis readings compare with a stored one, and the date helpers return new
 * Date objects. The wait helpers run ten empty iterations, and the hello helpers print a fixed
 * line. The failure helpers turn a checked Exception into a thrown RuntimeException. Variants that
 * differ only in their ordinal suffix share the same body.
 */
package gv.goods.clear.filler2;

import java.util.Date;

/**
 * Ten iterations with an empty body; the method returns with nothing changed.
 */
public  class DemoTracker {  public void spinWaitFourth() {
        for(int i=0; i<10; i++){
        }
    }

 /**
  * Static helper that writes "Hello" and a line separator to System.out without reading args.
  */
 public static void printHelloSecond( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloFourth( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHelloThird( String[] args ) {
            System.out.println("Hello");
    }

 public static void printHello( String[] args ) {
            System.out.println("Hello");
    }

 public void checkClockDrift() {

    // Stored first, so the comparisons below measure against a fixed starting millisecond.
    long then = System.currentTimeMillis();

    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        // The equality test makes its own clock call: with then 500, readings of 500 and 500 print
        // this line, while 500 and 501 fall through to the last branch.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void throwWrappedFailureThird() {
        try {
            // Because Exception is checked, the catch below is what lets the method compile
            // without a throws clause.
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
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

 public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            // The original Exception becomes the cause, so stack traces show the RuntimeException
            // and the "Failed" exception beneath it.
            throw new RuntimeException( e );
        }
    }

 public void spinWaitThird() {
        for(int i=0; i<10; i++){
        }
    }

 public Date currentDateSecond() {
        // A new Date per call, holding milliseconds since the epoch at the moment it is created.
        return new Date();
    }

 public void spinWaitFifth() {
        for(int i=0; i<10; i++){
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

 public Date currentDateFifth() {
        return new Date();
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

 public Date currentDate() {
        return new Date();
    }

 public void spinWaitSecond() {
        for(int i=0; i<10; i++){
        }
    }

 public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public Date currentDateThird() {
        return new Date();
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

 public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ){
            throw new RuntimeException( e );
        }
    }

 public void checkClockDriftFifth() {

    long then = System.currentTimeMillis();

    // A reading below then means the wall clock was set back between the two calls.
    if( System.currentTimeMillis() < then ) {
        System.out.println("Time travelling, woo hoo!");
    } else if( System.currentTimeMillis() == then ) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

 public void spinWait() {
        for(int i=0; i<10; i++){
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

 /**
  * Same as currentDate: nothing is cached, so two calls give distinct objects that may hold equal
  * times.
  */
 public Date currentDateSixth() {
        return new Date();
    }

 public Date currentDateFourth() {
        return new Date();
    }

 public Date currentDateSeventh() {
        return new Date();
    }

 public void spinWaitSixth() {
        for(int i=0; i<10; i++){
        }
    }

 /**
  * Last of the empty-loop variants; like the others, it takes no input and returns nothing.
  */
 public void spinWaitEighth() {
        for(int i=0; i<10; i++){
        }
    }}
