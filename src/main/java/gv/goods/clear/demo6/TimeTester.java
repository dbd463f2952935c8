/*
 * Bundles stateless checks with no fields: clock comparisons built on System.currentTimeMillis,
 * methods that always throw an unchecked exception, static greeting printers and empty ten-step
 * loops. Each method works alone and none calls another, so the order of calls matters only for
 * how the printed lines interleave.
 */
package gv.goods.clear.demo6;

public class TimeTester {
    /**
     * Control never leaves normally: the try always throws, and the catch always throws a
     * RuntimeException whose cause is the caught Exception, so callers must catch RuntimeException
     * to continue.
     */
    public void failTesterQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the baseline p with a second reading and, when needed, a third. Example: p 7000,
     * second read 7000 is not earlier, third read 7001 differs, so the forward message prints even
     * though the first two readings matched.
     */
    public void checkTesterOrder() {
        long p = System.currentTimeMillis();
        // Wall-clock time can go backward when the system time is adjusted, and that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTesterTicks() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTesterOrder() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTesterWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTesterProgress() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTesterOrder, using z as the baseline reading.
     */
    public void probeTesterClock() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTesterSkew() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTesterClockState() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints and logs nothing; the only outcome is the thrown RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void reportTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as TimeTester.printTesterHello(null); args is ignored and one
     * line is written to standard output.
     */
    public static void printTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void showTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTesterGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputTesterGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTesterGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so the method returns after ten passes
     * with no state changed.
     */
    public void spinTesterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTesterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTesterWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTesterCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not suspend the thread; the only pause is the time ten empty iterations take.
     */
    public void pauseTesterCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinTesterLoop, with no value returned.
     */
    public void idleTesterCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
