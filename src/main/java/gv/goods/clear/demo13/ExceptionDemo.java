/*
 * Mostly clock-direction checks, plus methods that wrap a checked Exception in a RuntimeException,
 * static greeting printers, empty ten-pass loops and Date factories. There are no fields, so every
 * method stands alone and calls may come in any order. Clock methods save one currentTimeMillis
 * value as start and compare later readings against it. Exception methods always throw, and Date
 * methods return a new object on each call.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Compares the saved start with later clock readings and prints one of three fixed lines.
     */
    public void inspectTickDirection() {
        final long start = System.currentTimeMillis();

        // A value below start can only appear if the system wall clock is set back between the two
        // reads. currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTickFlow() {
        final long start = System.currentTimeMillis();
        // Left unassigned so each branch sets it. The compiler checks that every path assigns it
        // before the println.
        String message;

        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // A single output point, so changing where or how the message is written touches only this
        // line.
        System.out.println(message);
    }

    /**
     * Cannot complete normally. A checked Exception is thrown and caught in the same method, then
     * rethrown as unchecked.
     */
    public void wrapThrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException has message "java.lang.Exception: Failed" because the
            // single-argument constructor uses cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void reportTickOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTickFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    public void rethrowCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTickFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTickFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instance state; args is never read, so any array or null is
     * accepted.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void signalFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void writeFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of the call and returns it to the caller.
     */
    public Date fetchDateValue() {
        Date d = new Date();
        return d;
    }

    public void cycleTenTimes() {
        // The trailing semicolon makes an empty statement the loop body, so ten passes run with no
        // effect.
        for (int i = 0; i < 10; i++);
    }

    public Date provideDateValue() {
        Date d = new Date();
        return d;
    }

    public Date obtainDateValue() {
        // Returns the new Date directly, with the same result as assigning it to a local first.
        return new Date();
    }

    public void stepTenTimesW() {
        // Loops ten times, i from 0 to 9, with nothing in the body and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDateValue() {
        Date date = new Date();
        return date;
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void iterateTenTimesW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDateValue() {
        // A fresh object on every call, so two calls in the same millisecond still return
        // distinct, equal Dates.
        return new Date();
    }
}
