/*
 * Plain Java helpers with no Android dependence and no fields, so an instance carries no state and
 * calls cannot affect one another. The clock checks take a System.currentTimeMillis reading and
 * compare it with fresh readings to choose one of three printed lines. The wrapping methods always
 * end by throwing a RuntimeException around a checked exception. The rest are ten-step empty
 * loops, static methods that print a greeting, and getters that return a newly made Date.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class TimeDemoHelper
{
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockOne(){
        // The first reading is the reference. Each test below reads the wall clock again, so the
        // tests can see different instants.
        long start = System.currentTimeMillis();
        // Passes only if the clock was set back between the readings, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the else-if reading matches start exactly. With start 7000, a read of
            // 7000 prints this, and a read of 7001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedOne(){
        // The checked exception never leaves the method as itself. The catch wraps it so callers
        // see an unchecked RuntimeException, and every call ends that way.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void  throwWrappedTwo(){
        try {
            // getMessage() on the wrapper returns "java.lang.Exception: Failed", from the cause's
            // toString(). The bare text "Failed" is available through getCause().getMessage().
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockTwo(){
        // Prints exactly one line and returns nothing, so the outcome is visible only on standard
        // output.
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
    public void checkClockThree(){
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
    public void checkClockFive(){
        // The branch taken depends on whether a millisecond boundary falls between the readings,
        // so back-to-back calls may print different lines.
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
    public void checkClockSix(){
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
        try {
            // Both the try and the catch end in a throw, so no code after them can run.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public void checkClockSeven(){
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
    public void checkClockEight(){
        // A clock adjustment during the call can pick any of the three branches.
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
    public static void  sayHelloOne(String[] args){
        // Static, so it runs without a TimeDemoHelper instance. args is never read, so null or an
        // empty array works the same: one "Hello" line and a line separator.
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
    public void  spinLoopOne(){
        // i goes from 0 to 9 and the body is empty, so the call always returns normally and leaves
        // no state.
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
        // The count is fixed by the literal 10 and does not depend on any input.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateOne(){
        // new gives a separate, never-null Date holding the time of construction, and this class
        // keeps no reference to it.
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateTwo(){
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
    public Date  currentDateFour(){
        // Because Date is mutable, changing the returned object with setTime affects only this
        // caller's copy.
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateFive(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateSix(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateSeven(){
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateEight(){
        // Two calls in a row may differ by a few milliseconds, and they never share an object.
        Date date = new Date();
        return date;
    }
    
    /**
     * 一个毫无意义的方法
     */
    public Date  currentDateNine(){
        // Each call reflects the current wall clock, so it is affected by device clock changes
        // just as the clock checks above are.
        Date date = new Date();
        return date;
    }
}
