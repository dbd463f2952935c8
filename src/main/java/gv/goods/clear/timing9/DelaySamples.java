/*
 * Holds stateless instance helpers with no fields, so none depends on another being called first.
 * The reportClock methods take a first clock reading and print a line chosen by comparing it with
 * later readings. The rethrowAsRuntime methods convert a locally thrown checked exception into an
 * unchecked one, and they always throw. The static printHello methods print a fixed greeting,
 * currentDate returns a new Date, and spinLoop runs an empty loop.
 */
package gv.goods.clear.timing9;

public class DelaySamples {


    /**
     * Throws on every call. The caught Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed and getCause() returns the original with message Failed.
     */
    public void rethrowAsRuntime1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    /**
     * Compares startTime with up to two later readings, one per condition. Example: start 500,
     * re-reads 500 then 500 print the stood-still line, while 500 then 501 print the forward line.
     */
    public void reportClock1() {
        long startTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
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
     * Same logic as reportClock1, with each test making its own currentTimeMillis call.
     */
    public void reportClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime7() {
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

    public void rethrowAsRuntime8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    /**
     * Identical to rethrowAsRuntime1; the wrapper's message is the cause's toString.
     */
    public void rethrowAsRuntime9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    /**
     * Like reportClock1, it prints exactly one of the three lines per call.
     */
    public void reportClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read; the method only prints Hello on standard output.
     */
    public static void printHello1(String[] args) { System.out.println ("Hello"); }
    public static void printHello2(String[] args) { System.out.println ("Hello"); }
    public static void printHello3(String[] args) { System.out.println ("Hello"); }
    public static void printHello4(String[] args) { System.out.println ("Hello"); }
    public static void printHello5(String[] args) { System.out.println ("Hello"); }
    /**
     * Runs ten empty iterations, for i equal to 0 through 9, and returns with no effect.
     */
    public void spinLoop1() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop2() {  for(int i = 0; i < 10; i++) {}  }
    /**
     * Returns a new Date set to the time of the call; separate calls never share an instance.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public void spinLoop3() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public void spinLoop4() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop5() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop6() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    /**
     * Same empty ten-step loop as the other spinLoop methods.
     */
    public void spinLoop7() {  for(int i = 0; i < 10; i++) {}  }

}
