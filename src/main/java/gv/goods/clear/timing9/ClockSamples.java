/*
 * Groups instance helpers that share no fields, so they can be called in any order. The
 * reportClock methods read the wall clock and print one of three lines by comparing fresh readings
 * with a first one. The rethrowAsRuntime methods always end by throwing an unchecked exception.
 * The one-liners print a greeting, return the current time as a Date, or run an empty ten-step
 * loop, and methods with the same prefix have identical bodies.
 */
package gv.goods.clear.timing9;

public class ClockSamples {

    /**
     * Each condition calls currentTimeMillis again, so the two tests compare startTime against two
     * different readings. Example: start 1000, the first re-read gives 1000 and fails the
     * less-than test, the second gives 1001 and fails equality, so the forward line prints.
     */
    public void reportClock1() {
        long startTime = System.currentTimeMillis();

        // A smaller reading needs the system wall clock to be set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void rethrowAsRuntime1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // The wrapper built from a cause takes the cause's toString as its message, so it
            // reads "java.lang.Exception: Failed".
            throw (new RuntimeException(e));

        }
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime1.
     */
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
     * Same comparison as reportClock1, again taking a new reading for each condition.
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

    public void reportClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other rethrowAsRuntime methods, it always throws and a caller cannot see a normal
     * return.
     */
    public void rethrowAsRuntime9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));

        }
    }

    /**
     * Ignores args, so null is accepted, and prints Hello followed by a line separator to standard
     * output.
     */
    public static void printHello(String[] args) { System.out.println ("Hello"); }
    /**
     * Each call allocates a new Date for the current millisecond, so a caller that mutates the
     * result does not affect later calls.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    /**
     * Counts i from 0 to 9 and exits; the body is empty, so nothing outside the method changes.
     */
    public void spinLoop1() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public void spinLoop2() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop3() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public void spinLoop4() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    public java.util.Date currentDate7() { return new java.util.Date(); }
    public void spinLoop5() {  for(int i = 0; i < 10; i++) {}  }
    public void spinLoop6() {  for(int i = 0; i < 10; i++) {}  }
    public java.util.Date currentDate8() { return new java.util.Date(); }
    /**
     * Like the other currentDate methods, it returns a distinct Date on every call.
     */
    public java.util.Date currentDate9() { return new java.util.Date(); }

}
