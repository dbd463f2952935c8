/*
 * Groups stand-alone methods that have no fields and make no calls to one another, so any of them
 * can run in any order. Each instance method does one of four things: it converts a just-thrown
 * checked Exception into an unchecked one, reports whether the system clock went back, stayed or
 * advanced between reads, counts to ten without effect, or hands back the current time as a new
 * Date. Three static methods print a fixed line and ignore their argument.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class DemoRunner {

    /**
     * Control never reaches the end of the method. The throw inside the try always goes to the
     * catch, which throws again, so calling this raises a RuntimeException carrying a cause with
     * the message "Failed".
     */
    public void wrapFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The output depends only on clock timing, not on any input, and exactly one of the three
     * messages is printed per call.
     */
    public void compareClockOne() {

        long startTime = System.currentTimeMillis();

        // Compares raw millisecond values; a backward clock adjustment between reads, such as a
        // start of 8000 and a read of 7000, prints the first message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a separate read from the one above, so a second read equal to the start can
            // still end in the last branch if this read is later.
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void compareClockTwo() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Callers catching this should use getCause() to reach the original Exception; the wrapper's
     * own message is taken from that cause's toString().
     */
    public void wrapFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void compareClockThree() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void compareClockFour() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void wrapFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void compareClockFive() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void wrapFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void compareClockSix() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Behaves like the other clock comparisons here; timing alone decides the branch, so repeated
     * calls can print different messages.
     */
    public void compareClockSeven() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void compareClockEight() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Static, so it can be called without an instance; args is unused and may be empty or null.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns the current time in milliseconds since the epoch, as of the moment of the call;
     * nothing is cached between calls.
     */
    public Date currentDateOne() {

        return new Date();

    }

    public Date currentDateTwo() {

        return new Date();

    }

    /**
     * Ten empty iterations, with i running from 0 through 9, then return; no field or argument is
     * touched.
     */
    public void spinCounterOne() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateThree() {

        return new Date();

    }

    public void spinCounterTwo() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateFour() {

        return new Date();

    }

    public void spinCounterThree() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateFive() {

        return new Date();

    }

    public Date currentDateSix() {

        return new Date();

    }

    public Date currentDateSeven() {

        return new Date();

    }

    public Date currentDateEight() {

        return new Date();

    }
}
