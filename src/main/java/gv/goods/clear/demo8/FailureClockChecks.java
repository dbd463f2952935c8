/*
 * Collects independent methods that touch no fields, so they can be called in any order. Some
 * always fail by rethrowing a checked exception as an unchecked one. Others read the wall clock up
 * to three times and print a verdict on its direction, and static ones print a greeting. The rest
 * either run an empty ten-step loop or return a new Date stamped with the current time.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class FailureClockChecks {
    /**
     * Throws on every call. The inner Exception with message "Failed" is caught and wrapped, so
     * the caller receives a RuntimeException whose getCause() is that Exception and whose message
     * is "java.lang.Exception: Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading, then takes a fresh one for the < test and another for the == test. Up to
     * three readings are involved and they can differ, so the printed branch reflects the later
     * reads rather than one snapshot.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();

        // Taken when the wall clock was set back between reads, since currentTimeMillis() is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same failure path as raiseFailure1: it catches its own Exception and rethrows it
     * wrapped.
     */
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds, because the parameter is never read.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and changes no state outside the loop.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date set to the moment of construction. Two calls give separate
     * objects, so changing one leaves the other as it was. The stored value is the millisecond
     * time at that instant.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

}
