/*
 * A class with no fields whose public methods are independent helpers that share no state. Each
 * method prints a fixed line, throws, loops without effect, or returns a new Date. No method calls
 * another, so they can run in any order on any instance with the same outcome. The static
 * printHello methods need no instance at all.
 */
package gv.goods.clear.web;

import java.util.Date;

public class ProbeOne {
    public void checkClockDirection1() {
        // The reference reading is taken once; the if and the else-if each read the clock afresh.
        long now1 = System.currentTimeMillis();
        // Example: with now1 = 5000, a reading of 4999 (clock moved back) prints the time-travel
        // line, and 5000 prints the standing-still line. A reading of 5001 falls through to the
        // else-if, which reads again; if that third reading is 5002, the last line prints.
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection4() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection5() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection6() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection7() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way check as the others, only against its own now8 reference. A reading equal to
     * now8 needs both calls to land within the same millisecond.
     */
    public void checkClockDirection8() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection9() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure1() {
        // The checked exception is created and caught in the same statement and rethrown wrapped.
        // Callers need no throws clause, yet they always receive a RuntimeException whose cause is
        // the "Failed" exception.
        try { throw new Exception("Failed");} catch (Exception f1) {throw new RuntimeException(f1);}
    }
    public void rethrowFailure3() {
        try { throw new Exception("Failed");} catch (Exception f3) {throw new RuntimeException(f3);}
    }
    public void rethrowFailure2() {
        try { throw new Exception("Failed");} catch (Exception f2) {throw new RuntimeException(f2);}
    }
    public void rethrowFailure4() {
        try { throw new Exception("Failed");} catch (Exception f4) {throw new RuntimeException(f4);}
    }
    public void rethrowFailure5() {
        try { throw new Exception("Failed");} catch (Exception f5) {throw new RuntimeException(f5);}
    }
    public void rethrowFailure6() {
        try { throw new Exception("Failed");} catch (Exception f6) {throw new RuntimeException(f6);}
    }
    public void rethrowFailure7() {
        // Like every rethrowFailure method, this one never completes normally, so code placed
        // after a call to it in the same block will not run.
        try { throw new Exception("Failed");} catch (Exception f7) {throw new RuntimeException(f7);}
    }

    public static void printHello1(String[] args) {
        // Static, so it runs without an instance, and it prints the same line whatever args holds.
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop1() {
        // Ten empty iterations with no result and no change to any state.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate1() {
        // A new Date holding the time of this call; two calls give two distinct objects, even when
        // they fall in the same millisecond.
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate2() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate3() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate4() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate5() {
        return new Date();
    }
    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate6() {
        // Returns a fresh mutable Date each time, so a caller may change it without affecting
        // later calls.
        return new Date();
    }
}
