/*
 * Collects stateless helpers of several kinds. Some compare successive System.currentTimeMillis
 * readings and print whether time went back, stood still or moved on. Some always fail by throwing
 * a RuntimeException around a checked Exception. Static methods print Hello, Date methods return a
 * fresh current-time Date, and loop methods spin through ten empty iterations. There are no
 * fields, so calls are independent and need no order.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class ClockFaults {

    public void throwWrappedFailure() {
        // The throw is always caught by the handler below. The method therefore exits only by the
        // wrapping RuntimeException and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Exception keeps the stack trace and the message Failed on the cause.
            // The outer exception is unchecked, so this method declares nothing.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // This first reading is compared against two later ones, because each condition calls
        // currentTimeMillis anew. Example: now is 5000 and both later reads give 5000, so the
        // first test fails and the second prints the standing-still message.
        long now = System.currentTimeMillis();
        // This can be true only if the system clock was set back between reads. The value is
        // wall-clock time, not a monotonic counter.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs when the third reading is larger than the first, meaning at least
            // one millisecond passed since now was taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        // The method is static and ignores args entirely, so it can be called with null. Each call
        // writes one Hello line to standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date lateDate() {
        // Each call builds its own Date at the current millisecond. The caller owns the returned
        // object and may change it freely.
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public Date newTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void spinLoop() {
        // Ten iterations with an empty body and no result. The method does not block, sleep or
        // give up the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date instantDate() {
        Date now = new Date();
        // This behaves like every other Date method in this class: a new Date for the moment of
        // the call, never null.
        return now;
    }

}
