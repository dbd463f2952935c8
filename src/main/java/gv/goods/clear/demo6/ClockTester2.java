/*
 * Collects stateless helpers that call no other code in the class: clock checks that read
 * System.currentTimeMillis and print which way time seems to move, methods that turn a checked
 * Exception into a RuntimeException, static printers of "Hello", factories for new Date objects,
 * and loops that count a local variable to ten. The class has no fields, so instances share
 * nothing and the methods may be called in any order.
 */
package gv.goods.clear.demo6;

import java.util.Date;

public class ClockTester2 {
    /**
     * Stores a baseline, then compares later readings with it; the else-if calls the clock a third
     * time, so equality is tested on a fresh value. Example: readings 1000, 1000, 1001 fail both
     * tests and print the forward message.
     */
    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Only true if the system clock is set back between calls, since currentTimeMillis follows
        // wall time.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            // Reached when the third reading still falls in the baseline millisecond or within the
            // clock's granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void checkClockStall() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
     * needed and every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");                                    
        }
    }

    public void propagateFailure() {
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

    /**
     * Static and never reads args, so any array, null included, prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so callers can mutate
     * their copy without affecting later results.
     */
    public java.util.Date currentDate() {
        Date now = new Date();
        return now;
    }

    public java.util.Date createDate() {
        Date date = new Date();
        return date;
    }

    public java.util.Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The do-while tests after the body, yet starting from 0 it still runs ten times and ends at
     * 10, like the while loops.
     */
    public void idleLoop() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    public void countToTen() {
        int count = 0;
        do {
            count = count + 1;
        } while (count < 10);
    }

    public void repeatLoop() {
        int counter = 0;
        do {
            counter = counter + 1;
        } while (counter < 10);
    }

    public void pauseLoop() {
        int cycle = 0;
        // With no update clause, only the increment in the body moves the counter; without it the
        // loop would never end.
        for (; cycle < 10; ) {
            cycle = cycle + 1;
        }
    }

    public java.util.Date makeDate() {
        Date now = new Date();
        return now;
    }

    public void tickLoop() {
        int pass = 0;
        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void cycleTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void repeatTen() {
        int index = 0;
        do {
            index = index + 1;
        } while (index < 10);
    }

    public void iterateTen() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public java.util.Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls in the same millisecond give Dates with equal times but distinct objects.
     */
    public java.util.Date nowTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
}
