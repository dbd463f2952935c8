/*
 * Groups standalone demo routines that share no fields, so they can be called in any order and any
 * number of times. The clock routines take a reference reading from System.currentTimeMillis,
 * compare it with fresh readings and print one of three fixed lines to standard output. The
 * failure routines always end by throwing an unchecked RuntimeException. The date routines hand
 * back a new java.util.Date, the static greeting routines print Hello, and the loop routines count
 * to ten without touching any state.
 */
package gv.goods.clear.timing8;

public class DemoHelper {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can still
     * reach the text Failed through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString(), so
            // getMessage() yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison below calls currentTimeMillis again rather than reusing one second reading,
     * so the two tests can observe different instants.
     */
    public void checkClockDrift() {
        long timeRef = System.currentTimeMillis();
        // Example: timeRef is 1000 and this read is also 1000, so the test fails and the next
        // branch reads the clock again; if that read gives 1001, neither test matches and the else
        // line prints.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkClockDrift. The backwards branch can fire only if the wall
     * clock is set back between reads, because currentTimeMillis follows system time rather than a
     * monotonic source.
     */
    public void compareClockTime() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOffset() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOffset() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh Exception and RuntimeException, so the stack trace points at
     * this method and no exception object is shared between calls.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void detectClockSkew() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds; args is never read, so null or an empty array is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
            public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
        public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
                public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call gives a
     * distinct instance, so calling setTime on one leaves the others unchanged.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
        public java.util.Date makeDate() {
        return new java.util.Date();
    }
            public java.util.Date nowDate() {
        return new java.util.Date();
    }
                public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method is read or changed, so a
     * call has no effect beyond the time it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public java.util.Date dateValue() {
        return new java.util.Date();
    }
            public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
            public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public java.util.Date buildDate() {
        return new java.util.Date();
    }
            /**
             * Ten empty iterations, like spinLoop; the counter is local, so concurrent calls
             * cannot interfere.
             */
            public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
