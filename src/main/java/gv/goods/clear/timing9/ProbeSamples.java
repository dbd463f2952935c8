/*
 * Provides field-free helpers, so calls need no set-up and may come in any order. The static
 * printHello prints a greeting, currentDate returns the current time in a new Date, and spinLoop
 * runs an empty ten-step loop. reportClock compares a first wall-clock reading with fresh ones to
 * pick one of three lines to print, and rethrowAsRuntime always throws an unchecked wrapper around
 * a checked exception.
 */
package gv.goods.clear.timing9;

public class ProbeSamples {

    /**
     * Never reads args and prints Hello on standard output.
     */
    public static void printHello(String[] args) { System.out.println ("Hello"); }
    /**
     * Each call returns a distinct Date holding the time at the call.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    /**
     * Ten empty iterations, i from 0 to 9, with nothing changed outside the method.
     */
    public void spinLoop1() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public void spinLoop2() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public void spinLoop3() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop4() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public void spinLoop5() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop6() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    public void spinLoop7() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate7() { return new java.util.Date(); }
    public java.util.Date currentDate8() { return new java.util.Date(); }
    public void spinLoop8() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate9() { return new java.util.Date(); }
    public void spinLoop9() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop10() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop11() {  for(int i = 0; i < 10; i++) {}  }
    /**
     * Same as the other spinLoop methods.
     */
    public void spinLoop12() {  for(int i = 0; i < 10; i++) {}  }

    /**
     * Records startTime and then reads the clock again for each condition. Example: start 300,
     * re-reads 300 and 300 print the stood-still line; a second re-read of 301 would print the
     * forward line instead.
     */
    public void reportClock1() {
    long startTime = System.currentTimeMillis();

    // True only if the wall clock is set back between the two calls.
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause and can unwrap it with getCause().
     */
    public void rethrowAsRuntime1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    /**
     * Same comparison as reportClock1, with separate clock reads for each test.
     */
    public void reportClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    public void reportClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical wrap-and-throw to rethrowAsRuntime1.
     */
    public void rethrowAsRuntime4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    /**
     * Prints exactly one of the three lines, chosen by the order of the clock readings.
     */
    public void reportClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
