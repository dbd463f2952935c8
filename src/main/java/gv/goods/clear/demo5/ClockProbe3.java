/*
 * Chooses and prints one of three console messages by comparing successive wall-clock readings.
 * Its failure methods always throw a RuntimeException that wraps a checked Exception. Its static
 * methods print a fixed greeting, and its loop methods run ten empty passes. Its date methods
 * return new Date objects. There are no fields, so calls share no state and need no particular
 * order.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class ClockProbe3 {
    
    
    public void checkClock() {
        // pt is the first reading. Each test below takes its own new reading, so the branch is
        // chosen by up to three clock samples. Example: pt = 1000, the second read gives 1000 so
        // the first test fails, and the third read gives 1001, so the forward message prints.
        long pt = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, and the
        // system may set that clock backwards.
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            // This branch is reached when a new reading lands in the same millisecond tick as pt,
            // which is common for reads made back to back.
            System.out.println("Time stood still!");
        } else {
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
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays attached as the cause, so getCause() on the caught
            // RuntimeException returns it with its message "Failed".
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

    
    public void checkClockMonotonic() {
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

    
    public void sampleClockTwice() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static and not named main, so it runs only when called explicitly. args is never read, so
     * null behaves the same as any array.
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

    
    public static void printHelloLine ( String[] args) {
        System.out.println("Hello");
    }

    
    public void spinBriefly() {
        // Exactly ten passes, i from 0 through 9, with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date now() {
        // Each call builds a new Date set to the current time in milliseconds. Because Date is
        // mutable, a caller that changes its copy cannot affect another caller's.
        return new Date();
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date currentDate() {
        return new Date();
    }

    
    public Date createDate() {
        return new Date();
    }

    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date newDate() {
        return new Date();
    }

    
    public Date timestamp() {
        return new Date();
    }

    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date captureDate() {
        // Two calls within one millisecond still give distinct Date objects, and equals reports
        // them equal.
        return new Date();
    }

    
    public void spinTenTimes() {
        // The loop counter is local, so repeated calls always run the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
