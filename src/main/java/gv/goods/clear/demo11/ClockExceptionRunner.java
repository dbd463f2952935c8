/*
 * A field-free class grouping independent public methods, with no shared state and no required
 * call order. The clock methods take one baseline reading, test it against two further readings
 * and pick one of three messages. The failure methods convert a checked Exception into an
 * unchecked one and always throw. The static methods print one fixed line, and the rest iterate
 * ten times with no body or return a new Date.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockExceptionRunner {
    /**
     * Catching the just-thrown Exception and rethrowing it wrapped lets this method compile
     * without a throws clause, yet it still always ends abruptly. A caller catching
     * RuntimeException can unwrap the original with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // start is read once and fixed. Because each condition calls currentTimeMillis again, up
        // to three clock readings happen per call.
        final long start = System.currentTimeMillis();
        // Less-than can only hold if the wall clock moves backwards, which currentTimeMillis
        // allows when the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if runs only if the first test failed, and it uses a new reading. With
            // start = 5000, reads of 5000 then 5000 print this line, while 5000 then 5002 fall
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockJump() {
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
     * The body never reads args, so callers may pass any array or null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Runs the counter from 0 up to 9 and leaves; the empty body produces no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new Date captured at construction time. Since Date is mutable, returning a fresh
        // instance per call keeps callers from sharing one object.
        final Date current = new Date();
        return current;
    }

    public Date makeDate() {
        final Date created = new Date();
        return created;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        final Date timestamp = new Date();
        return timestamp;
    }

    public Date freshDate() {
        final Date fresh = new Date();
        return fresh;
    }

    public Date nowDate() {
        final Date now = new Date();
        return now;
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void buildTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        final Date today = new Date();
        return today;
    }
}
