/*
 * Groups independent demo routines that share no fields: clock checks that print which way the
 * wall clock moved between readings, static methods that print a fixed greeting, empty counting
 * loops, factories for the current Date, and methods that always end by throwing an unchecked
 * exception. No method calls another, so they can be called in any order, and only the throwing
 * methods affect the caller's control flow.
 */
package app.goods.clear.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args, so any value including null is accepted, and writes Hello plus the line
     * separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into start, then reads the clock again inside each test, so the two
     * comparisons may see different values. For example, with start 1000, a first reread of 1000
     * is not less, and a second reread of 1001 is not equal, so the forward message prints.
     */
    public  void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if wall time is set back between the two reads, since currentTimeMillis
        // follows the system clock rather than a monotonic counter.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Reached when the second reread still falls in the same millisecond as start, which
            // is common because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with the same output for each case.
     */
    public  void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try body always throws, the catch wraps that checked Exception
     * as the cause of a RuntimeException, and so the method needs no throws clause; callers reach
     * the "Failed" message through getCause().
     */
    public void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the header is the whole loop body, so i only counts from 0 to 9 and the
     * method returns with nothing changed.
     */
    public  void spinLoopOne() {
        for(int i=0; i<10; i++);
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller that
     * changes the returned object does not affect other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public  void spinLoopTwo() {
        for(int i=0; i<10; i++);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public  void spinLoopThree() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopFour() {
        for(int i=0; i<10; i++);
    }

    /**
     * Same as the other Date factories: a fresh instance per call.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
}
