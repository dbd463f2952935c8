/*
 * Holds standalone helpers with no shared state: clock checks that print one of three messages
 * depending on successive millisecond reads, and methods that throw a checked Exception wrapped in
 * a RuntimeException. It also has static Hello printers, Date factories for the current time and
 * empty ten-iteration loops. No method calls another and no fields exist, so nothing depends on
 * call order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class LoopSpinner {
    
    public void checkClock() {
        // Stored once; the comparisons call currentTimeMillis again, so the outcome turns on how
        // much time elapsed before each later read.
        long one = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // Printed only when the third read equals one exactly, for example one = 2000 with
            // later reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Also the result when the second read equals one but the third has ticked on, such as
            // 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Raises and immediately catches its own checked exception, so the only way out is the
     * wrapping RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps its stack trace attached, shown in the Caused by
            // section when the wrapper is printed.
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
    
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureTen() {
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
    
    
    /**
     * Not an entry point, because the JVM launches only a method named main; it prints Hello and
     * ignores args.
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
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    

    /**
     * The count is fixed at 10 and the body is empty, so the method always terminates quickly and
     * leaves no trace.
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
     * Returns a new Date per call, so the caller may change it with setTime without affecting
     * later results.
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
    
    public void spinTenTimesThree() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTenTimesFour() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Last empty loop in the class; like the others it has no parameters and returns nothing.
     */
    public void spinTenTimesFive() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
}
