/*
 * Collects independent demonstration routines that print a fixed greeting, report which way the
 * system clock appears to move, run an empty counted loop, return the current time as a Date, or
 * throw a wrapped exception. The class declares no fields, so calls share no state and may be made
 * in any order. Each numbered method has the same body as its unnumbered namesake. The print
 * methods are static; the rest need an instance, which the implicit no-argument constructor
 * provides.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class DemoHelloPrinter {

    /**
     * Never reads args, so a null or empty array is accepted; the only effect is one line written
     * to System.out.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading, then compares it with two further readings made inside the
     * conditions, so each test sees a different instant; because System.currentTimeMillis follows
     * the wall clock, a backward clock adjustment between reads can select the first branch.
     */
    public void logTimeDirection3(){
        long timeThen = System.currentTimeMillis();
        // Example: timeThen is 1000 and this read is also 1000, so the test fails; the equality
        // test then reads again and may get 1001, which prints the forward message even though the
        // clock had not moved at this check.
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection4(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection6(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date holding the time of the call to the millisecond, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        Date today =  new java.util.Date();
        return today;
    }



    public Date currentDate9() {
        Date today =  new java.util.Date();
        return today;
    }


    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no shared state and
     * only spends the time the loop takes.
     */
    public void spinLoop3(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public Date currentDate7() {
        Date today =  new java.util.Date();
        return today;
    }



    public void spinLoop6(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void spinLoop2(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void logTimeDirection(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need not declare a checked type. RuntimeException(Throwable) takes its message from
     * cause.toString(), giving "java.lang.Exception: Failed", and the original stays reachable
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        Date today =  new java.util.Date();
        return today;
    }



    public Date currentDate5() {
        Date today =  new java.util.Date();
        return today;
    }



    public Date currentDate3() {
        Date today =  new java.util.Date();
        return today;
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeDirection5(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate4() {
        Date today =  new java.util.Date();
        return today;
    }


    public void spinLoop5(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    public Date currentDate8() {
        Date today =  new java.util.Date();
        return today;
    }


    public void spinLoop4(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }



    public Date currentDate6() {
        Date today =  new java.util.Date();
        return today;
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The counter is a local variable, so concurrent calls on one instance cannot interfere with
     * each other.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    public void logTimeDirection2(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without creating an instance; as with the other print variants,
     * args is ignored.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
