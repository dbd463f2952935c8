/*
 * Gathers independent instance and static helpers with no fields and no shared state, so calls can
 * happen in any order. Wrapped-failure methods always throw a RuntimeException around a checked
 * Exception. Clock-drift methods compare fresh System.currentTimeMillis readings and print one of
 * three lines. Print methods write "Hello", date methods return a new Date, and loop methods run
 * ten empty passes.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ScratchChecks {

     /**
      * Captures one reading, then compares fresh readings against it. A smaller reading means the
      * clock was set back, an equal one means the call finished within the same millisecond, and
      * anything else takes the last branch. For before = 20000, reads of 20000 and then 20001 skip
      * the first two branches and print the forward message.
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

     /**
      * Throws on every call. The caught checked Exception becomes the cause of the rethrown
      * RuntimeException, so stack traces show both and getCause().getMessage() is "Failed".
      */
     public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

     public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockDrift5() {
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

     public void reportClockDrift7() {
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
      * Equality is checked against a third reading, not the second, so a tick between the two ifs
      * sends the call to the final branch even when the second read matched.
      */
     public void reportClockDrift8() {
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

     public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * No path exits normally, so a caller's code after the call runs only if that caller catches
      * RuntimeException.
      */
     public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Static, so it needs no instance; it prints the same "Hello" line whatever args holds,
      * including null.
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

     /**
      * Returns a newly built Date fixed at construction time; two calls in the same millisecond
      * give objects that are equal by equals() but distinct by ==.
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

     public Date currentDate4() {
        return new Date();
    }

     /**
      * Runs ten passes, i from 0 to 9, with nothing in the body, then returns; the semicolon after
      * the block is an empty statement.
      */
     public void spinEmptyLoop1() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop2() {
        for (int i=0;i<10;i++) {};
    }

     public Date currentDate5() {
        return new Date();
    }

     public Date currentDate6() {
        return new Date();
    }

     /**
      * Like the other date methods, each result is its own mutable object, so changing it with
      * setTime affects no other caller.
      */
     public Date currentDate7() {
        return new Date();
    }

     /**
      * The bound 10 and the strict < give exactly ten passes; a bound of 0 or less would skip the
      * body entirely.
      */
     public void spinEmptyLoop3() {
        for (int i=0;i<10;i++) {};
    }

}
