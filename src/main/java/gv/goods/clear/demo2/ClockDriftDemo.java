/*
 * Groups instance and static methods that share no fields, so they can be called in any order.
 * Some raise a checked exception and rethrow it wrapped in an unchecked one. Some read the system
 * clock several times and print which way it seemed to move. The rest print a greeting, return a
 * new Date, or run an empty ten-step loop.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class ClockDriftDemo {
    /**
     * Never returns normally, because the Exception thrown inside the try is caught at once.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed and callers can get it back with getCause(); the wrapper's message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        // before is the first of up to three clock readings, and each if condition calls
        // currentTimeMillis again, so the two tests compare before with different later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Wall-clock time can step back when the system clock is adjusted, which is how this
            // branch is reached, for example before = 1000 and a second reading of 999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, for example 1000 then 1000, meaning no
            // millisecond tick was seen.
            System.out.println("Time stood still!");
        } else {
            // Taken for a later third reading, for example before = 1000 and then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new cause and wrapper, so no exception object is shared between calls.
     */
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

    /**
     * Nothing is cached between calls, so repeated calls can print different lines.
     */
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
     * Static, so no instance is needed, and args is never read, so a null or empty array prints
     * the same single line.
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
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect later calls.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public Date getCurrentDateEleventh() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
