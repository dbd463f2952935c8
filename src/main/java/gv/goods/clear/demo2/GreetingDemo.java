/*
 * Holds stateless methods with no fields, so any of them can be called in any order. The methods
 * fall into four kinds: ones that turn a checked failure into an unchecked throw, ones that
 * compare successive clock readings and print a verdict, static greeters, and ones that hand back
 * the current time as a Date. The file also has empty counting loops.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class GreetingDemo {
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown as a RuntimeException whose cause is the Exception created just above, so
            // the method ends in a throw on every call.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        // The first reading is kept; each later condition takes its own fresh reading rather than
        // reusing one value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the clock moved backwards between the first two readings, as when
            // the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings, such as 5000 and 5000, mean the calls landed within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // A third reading after before, such as 5000 then 5002, falls through to this branch.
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

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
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

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets this method, which declares no checked exceptions, still propagate the
            // failure.
            throw new RuntimeException(ex);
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

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" once; the argument array is ignored, so its contents, length or null value
     * make no difference.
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

    public void idleLoopFirst() {
        // Ten iterations, from i = 0 up to 9, with nothing in the body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFirst() {
        // Constructs a fresh Date on each call from the system clock, so two calls never return
        // the same object.
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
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

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        // Date is mutable, so returning a new instance keeps callers from sharing state through
        // it.
        return new Date();
    }
}
