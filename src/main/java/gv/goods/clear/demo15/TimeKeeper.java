/*
 * Same family of independent, field-free routines: clock comparisons that print a verdict, helpers
 * that always throw a RuntimeException wrapping a checked Exception, static printers, current-time
 * Date factories and empty ten-step loops. Nothing is shared between calls and no method depends
 * on another having run first.
 */
package gv.goods.clear.demo15;

import java.util.Date;

public class TimeKeeper {

    public void checkClockDrift1() {
        // Holds the first sample; the if and else-if each take a new reading, so the outcome can
        // depend on three separate reads, not two.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: reads 5000 then 5000 then 5000 print this; if the last read were 5001 the
            // else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        // True only if the system clock was moved back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method exits only by throwing
     * the RuntimeException.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause().getMessage() on the thrown
            // exception returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that writes the line "Hello" to System.out each time it is called.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call, so two calls return distinct
     * objects that can be changed independently.
     */
    public Date createDate1() {
        return new Date();
    }

    public void idleLoop1() {
        // With an empty statement as its body the loop only advances i through ten values, then
        // the method returns with no effect outside it.
        for (int i = 0; i < 10; i++);
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void idleLoop5() {
        // Same ten iterations; i exists only within the loop's scope.
        for (int i = 0; i < 10; i++);
    }
}
