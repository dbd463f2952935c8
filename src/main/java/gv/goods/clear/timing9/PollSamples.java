/*
 * Contains field-free instance helpers that can run in any order. The reportClock methods read the
 * wall clock once, then decide which line to print by comparing that value with later readings.
 * The rethrowAsRuntime methods throw a checked Exception, catch it, and always leave by throwing
 * it wrapped in a RuntimeException. The static printHello methods print a greeting, currentDate
 * returns the current time as a new Date, and spinLoop counts to ten without side effects.
 */
package gv.goods.clear.timing9;

public class PollSamples {


    /**
     * Control always leaves through the catch block's throw. Callers see a RuntimeException whose
     * cause is the Exception with message Failed.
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
     * The less-than test and the equality test each read the clock afresh, so they can see
     * different values. Example: start 2000, first re-read 2001 fails less-than, second re-read
     * 2001 fails equality, and the forward line prints.
     */
    public void reportClock1() {
        long startTime = System.currentTimeMillis();

        // Backwards movement requires a change to the system wall clock, since currentTimeMillis
        // follows it rather than a monotonic source.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same three-way comparison as reportClock1.
     */
    public void reportClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void reportClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same as rethrowAsRuntime1: it never completes normally.
     */
    public void rethrowAsRuntime3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }


    /**
     * Prints the stood-still line only when the second re-read still matches startTime, which
     * happens when both re-reads fall in the same millisecond as the first reading.
     */
    public void reportClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void reportClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void rethrowAsRuntime4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }


    public void rethrowAsRuntime5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }


    public void rethrowAsRuntime6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }


    /**
     * Same logic as reportClock1, with one new reading per condition tested.
     */
    public void reportClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Wraps and throws like the other rethrowAsRuntime methods; the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    /**
     * args is unused, so null or an empty array both work; the method prints Hello once.
     */
    public static void printHello1(String[] args) { System.out.println ("Hello"); }
    public static void printHello2(String[] args) { System.out.println ("Hello"); }
    public static void printHello3(String[] args) { System.out.println ("Hello"); }
    public static void printHello4(String[] args) { System.out.println ("Hello"); }
    public static void printHello5(String[] args) { System.out.println ("Hello"); }
    public static void printHello6(String[] args) { System.out.println ("Hello"); }
    public static void printHello7(String[] args) { System.out.println ("Hello"); }
    /**
     * Same greeting as the other printHello methods.
     */
    public static void printHello8(String[] args) { System.out.println ("Hello"); }
    /**
     * Creates a new Date for each call, so a returned instance can be modified without affecting
     * others.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    /**
     * Loops over i from 0 to 9 with an empty body and returns.
     */
    public void spinLoop1() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public void spinLoop2() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop3() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop4() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public void spinLoop5() {  for(int i = 0; i < 10; i++) {}  }
    /**
     * Same ten-iteration empty loop as spinLoop1.
     */
    public void spinLoop6() {  for(int i = 0; i < 10; i++) {}  }

}
