/*
 * Contains stateless routines: there are no fields, so no data flows between methods and no call
 * order is needed. Clock probes compare successive System.currentTimeMillis readings and print one
 * verdict. Failure routines always escape with a RuntimeException wrapping a checked Exception.
 * Greeting routines print Hello, Date routines return the current time, and the spin routines loop
 * ten times with no effect.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class TickTimer {
    public void reportTickDrift() {
        // Captured once as the baseline for both comparisons that follow.
        var startMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so the baseline is compared against a new
        // reading; this one is smaller only after the system clock is moved back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Evaluated only if the previous test failed, and against a third reading. Two equal
            // readings followed by a rollover of the millisecond lead to the forward message, not
            // this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickState() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickClock() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickFlow() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exception is checked, so it cannot leave a method without a throws clause. Wrapping it in
     * RuntimeException lets it propagate, with the original still reachable through getCause().
     */
    public void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTickRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an entry point, since it is not named main. It ignores its argument and writes Hello
     * followed by a line separator to System.out.
     */
    public static void printTickHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showTickHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeTickHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logTickHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTickHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputTickHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTickHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTickGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i goes from 0 to 9 and is discarded. The body is empty, so the method changes
     * nothing observable.
     */
    public void spinTickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date each time from the current system time in milliseconds, so no instance
     * is shared between callers.
     */
    public Date currentTickDate() {
        return new Date();
    }

    public Date nowTickDate() {
        return new Date();
    }

    public Date newTickDate() {
        return new Date();
    }

    public Date stampTickDate() {
        return new Date();
    }

    public Date tickDateLater() {
        return new Date();
    }

    public void spinTickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDateNow() {
        return new Date();
    }

    public void spinTickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDateCurrent() {
        return new Date();
    }

    public Date tickDateStamp() {
        return new Date();
    }

    public Date tickDateMade() {
        return new Date();
    }

    public Date tickDateTaken() {
        return new Date();
    }

}
