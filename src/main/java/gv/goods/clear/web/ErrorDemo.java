/*
 * Holds independent public methods that share no fields and do not call one another. Several read
 * the wall clock twice or more and print whether time went back, stayed equal, or moved on.
 * Several return a new Date for the moment of the call. Others throw a checked Exception and
 * escape with it wrapped in a RuntimeException, print a fixed greeting statically, or run a fixed
 * ten-step loop with no body.
 */
package gv.goods.clear.web;

import java.util.Date;

public class ErrorDemo {
    
    /**
     * start is the reference reading; each branch test below takes a new reading and compares it
     * with start.
     */
    public void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A smaller later reading needs the system clock to be set back between reads, since
     * currentTimeMillis follows wall time rather than elapsed time.
     */
    public void inspectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Date's no-argument constructor takes System.currentTimeMillis(). A value returned here
     * therefore shares its time source with the readings in the clock methods above.
     */
    public Date currentDateValue() {
        return new Date();
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    public Date sampleDate() {
        return new Date();
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a distinct object on each call, so callers may keep or mutate it without affecting
     * later results.
     */
    public Date newDateInstance() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException.
     */
    public void chainRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // needs no throws clause while the original stays available as the cause.
            throw new RuntimeException(cause);
        }
    }

    public void reportWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void escalateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void propagateAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void convertToUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The exception a caller sees is a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of instance state: it ignores args and writes "Hello" followed by a
     * line separator to System.out.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 to 9 and exits when i reaches 10, with no statement executed per
     * step.
     */
    public void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is scoped to the loop and discarded after it ends, and the method returns nothing, so a
     * call leaves no trace.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
