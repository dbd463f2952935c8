/*
 * Plain helper class with no fields, so instances carry no state and methods can be called in any
 * order. Some instance methods read System.currentTimeMillis once, compare it with later reads and
 * print whether time went backward, stood still or moved forward. Others always throw a
 * RuntimeException wrapping a checked Exception. The rest run ten-step empty loops or return a new
 * Date, and static methods with a String[] parameter print a greeting line.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class TimeChecker {

    
    /**
     * oldTime is read once, but the less-than test and the equality test each take their own later
     * reading, so two separate clock values decide the branch.
     */
    public void compareClockOrder() {
        long oldTime = System.currentTimeMillis();
        // A later read can fall below oldTime only if the system wall clock is set back between
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void verifyTimeOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void detectTimeSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void logClockOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Wraps the checked Exception in an unchecked RuntimeException so the method compiles without
     * a throws clause; the original stays reachable through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void probeTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Behaves the same as throwFailure: no call ever returns normally.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void inspectClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same stored-read and two-comparison sequence as compareClockOrder; output goes only to
     * standard output and nothing is returned.
     */
    public void measureClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void auditTimeOrder() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes a String[] like a main method, but never reads it; each call prints one
     * line.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; there is no sleep, so the pause lasts
     * only as long as the loop takes.
     */
    public void pauseLoop() {

    for (int i = 0; i < 10; i++){ }
}


public void pauseTicks() {

    for (int i = 0; i < 10; i++){ }
}


public void idleSpin() {

    for (int i = 0; i < 10; i++){ }
}


/**
 * Each call builds a new Date from the current clock, so two calls can return different instants.
 */
public Date makeDate() {
    return new Date();
}


public Date readDate() {
    return new Date();
}


public void waitSpins() {

    for (int i = 0; i < 10; i++){ }
}


public void burnTime() {

    for (int i = 0; i < 10; i++){ }
}


public void stallTicks() {

    for (int i = 0; i < 10; i++){ }
}


/**
 * Like the other empty ten-step loops, it reads and writes no fields and returns nothing.
 */
public void busyLoop() {

    for (int i = 0; i < 10; i++){ }
}

}
