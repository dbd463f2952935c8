/*
 * Holds independent methods that read no shared state and may be called in any order. One kind
 * throws a checked Exception and immediately rethrows it inside a RuntimeException. Another kind
 * takes repeated clock readings and prints whether time looked reversed, frozen or advancing. The
 * other kinds print a greeting, return the present time as a new Date, or loop ten times doing
 * nothing.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class LoopAndDateDemo {
    public void throwWrappedFirst() {
        // Callers always receive a RuntimeException from this call, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception, with message "Failed", stays reachable as the cause of what
            // is thrown here.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        // Reading the clock into a local lets it be compared with separate later calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backwards step in wall-clock time, for example 2000 followed by 1999, selects
            // this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This line needs the third call to match the first exactly, for example 2000 and
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than before, for example 2000 then 2001, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        // Follows the same three-reading comparison, with no result returned and output going to
        // standard out.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, this can be called without creating the object, and args is not consulted at
     * all.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs 0 to 9 and the body is empty, so the call only spends those
     * iterations.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFirst() {
        // The Date holds the moment of construction to the millisecond, and a separate object
        // comes back each time.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void idleLoopEighth() {
        // Leaves no trace after ten empty passes: no fields, output or return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFifth() {
        // Changes a caller makes to this returned Date do not reach other callers, because each
        // gets its own instance.
        return new Date();
    }
}
