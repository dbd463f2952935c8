/*
 * A plain Java class, independent of Android, whose instance and static methods each stand alone.
 * It has clock checks that compare a saved System.currentTimeMillis reading with fresh readings
 * and print one of three lines, methods that throw a RuntimeException wrapping a checked
 * exception, empty ten-step loops, static greeting printers, and getters that return a new Date.
 * It declares no fields and no constructor, so the default constructor gives an instance with no
 * state. The methods can run in any order and on any instance with the same effect.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeDemo3
{
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedOne(){
        // Throwing and catching in one block lets the method stay free of a throws clause. Every
        // call still ends by throwing the unchecked wrapper, with the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 查看一下系统的时间
     */
    public void checkClockOne(){
        // The saved reading is compared with a new call in each test, not with one shared second
        // reading, so the two tests may disagree about elapsed time.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when the else-if reading falls in the same millisecond as start. For
            // example, start 2000 and a read of 2000 print this, while a read of 2001 prints the
            // forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 查看一下系统的时间
     */
    public void checkClockTwo(){
        // One line is printed per call, and nothing is returned, so callers cannot tell which
        // branch ran.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 查看一下系统的时间
     */
    public void checkClockThree(){
        // Because currentTimeMillis is the wall clock, an adjustment during the call can change
        // the branch taken.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 查看一下系统的时间
     */
    public void checkClockFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedThree(){
        // The thrown exception's getMessage() is "java.lang.Exception: Failed", built from the
        // cause's toString(). The plain "Failed" text is only on getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 查看一下系统的时间
     */
    public void checkClockFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 查看一下系统的时间
     */
    public void checkClockSix(){
        // Successive calls may print different lines, depending on where the millisecond
        // boundaries fall between readings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedFive(){
        // No statement after the try can run, since both the try and the catch end in a throw.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloOne(String[] args){
        // Static, so no TimeDemo3 instance is needed. args is never read, so null or any array
        // gives the same single "Hello" line.
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloTwo(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloThree(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloFour(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloFive(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloSix(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public static void  sayHelloSeven(String[] args){
        System.out.println( "Hello" );
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateOne(){
        // Returns a new Date holding the time at construction. The object is mutable and not kept
        // by this class, so later calls are unaffected by changes to it.
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopOne(){
        // i takes the values 0 to 9 and the body does nothing, so the method always returns
        // normally with no side effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopThree(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopFour(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateTwo(){
        // The result is never null, because it comes straight from new.
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateThree(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopFive(){
        // The loop bound is the literal 10, so the iteration count does not depend on any input.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopSix(){
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  spinLoopSeven(){
        // Ten empty iterations, and nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
