/*
 * A plain class with no fields, constructor or Android dependencies, so every instance behaves
 * identically and needs no setup. Its methods are independent and can be called in any order. The
 * instance methods print one of three clock messages, throw a wrapped checked exception, loop ten
 * times without effect, or return a new Date. The static methods each print "Hello".
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeMonitor {

    /**
     * Each call throws a RuntimeException wrapping an Exception with message "Failed". Code that
     * calls it must catch RuntimeException, or the thread unwinds.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again inside each condition rather than stored, so the outcome depends on
     * when each read happens. Startup at 2000 followed by reads of 1999 prints the backwards
     * message. Reads of 2000 and 2000 print "stood still", and reads of 2000 and 2003 print
     * "moving forward". Exactly one of the three lines is printed per call.
     */
    public void checkTimeFlowOne() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here also catches the one just thrown, so control always reaches the
     * rethrow.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and writes a single "Hello" line. Being static, it touches no instance
     * state.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so nothing outside the method changes.
     */
    public void idleLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * A new Date per call, set to the moment of the call in milliseconds, so callers never share a
     * Date instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void idleLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
}
