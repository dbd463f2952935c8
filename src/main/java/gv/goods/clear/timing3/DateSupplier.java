/*
 * Groups independent helpers that print a message depending on whether successive millisecond
 * clock reads seem to go back, match or advance. Others throw a checked exception wrapped in an
 * unchecked one, print a greeting, return a Date for the current instant, or run an empty ten-step
 * loop. The class has no fields and no method calls another, so call order changes nothing except
 * what the clock returns.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class DateSupplier {
   
    public void checkClock() {
        // Only this first reading is stored; each test below calls the clock again instead of
        // comparing against one shared second reading.
        long one = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which the system may set back, so this can
        // hold: one = 5000 followed by a reading of 4990 after an adjustment prints the first
        // message.
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from one, which also covers a third read
            // below one if the clock stepped back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read comparison as checkClock; the equal branch is frequent because the clock
     * counts whole milliseconds and two quick reads often land in the same one.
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
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // so the thrown message reads java.lang.Exception: Failed and getCause() returns the
            // inner exception.
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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
    
    public void checkClockSeven() {
        long one = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    public void checkClockEight() {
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
     * Named go rather than main, so the JVM does not start here; args is never read, so an empty
     * array or null behaves the same.
     */
    public static void go(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so results are
     * separate mutable objects and changing one leaves the others alone.
     */
    public Date createDate() {
        return new Date();
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    public Date createDateSeven() {
        return new Date();
    }
    
    
    /**
     * i runs from 0 to 9 with an empty body and nothing is returned or stored, so the call has no
     * visible effect.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesTwo() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Same ten empty iterations; the bound 10 is fixed, so running time does not depend on any
     * input.
     */
    public void spinTenTimesThree() {
        for(int i=0; i<10; i++) {
            
        }
    }

}
