/*
 * Small standalone methods exercise the system clock, checked-exception wrapping, console output,
 * date creation and empty loops. Each clock check stores one reading and compares it with fresh
 * readings, then prints one of three messages. Each wrapping method throws a checked Exception and
 * turns it into an unchecked RuntimeException that carries it as the cause. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package gv.goods.clear.demo7;

public class ClockDateSamples {
    /**
     * Reads the clock once into timestamp, then compares that value with later readings and prints
     * exactly one of three lines to standard output.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // The equality test makes its own third reading instead of reusing the second. With
            // timestamp 1000, a second read of 1000 skips the first branch, and a third read of
            // 1001 then falls through to the forward message even though the earlier values were
            // equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // resulting message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null, an empty array and a full array all behave the same. It prints
     * Hello followed by the platform line separator.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch. Changing one returned object does not affect the values returned by other calls.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date generateDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and has an empty body. Nothing is stored or
     * returned, so the method has no observable result.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Empty loop that spins ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public void countRounds() {
        // The trailing semicolon is the loop's empty body, which behaves the same as the braces
        // used by the other loop methods.
        for (int i = 0; i < 10; i++);
    }

}
