/*
 * Holds independent methods with no shared state, in four kinds. Clock probes read the current
 * time once and then compare it with fresh readings, printing which of the backwards, equal or
 * forwards cases they saw. Failure methods turn a checked Exception into a RuntimeException that
 * they always throw. The others print a greeting, return a Date for the current moment, or run a
 * fixed ten-pass counting loop.
 */
package gv.goods.clear.demo11;

import java.util.Date;

public class ClockProbe {

    public void checkTimeDirection() {
        // The baseline is taken once, but each condition calls currentTimeMillis again. So if the
        // first test reads 1001 against a baseline of 1000, the equality test then compares a
        // third reading, which cannot equal 1000 unless the clock went back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithRuntime() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceExceptionWrap() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapper is created and then thrown as a separate step; callers see the same
            // result as a direct throw, with the Failed exception as its cause.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void examineTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOne(String[] args) {
        // This static method ignores args and does not need an instance; each call writes Hello
        // and a line separator to standard output.
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello(String[] args) {
        String statement = "Hello";
        System.out.println(statement);
    }

    public static void announceHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void sayHelloThree(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call; nothing is cached, so each caller owns
        // its own object.
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date current = new Date();
        return current;
    }

    public void emptyLoop() {
        // The loop index exists only in the for header and runs 0 to 9, so the method has no
        // result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void idleLoop() {
        int x = 0;
        // The variable climbs by one until the test fails at 10, giving exactly ten passes.
        while (x < 10) {
            x = x + 1;
        }
    }

    public void runCountingLoop() {
        int k = 0;
        for (; k < 10; k++) {
        }
    }

    public void busyCount() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void pauseLoop() {
        int p = 0;
        for (; p < 10; p++) {
        }
    }

    public Date systemDate() {
        // Same outcome as the other Date getters: a new Date built from the current clock at each
        // call.
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date generalDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void tickLoop() {
        // Ten empty passes, with t scoped to the loop; nothing is returned or changed.
        for (int t = 0; t < 10; t++) {
        }
    }
}
