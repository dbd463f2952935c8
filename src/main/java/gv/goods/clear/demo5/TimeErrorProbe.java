/*
 * A plain class with no fields, offering four kinds of standalone methods. Clock checks read
 * currentTimeMillis, then compare it with later readings to pick one of three printed messages.
 * Failure methods wrap a checked Exception in a RuntimeException that always propagates. Static
 * greeting methods print "Hello", empty loops run ten times, and date methods return the current
 * time. Because nothing is stored, the results depend only on the clock at the moment of the call.
 */
package gv.goods.clear.demo5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimeErrorProbe() is the only way to build
 * one.
 */
public class TimeErrorProbe {
    
    
    public void failWrapped() {
        try {
            // Thrown unconditionally, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call therefore ends with an unchecked exception. A caller that does not catch
            // RuntimeException lets it propagate further up.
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

    
    public void checkClock() {
        // pt is a local variable, so concurrent calls each compare against their own starting
        // reading.
        long pt = System.currentTimeMillis();
        // Up to three clock reads happen in one call: this one, a second in the equality test, and
        // pt before them.
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            // Example: pt = 2000 and the comparing reads return 2003, so neither earlier test
            // holds and this line prints.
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

    
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    
    public void failUnchecked() {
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

    
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void checkClockMonotonic() {
        long pt = System.currentTimeMillis();
        // Same comparison as the other clock methods. Because currentTimeMillis follows the wall
        // clock, a backwards system time change shows up as a smaller reading.
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printHello ( String[] args) {
        // Writes "Hello" and a line separator to System.out. The argument array is never
        // inspected.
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

    
    public Date now() {
        // A fresh Date per call, with millisecond precision taken from the system clock.
        return new Date();
    }

    
    public void spinBriefly() {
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

    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date currentDate() {
        return new Date();
    }

    
    public void spinTenTimes() {
        // Ten passes, i from 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date createDate() {
        return new Date();
    }

    
    public Date newDate() {
        return new Date();
    }

    
    public Date timestamp() {
        return new Date();
    }

    
    public Date captureDate() {
        return new Date();
    }

    
    public Date dateNow() {
        // Returns a new Date on each call, so holding an earlier result preserves that earlier
        // time.
        return new Date();
    }
}
