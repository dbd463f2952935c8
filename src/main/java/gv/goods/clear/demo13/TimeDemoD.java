/*
 * Mixes the same groups of members in no fixed order: failure methods that rethrow a checked
 * exception as unchecked, static greeting printers, Date factories, clock checks that print a
 * message, and ten-step empty loops. The methods share no fields and do not call each other, so
 * any one of them can be called alone. Their only effects are console output, a new Date, or a
 * thrown RuntimeException.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeDemoD {
    public void wrapFailureInRuntime() {
        // The catch is the only way out, so every call throws a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not used; the method only writes Hello and a line break to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeDirection() {

        // This first read is the value every later comparison in the method is measured against.
        long now = System.currentTimeMillis();

        // Each test reads the clock again. With now = 3000, a first read of 3000 and a second of
        // 3000 give the stood-still message, while a second read of 3001 gives the forward
        // message. The backward branch needs the wall clock to be set back between reads.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProgress() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times with no body; the index goes out of scope on return and no field is
     * touched.
     */
    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current time; changing the returned object does not affect any
     * other call's result.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public Date newDateNow() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenCycles() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void describeClockMotion() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countToTen() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public void waitCycles() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    /**
     * The RuntimeException thrown here wraps the original exception instead of replacing it, so
     * stack traces show both.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }
}
