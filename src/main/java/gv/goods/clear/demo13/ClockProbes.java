/*
 * Standalone sample methods with no fields and no shared state, so they may be called in any order
 * on any instance. Exception methods turn a checked Exception into an unchecked one and always
 * throw. Clock methods read the wall clock and print which way it moved. The remaining methods
 * print a greeting, return a new Date, or run ten empty loop passes.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class ClockProbes {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and never get a
     * normal return.
     */
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        // Picks its text with the same three-way check, but stores it so a single println after
        // the branches does the output.
        final long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockTick() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args. The JVM launches only a method named main, so this prints "Hello"
     * only when called directly.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // Each call builds a new Date holding the current time in milliseconds, so no two calls
        // return the same object.
        Date date = new Date();
        return date;
    }

    public Date provideDate() {
        Date date = new Date();
        return date;
    }

    public Date obtainDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date generateDate() {
        Date date = new Date();
        return date;
    }

    public void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++; // next iteration
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void waitTenRounds() {
        // The semicolon is the loop body, so this is an empty loop of ten passes, not a loop over
        // the next statement.
        for (int i = 0; i < 10; i++);
    }

    public void iterateTenTimes() {
        int i = 0;
        // A do-while runs its body before the test, so i becomes 1 before the first check and
        // stops at 10 after ten passes.
        do {
            i++;
        } while (i < 10);
    }

    public Date dateStamp() {
        Date date;
        date = new Date();
        return date;
    }

    public Date timestampValue() {
        Date dateObj = new Date();
        return dateObj;
    }

    public void idleCountdown() {
        // Counts down from 10 to 1, which is still ten passes, and stops once i reaches 0.
        for (int i = 10; i > 0; i--){
        }
    }

    public void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        Date temp;
        temp = new Date();
        return temp;
    }
}
