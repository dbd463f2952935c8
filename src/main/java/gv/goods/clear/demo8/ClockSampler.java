/*
 * Holds self-contained public helpers on a class with no fields, so results never depend on
 * earlier calls. Each logClock variant compares fresh wall-clock reads with a saved start and
 * prints one of three messages. Each throwFailure variant always throws a RuntimeException around
 * a checked Exception with the message "Failed". The static methods print a greeting, the makeDate
 * variants each return a new Date for now, and the spin variants run an empty ten-step loop.
 */
package gv.goods.clear.demo8;

public class ClockSampler {
    /**
     * Example: start 3000, then the clock is set back and the next read is 2500, so the first test
     * holds and "Time travelling, woo hoo!" prints. No further read is made on that path.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns: the checked failure is converted into an unchecked one, so callers need not
     * declare it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as logClockDirection, so concurrent clock changes affect it in the same way.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. getCause() on the caught exception gives the original Exception with the
     * message "Failed".
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and instance-free. Every call prints one "Hello" line, and args may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new mutable Date set to the current time, so callers can change it
     * without affecting other results.
     */
    public java.util.Date makeDateBeta() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDateGamma() {
        return new java.util.Date();
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body. It leaves all state unchanged and
     * returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeDateEta() {
        return new java.util.Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date makeDateIota() {
        return new java.util.Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeDateKappa() {
        return new java.util.Date();
    }

    public java.util.Date makeDateDelta() {
        return new java.util.Date();
    }

    public java.util.Date makeDateEpsilon() {
        return new java.util.Date();
    }

    public java.util.Date makeDateLambda() {
        return new java.util.Date();
    }

}
