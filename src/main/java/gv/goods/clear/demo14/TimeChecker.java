/*
 * Holds no fields; its methods act only on the system clock and standard output. The clock methods
 * take one reading and compare it with fresh readings, printing whether time went back, stayed or
 * advanced. The throw methods each turn a checked Exception into an unchecked one. The static
 * methods print a greeting, the void loops count to ten without a body, and the Date methods
 * return the current time. No method calls another, so they can be used in any order and from any
 * instance.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class TimeChecker {
    /**
     * The stored reading is the only value kept. Each branch condition takes its own later
     * reading, so the "less" and "equal" tests may see different times.
     */
    public void checkClockDrift() {
        long zeta = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between calls, for example
        // after a manual or network time correction. currentTimeMillis follows the wall clock and
        // is not monotonic.
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long tau = System.currentTimeMillis();
        if (System.currentTimeMillis() < tau) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tau) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs. Callers see a RuntimeException
     * carrying the "Failed" exception as its cause.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long _zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < _zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to throwFailure: no path through this method returns normally.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long _delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < _delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long tau = System.currentTimeMillis();
        if (System.currentTimeMillis() < tau) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tau) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long phi = System.currentTimeMillis();
        if (System.currentTimeMillis() < phi) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phi) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String array like a main method but does not read it. Passing null or an empty array
     * still prints "Hello".
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Counts i from 0 while i < 10, ten iterations with an empty body. No result is produced or
     * stored.
     */
    public void spinLoop() {
        for(int i=0; i<10; i++);
    }

    public void idleLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Builds a new Date each call. Comparing two results with getTime shows the milliseconds
     * elapsed between the calls, often 0 when they are close together.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for(int i=0; i<10; i++);
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0; i<10; i++);
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++);
    }

    public void delayLoop() {
        for(int i=0; i<10; i++);
    }

    /**
     * Ten iterations with no body. The counter cannot be observed outside the loop.
     */
    public void countToTen() {
        for(int i=0; i<10; i++);
    }

    public void waitTenTimes() {
        for(int i=0; i<10; i++);
    }

    /**
     * Returns the current moment as a new Date, the same way makeDate does.
     */
    public Date currentDate() {
        return new Date();
    }
}
