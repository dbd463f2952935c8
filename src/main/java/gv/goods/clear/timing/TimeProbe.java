/*
 * Reports on wall-clock behavior and throws wrapped failures. The report methods each take two
 * millisecond readings and a third inside the second test, then print whether time went back,
 * stood still or moved forward. The throw methods all end by raising a RuntimeException whose
 * cause is a checked Exception with message Failed. Static greeters print Hello and ignore their
 * argument. At the end sit two ten-step empty loops and four getters that return a new Date. The
 * class has no fields, so calls neither depend on nor affect one another.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * startTime and endTime are taken back to back. Example: startTime=1000 and endTime=999 prints
     * time travelling. For startTime=endTime=1000, a third read of 1000 prints stood still, and
     * 1001 prints moving forward.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNudge() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the method signature needs no
     * throws clause, and the wrapped exception is available through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-letter names x and y hold the first and second reads. The decision matches
     * reportClockState.
     */
    public void reportClockOrder() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();

        if (y < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first test alone looks at both stored values, and only a backward clock change makes end
     * smaller than start.
     */
    public void reportClockCompare() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long n1 = System.currentTimeMillis();
        long n2 = System.currentTimeMillis();

        if (n2 < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previousTime and currentTime are read one after the other. Because currentTimeMillis has
     * millisecond resolution, the two are often equal, and the result then depends on whether the
     * third read lands in a later millisecond.
     */
    public void reportClockMovement() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check under longer names. Backward adjustment of the system clock is the only route to
     * the first message.
     */
    public void reportClockSkew() {
        long previousCaptureTime = System.currentTimeMillis();
        long currentCaptureTime = System.currentTimeMillis();

        if (currentCaptureTime < previousCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
* Print greeting
* @param args command arguments
*/
    public static void printHelloAgain(String[] args) {
        // The args array goes unread, so every call prints the same single line.
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args command arguments
*/
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args command arguments
*/
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting to user
* @param args command arguments
*/
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    /**
* Output hello message
* @param args command arguments
*/
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
* Display user greeting
* @param args command-line arguments
*/
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args command arguments
*/
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    /**
* Emit greeting message
* @param args command-line arguments
*/
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
* Output greeting message
* @param args command arguments
*/
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
* Display greeting message
* @param args command-line arguments
*/
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print greeting message
* @param args command arguments
*/
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body. It holds no state and produces no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * A new Date for the current instant, created on each call and not cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

}
