/*
 * Holds independent demo routines with no fields, so every method can be called on any instance in
 * any order. Clock checks read System.currentTimeMillis once as a reference and then again for
 * each comparison, printing a line that says whether time went back, stood still or moved forward.
 * Failure routines turn a checked Exception into an unchecked RuntimeException and throw it. The
 * remaining members print Hello, return a new java.util.Date, or run a ten-step empty loop.
 */
package gv.goods.clear.timing8;

public class DemoUtils2 {

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the thrown
     * RuntimeException, which lets callers avoid declaring a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The reference timestamp is taken before any comparison; every later branch reads the clock
     * afresh instead of comparing against one fixed second value.
     */
    public void checkTimeDrift() {
        long timeRef = System.currentTimeMillis();
        // Example: timeRef 5000 and this read 5002 means the first test fails; the next read, say
        // 5002, is not equal to 5000, so the forward message prints.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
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
     * The still message needs two later reads to stay in timeRef's millisecond; a slower caller
     * makes the forward branch more likely.
     */
    public void compareTimeNow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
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
    public void logTimeOrder() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException get the original Exception via getCause(); catching only
     * Exception also works, since RuntimeException extends it.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyTimeOrder() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectTimeJump() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no instance; it ignores args entirely, which makes a null argument
     * harmless.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times, i from 0 to 9, with an empty body, so no result or state change comes
     * out of it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date from the current system time; a fresh object on each call means callers
     * may mutate it without affecting other callers.
     */
    public java.util.Date peekDate() {
        return new java.util.Date();
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public java.util.Date pickDate() {
        return new java.util.Date();
    }
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }
                public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public java.util.Date dateValue() {
        return new java.util.Date();
    }
                        /**
                         * Same empty ten-step count as spinLoop, with a local counter only.
                         */
                        public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
