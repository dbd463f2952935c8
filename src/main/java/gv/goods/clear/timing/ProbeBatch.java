/*
 * A collection of helpers with no fields, so an instance holds no state. One method reads the
 * system clock three times and prints whether time went back, stood still or moved forward.
 * Several throw a RuntimeException that wraps a checked Exception, the static ones print Hello,
 * some return a new Date for the current instant, and the rest loop ten times with empty bodies.
 * None of the methods calls another, so they can be invoked in any order.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class ProbeBatch {
    /**
     * Compares a second reading with the first. For example, first=2000 and second=1999 prints the
     * time-travelling line. If the readings are equal at 2000, the outcome rests on a further
     * read: 2000 gives stood still, and anything larger gives moving forward.
     */
    public void checkClockLead() {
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
     * The checked Exception never leaves this method as it is. It is wrapped in an unchecked
     * RuntimeException, so the call always fails and the caller need not declare anything.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
* Print greeting
* @param args command arguments
*/
    public static void printNote(String[] args) {
        // The parameter is ignored, so the output is Hello whether args is empty, null or full.
        System.out.println("Hello");
    }


    /**
* Print greeting
* @param args command arguments
*/
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
* Display greeting message
* @param args arguments
*/
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }


    /**
* Print a greeting to standard output
* @param args ignored command arguments
*/
    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date set to the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The loop runs ten times and does nothing in its body, so the method has no result or side
     * effect a caller can see.
     */
    public void lagLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateOfCapture() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date timeOfRun() {
        return new Date();
    }

    public Date dateOfRead() {
        return new Date();
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateOfSample() {
        return new Date();
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void coolLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
