/*
 * Mirrors the other probe classes. Clock methods compare a saved currentTimeMillis reading with
 * fresh ones and print which way time appeared to move. Failure methods convert a checked
 * Exception into an unchecked one that always escapes to the caller. Greeting methods print
 * "Hello", loop methods count to ten with no effect, and date methods return the current time.
 * There are no fields, so every method depends only on the system clock and standard output.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class ErrorProbe {
    
    
    public void checkClock() {
        // Saving the first reading lets the later readings be compared against a fixed start
        // point.
        long pt = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held. The comparing reading was taken
            // separately, so it differs from the one in the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkTimeDirection() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockState() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void failWrapped() {
        try {
            // The throw always runs, so control passes straight to the catch block, and no path
            // exits normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catch RuntimeException and call getCause() to reach the Exception with
            // message "Failed". Callers need no throws declaration.
            throw new RuntimeException(ex);
        }
    }

    
    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void compareClockReadings() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportTimeFlow() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Behaves like the other failure methods: every call ends with a RuntimeException whose cause
     * carries "Failed".
     */
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints "Hello" plus the line separator to System.out. The array argument is ignored.
     */
    public static void printHello ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void greet ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreeting ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void greetConsole ( String[] args) {
        System.out.println("Hello");
    }

    
    public static void helloWorld ( String[] args) {
        System.out.println("Hello");
    }

    
    public void spinBriefly() {
        // Ten iterations of an empty body. The method returns void and writes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date now() {
        // Returns a new Date holding the time of the call, so successive calls give non-decreasing
        // values unless the wall clock is set back.
        return new Date();
    }

    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date currentDate() {
        return new Date();
    }

    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date createDate() {
        return new Date();
    }

    
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void iterateTen() {
        // Same ten empty passes. Calling it changes nothing the caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}
