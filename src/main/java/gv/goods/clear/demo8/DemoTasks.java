/*
 * Supplies unrelated helpers without state, in four kinds. Some construct a checked Exception and
 * convert it to a RuntimeException on the spot, so every call throws. Others take a millisecond
 * clock reading and compare it against one or two later readings to print a direction message. The
 * rest are static greeting printers, Date factories and counting loops of ten passes with empty
 * bodies. No method reads or writes shared state, so results depend only on the system clock and
 * the moment of the call.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class DemoTasks {

    // Wrap and rethrow a checked exception
    public void throwBoundFailure() {
        // The catch always runs because the throw is unconditional; wrapping keeps the Exception
        // as cause, so a caller can catch RuntimeException and unwrap getCause() to reach the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare System.currentTimeMillis() against a previous value
    public void checkTimeOrder() {
        // Three branches cover every outcome, but each comparison makes its own call, so a reading
        // equal to t in the first test can be later than t in the second; with t=500 and reads of
        // 500 then 501, the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        // Same logic as the other probes under the name t1; if the wall clock is set back between
        // the first and second reads, the travelling line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJump() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockAdvance() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        // Static and independent of its argument, so it can be called as
        // DemoTasks.printSalute(null) with the same output.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        // A new Date is allocated per call; since Date is mutable, returning a fresh object keeps
        // callers from changing each other's values.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void burnCycles() {
        // Ten passes with nothing in the body; the method returns no value and has no side effect,
        // so calling it changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date produceDate() {
        return new Date();
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date takeDate() {
        return new Date();
    }

    public void sleepLoop() {
        // The semicolon after the header is the whole body, making this loop behave the same as
        // the brace form in the methods above.
        for (int i = 0; i < 10; i++);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
