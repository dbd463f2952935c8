/*
 * A field-free set of helpers in four kinds: clock-order checks, methods that throw a wrapped
 * exception, methods that return a new Date, and empty ten-step loops. There are also static
 * methods that print "Hello". No method calls another or keeps state, so the order of calls does
 * not matter and instances are interchangeable. Output goes only to standard output or the thrown
 * exception; nothing is returned except the Date values.
 */
package goods.clear.demo2;

public class TimeTracker {

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns. It does not block the thread
     * for any set time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }



    /**
     * Static, so it needs no TimeTracker instance. args is ignored, and the only output is the
     * single line "Hello".
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    /**
     * The try block always throws, so control always reaches the catch. The exception leaves as a
     * RuntimeException carrying the original as its cause. The checked Exception never escapes, so
     * the method signature needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison takes its own reading. Example: stamp 2000, second read 2000 (not less),
     * third read 2000 (equal) prints "Time stood still!". A third read of 2001 would print the
     * moving-forward message instead.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at call time; no instance is cached between calls.
     */
    public java.util.Date currentDate() {
        java.util.Date snapshot;
        snapshot = new java.util.Date();
        return snapshot;
    }


    public void reportTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloWorld(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }



    /**
     * The equality test runs only when the first test fails, so at most three clock readings are
     * taken and at most one message is printed.
     */
    public void verifyTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public java.util.Date currentTimestamp() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    /**
     * catch (Exception) would also wrap any other Exception raised in the try block. Here the only
     * one is the locally created "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    public static void printHelloLine(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal by value.
     */
    public java.util.Date nowDate() {
        java.util.Date snapshot;
        snapshot = new java.util.Date();
        return snapshot;
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void yieldTime() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public static void printHelloNotice(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }


    public static void printHelloText(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other date methods here, it gives the caller a new object to own.
     */
    public java.util.Date snapshotDate() {
        java.util.Date today;
        today = new java.util.Date();
        return today;
    }


    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// pass e to outer function
            throw new RuntimeException(e);
        }
    }


    public void compareClockSteps() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other print methods: a fixed text with no use of args.
     */
    public static void printHelloExtra(String[] args) {
        String greeting = "Hello" ;
        System.out.println(greeting);
    }


    /**
     * System.currentTimeMillis is wall-clock time, not a monotonic source such as System.nanoTime.
     * For that reason the backward branch is reachable when the clock is adjusted.
     */
    public void checkTimeMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
