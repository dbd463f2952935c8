/*
 * Provides independent helpers that print Hello, compare successive millisecond clock reads and
 * print which way time seemed to move, and raise a checked Exception wrapped as a
 * RuntimeException. Others return Date objects for the current time or run empty ten-step loops.
 * No fields exist, so instances hold no state and calls can happen in any order without affecting
 * one another. All printing goes to standard out, one line per call.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class GreetingPrinter {
    
    public void checkClock() {
        // The first of up to three clock reads; the second is made in the first test and the third
        // only if that test fails.
        long one = System.currentTimeMillis();
        
        // If the system clock is set back between reads, for example from 8000 to 7000, this
        // branch prints although the program itself did nothing unusual.
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Gives the same outcomes as checkClock: a backward step, an equal third read, or anything
     * else.
     */
    public void checkClockTwo() {
        long one = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockThree() {
        long one = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFour() {
        long one = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends with a RuntimeException whose cause is a new Exception with message Failed; no
     * path returns to the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's own message becomes java.lang.Exception: Failed because the Throwable
            // constructor copies cause.toString().
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockFive() {
        long one = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkClockSix() {
        long one = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    
    
    /**
     * Static and ignoring args, so it can be called as GreetingPrinter.go(null) and still prints
     * Hello.
     */
    public static void go(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same single line as go; the parameter is accepted but unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * new Date() captures System.currentTimeMillis() at construction, so the returned value
     * matches the time of this call, not of any later use.
     */
    public Date createDate() {
        return new Date();
    }
    
    /**
     * Ten passes with an empty body: i takes the values 0 through 9 and the loop then exits with
     * no result.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesTwo() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesThree() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesFour() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesFive() {
        for(int i=0; i<10; i++) {
            
        }
    }

    public void spinTenTimesSix() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public void spinTenTimesSeven() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesEight() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesNine() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void spinTenTimesTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Last of the ten-step loops; it behaves exactly like spinTenTimes.
     */
    public void spinTenTimesEleven() {
        for(int i=0; i<10; i++) {
            
        }
    }

}
