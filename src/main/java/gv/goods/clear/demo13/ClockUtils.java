/*
 * Helper-style methods with no fields, grouped into clock-direction checks, wrapped exceptions,
 * greetings, empty ten-pass loops and Date factories. No method depends on another or on prior
 * calls. Clock checks save one currentTimeMillis reading and compare it against later readings to
 * pick a message. Exception methods always throw a RuntimeException whose cause is a checked
 * Exception.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints one of three lines depending on how fresh clock readings compare with the saved
     * start.
     */
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        // Reads the clock a second time. Only a backward adjustment of the system clock between
        // the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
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
     * Always throws. The checked Exception exists only to be caught here and turned into an
     * unchecked one that the method signature need not declare.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which printStackTrace shows
            // under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        // Same comparisons as above, but the message is chosen first and printed once.
        final long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // message is definitely assigned here because the if, else-if and else chain covers every
        // path, which lets the compiler accept the uninitialised declaration.
        System.out.println(message);
    }

    public void logClockOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeOrder() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockProgress() {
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
     * Prints "Hello" followed by the line separator and ignores its argument. Being static, it
     * needs no ClockUtils instance.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // An empty body runs ten times as i goes from 0 to 9. i is scoped to the loop and is gone
        // afterwards.
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes() {
        for (int i = 0 ; i < 10 ; i++){
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate() {
        // A new Date stamped with the current time in milliseconds since the epoch.
        Date now = new Date();
        return now;
    }

    public Date createTimestamp() {
        Date date = new Date(); //get timestamp
        return date;
    }

    public void idleTenSteps() {
        int j;
        // j is declared outside the loop, so it stays in scope after it and holds 10 once the loop
        // ends.
        for (j = 0 ; j < 10 ; j++){
        }
    }

    public void pauseTenCycles() {
        int count = 0;
        // count is set to 0 twice, at the declaration and again in the for initialiser. It
        // finishes at 10 after ten passes.
        for (count = 0; count < 10; count++){
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date newDateValue() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        // Split declaration and assignment behave the same as the one-line form used in
        // newDateValue.
        Date date;
        date = new Date();
        return date;
    }
}
