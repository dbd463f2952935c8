/*
 * Bundles stateless helpers: clock checks that print whether repeated millisecond reads went back,
 * matched or advanced, and methods that always throw a checked Exception wrapped in a
 * RuntimeException. It also has greeting printers, current-time Date factories and empty ten-step
 * loops. With no fields and no method calling another, each can be called alone in any order; the
 * clock checks and printers write to standard out.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class FailureWrapper {
    
    public void checkClock() {
        // The baseline for both tests below; because each test reads the clock again, the printed
        // message depends on two later reads, not one.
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
     * The try block exists only to raise a checked exception that the catch turns into an
     * unchecked one, so the method ends by throwing every time.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the original as the cause; a caller catching RuntimeException can
            // call getCause() to reach the Exception with message Failed.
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
    
    public void throwWrappedFailureThree() {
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
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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
    
    
    /**
     * Ignores args and prints Hello with a line break; being static, it needs no FailureWrapper
     * instance.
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
     * Returns a fresh Date for the moment of the call; two quick calls may hold equal times
     * because the resolution is one millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    /**
     * An empty loop of ten iterations; it reads and changes no state, so removing a call changes
     * no output.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesTwo() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public Date createDateThree() {
        return new Date();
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
    
    public Date createDateFour() {
        return new Date();
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    public void spinTenTimesSeven() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Like the other factories, it gives a new object per call, so the caller owns it and may
     * mutate it freely.
     */
    public Date createDateSix() {
        return new Date();
    }
}
