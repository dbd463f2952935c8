/*
 * A class with no fields, holding independent helpers. The clock checks print one of three fixed
 * lines, the rethrowFailure methods always throw an unchecked exception, the printHello methods
 * write "Hello", the idle loops do nothing visible, and the date getters return a new Date. No
 * method reads state left by another, so call order never changes a result.
 */
package gv.goods.clear.web;

import java.util.Date;

public class ProbeTwo {
    public void checkClockDirection3() {
        long now3 = System.currentTimeMillis();
        // The else-if takes its own clock reading. With now3 = 200, readings of 201 and then 200
        // cannot both occur unless the clock is adjusted backward between them, so the else branch
        // is the usual outcome.
        if (System.currentTimeMillis() < now3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure1() {
        // Always throws a RuntimeException whose cause is a checked Exception with the message
        // "Failed"; catching RuntimeException at the call site is enough to handle it.
        try { throw new Exception("Failed");} catch (Exception f1) {throw new RuntimeException(f1);}
    }
    public void rethrowFailure2() {
        try { throw new Exception("Failed");} catch (Exception f2) {throw new RuntimeException(f2);}
    }

    public void checkClockDirection1() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure3() {
        try { throw new Exception("Failed");} catch (Exception f3) {throw new RuntimeException(f3);}
    }
    public void rethrowFailure4() {
        try { throw new Exception("Failed");} catch (Exception f4) {throw new RuntimeException(f4);}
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
    public void checkClockDirection6() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now6)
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
    public void rethrowFailure5() {
        try { throw new Exception("Failed");} catch (Exception f5) {throw new RuntimeException(f5);}
    }

    public void rethrowFailure6() {
        try { throw new Exception("Failed");} catch (Exception f6) {throw new RuntimeException(f6);}
    }

    public static void printHello1(String[] args) {
        // Static and independent of args; each call adds one "Hello" line to standard output.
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
        // The loop variable stays local and the body is empty, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate1() {
        // Builds the Date at call time rather than storing one, so the value always reflects the
        // current clock.
        return new Date();
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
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
     * This method does nothing, at nauseum
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method returns the current date
     * @return Date
     */
    public Date currentDate4() {
        return new Date();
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
    public Date currentDate6() {
        return new Date();
    }

    /**
     * This method does nothing, at nauseum
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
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
    public Date currentDate7() {
        // Each call allocates a separate Date, so holders of earlier results never see it change.
        return new Date();
    }

}
