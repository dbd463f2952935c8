/*
 * Collects small standalone demonstrations: comparing successive wall-clock readings, wrapping a
 * checked exception in an unchecked one, printing a greeting, running an empty counted loop, and
 * taking Date snapshots of the current instant. The class has no fields, so no method reads or
 * changes shared state, and the methods can be called in any order. Methods whose bodies match
 * differ only in their numeric suffix. Printed text goes to standard output, and the only value
 * handed back to a caller is a Date.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeDemo2 {


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". Callers need no throws clause and can reach the original through getCause(), and
     * the method never returns normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder1() {
        // Only this first reading is kept. Each later condition calls currentTimeMillis again, so
        // the equality test compares the baseline against a reading taken after the first test.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading is smaller only if
        // the clock is set back, which prints the first message. A reading in the same millisecond
        // prints the second message, and any larger value prints the third.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and args is never read. It prints "Hello" and a line separator. Its parameter list
     * matches main, but its name differs, so the Java launcher will not start the program here.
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



    public void spinLoop1() {
        // The lone semicolon is the loop body, so the method only counts the local i from 0 to 10
        // and returns.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time as milliseconds since the
        // epoch, so changing one returned object leaves earlier and later results unchanged.
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        // Two calls within the same millisecond give Dates that are equal by equals() but are
        // still separate objects.
        return new Date();
    }
}
