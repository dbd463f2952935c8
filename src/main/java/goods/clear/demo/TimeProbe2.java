/*
 * Collects stateless helpers with no fields, so any instance behaves the same and the methods can
 * be called in any order. Many wrap a thrown checked Exception in a RuntimeException, so each call
 * always fails unchecked. Others count a local variable to ten, return a new Date for the current
 * time, or print Hello. The clock checks compare one System.currentTimeMillis reading against
 * later readings and print one of three messages.
 */
package goods.clear.demo;

import java.util.Date;

public class TimeProbe2 {
    public void rethrowSilently() {
        try {
            // Caught on the next line, so the checked Exception never leaves the method unwrapped.
            // Callers get a RuntimeException with this as its cause and java.lang.Exception:
            // Failed as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        // Runs ten increments, i going from 0 to 10, and returns nothing.
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        // The equality test below takes a third reading. So with now at 700, a second reading of
        // 700 and a third of 701 print the forward line rather than the stood-still one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String[] strings) {
        // The strings argument is ignored, so any array, null included, prints a single Hello
        // line.
        System.out.println("Hello");
    }

    public Date fetchDate() {
        // Builds a fresh Date for the current time on every call, so callers never share an
        // instance.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Only a backward wall-clock adjustment between the first two readings can make this
            // branch run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void loopBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(final String[] strings) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowWithCause() {
        try {
            // The RuntimeException(Throwable) constructor keeps the Exception as getCause, so
            // callers can still inspect the original Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Each call captures the clock at that moment, so results from separate calls may differ
        // by the time that passed between them.
        return new Date();
    }

    public static void printGreeting(final String[] strings) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowPlain() {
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

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally; each call ends with the unchecked wrapper thrown
            // to the caller.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller up the stack that does not catch RuntimeException will be unwound by this
            // throw.
            throw new RuntimeException(e);
        }
    }

}
