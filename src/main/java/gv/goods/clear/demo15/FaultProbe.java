/*
 * Holds stateless helpers with no fields and no required call order. Most methods create a checked
 * Exception with the message "Failed" and rethrow it as the cause of a RuntimeException, so
 * calling any of them ends the call abnormally. The clock methods take a first reading from
 * System.currentTimeMillis, compare it with later readings and print one of three fixed lines. The
 * rest print "Hello" statically, return a new Date for the current instant, or count to ten with
 * an empty body.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class FaultProbe {
    /**
     * Raises a checked Exception only to catch it in the same block and rethrow it unchecked; the
     * method therefore always throws and callers need no throws declaration.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause means a handler can recover the original Exception via
            // getCause(); the RuntimeException's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in time1; each comparison then makes its own clock call, so up
     * to three readings decide the output.
     */
    public void reportClockGap() {
        long time1 = System.currentTimeMillis();
        // Trace: time1 = 500 and the next read is 501, so this test fails; the equality test reads
        // again and gets 501 or later, so "moving forward" prints; "stood still" needs the third
        // read to equal time1, and "travelling" needs the wall clock to be moved back.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same path as throwFault: the checked Exception never escapes as checked, only as the cause
     * of the RuntimeException.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashProgram() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading sequence as reportClockGap and prints exactly one of the
     * three lines per call.
     */
    public void reportClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A handler catching RuntimeException gets the wrapper; instanceof Exception on getCause() is
     * true and its message is "Failed".
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries the stack trace of this method, and its cause carries the trace
     * of the original throw inside the try block.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, reads nothing from args, so null or any array is accepted; it prints "Hello" and
     * returns.
     */
    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRecipient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHandler(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; since each call allocates a
     * new object, callers may change it without affecting later calls.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body with a local counter, producing no output, result or
     * state change.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Gives the current instant as a new Date, the same as getModifiedDate.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleBeat.
     */
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
