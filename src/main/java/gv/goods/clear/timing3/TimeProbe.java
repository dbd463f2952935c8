/*
 * Collects stateless helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, and clock checks that compare later millisecond reads with a stored baseline and
 * print the result. It also has static Hello printers, current-time Date factories and one empty
 * ten-step loop. There are no fields and no calls between methods, so each works alone and in any
 * order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

public class TimeProbe {
    
    /**
     * Never returns: the Exception with message Failed is thrown, caught on the spot and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping lets this method omit a throws clause; callers recover the original through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // timeA is the only stored reading; each condition below fetches a new value rather than
        // reusing one.
        long timeA = System.currentTimeMillis();
        
        // True only if the clock moved backwards, which currentTimeMillis allows because it tracks
        // wall-clock time that can be adjusted.
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // Covers every third read not equal to timeA, for example timeA = 300 followed by 301
            // and 301.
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

    public void checkClockTwo() {
        long timeA = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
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

    public void checkClockThree() {
        long timeA = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeA = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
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

    public void checkClockFive() {
        long timeA = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Static, takes an unused args array and prints Hello; a null argument is fine because nothing
     * reads it.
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
    
    /**
     * A new Date stamped with the current millisecond; consecutive calls can return equal values
     * when they fall in the same millisecond.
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
    
    /**
     * Ten empty passes with i from 0 to 9; nothing is read or written outside the loop variable.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Last factory in the class; like createDate, it returns a separate Date object per call.
     */
    public Date createDateEight() {
        return new Date();
    }

}
