/*
 * Checked-exception wrapping, three-way clock comparisons, static console greetings, current-time
 * Date factories and ten-step empty loops sit side by side as independent methods. No method calls
 * another and there are no fields, so nothing is shared and call order does not matter. Every
 * wrapping method ends by throwing, every clock method prints one line, and every Date method
 * returns a new object.
 */
package gv.goods.clear.demo7;

public class ErrorClockSamples {
    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly thrown Exception. Code
     * after a call to this method is reached only if a caller catches that exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Captured first so that every later read is compared with one fixed point rather than
        // with each other.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the second read is not earlier than timestamp and the third read equals
            // it. For example, timestamp 1000 with reads of 1000 and 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is never read, and the method only
     * writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on every call, set to the moment of the call at millisecond precision.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The semicolon acts as the empty loop body, giving the same ten iterations as the braced
     * forms.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void delayIterations() {
        // The loop header is split across lines, but the loop is still ten iterations of an empty
        // body.
        for (int i = 0; i < 10;
            i++) {}
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void spinTenTimes() {
        for (int i = 0;
            i < 10;
            i++) {}
    }

    public void stallLoop() {
        // Pre-increment gives the same ten iterations as i++, because the value of the update
        // expression is discarded.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
