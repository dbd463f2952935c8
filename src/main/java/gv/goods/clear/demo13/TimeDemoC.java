/*
 * Provides more independent demonstrations: methods that convert a checked exception into a thrown
 * RuntimeException, clock checks that print whether time moved backward, held still or advanced,
 * greeting printers, Date factories and empty loops. Without fields there is no shared state
 * between methods. The exception methods end every call by throwing, so code that calls them must
 * expect an unchecked exception instead of a return.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeDemoC {
    public void wrapFailureInRuntime() {
        try {
            // Throwing inside the try only to catch it right away makes the catch block the single
            // exit from the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception reachable through getCause while freeing
            // callers from declaring or catching it.
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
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

    public void checkClockDrift() {
        // The baseline read; the comparisons that follow take their own reads afterward.
        long now = System.currentTimeMillis();

        // The three messages come from separate samples. With now = 2000, a read of 2001 for the
        // first test moves on to the equals test, whose fresh read of 2001 also fails, so the
        // forward message prints. A backward jump in wall-clock time gives the first message.
        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator to System.out, whatever args holds.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times and changes nothing outside itself.
     */
    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    /**
     * The returned Date reflects the clock at construction time; it does not update as time
     * passes.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
    }

    public void pauseTenCycles() {
        for ( int i = 0; i < 10; i++ ) {
            // no op
        }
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
     * Each call makes its own Date, so results from separate calls are distinct objects even when
     * their times match.
     */
    public Date fetchNowDate() {
        return new Date();
    }
}
