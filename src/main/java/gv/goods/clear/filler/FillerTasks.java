/*
 * Stateless routines with no fields, so no call depends on another or on call order. Some throw a
 * RuntimeException wrapping a checked Exception. Others compare successive millisecond clock reads
 * and print the direction they moved. Static methods print Hello and ignore their argument; the
 * rest run empty ten-step loops or return a new Date.
 */
package gv.goods.clear.filler;

public class FillerTasks {

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so only the unchecked type reaches callers.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses three readings: start, one compared with less-than, and a third compared for equality.
     * One message is printed per call and nothing is returned.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is separate from the one above. If start and the second read are both
            // 2000 but this read is 2001, the forward message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same behaviour as throwFailureNow; each thrower differs only in the stack frame recorded in
     * the cause.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateError() {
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

    public void inspectTimeDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time at millisecond precision on each call.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }
}
