/*
 * Holds independent demo routines with no shared state: clock checks that compare a saved
 * currentTimeMillis reading with later ones and print the outcome, methods that build an exception
 * and immediately rethrow it wrapped as unchecked, static greeting printers, empty ten-step loops
 * and current-Date factories. The throwing methods never complete normally, so any caller must
 * expect a RuntimeException. The rest have no effect beyond console output or returning a new
 * Date.
 */
package app.goods.clear.demo;

import java.util.Date;

public class ClockWatcher {
    /**
     * Each branch test reads the clock afresh instead of comparing against one saved second value.
     * For example, start 5000 with rereads of 5000 and 5000 prints the standstill message, while a
     * first reread of 4999 would mean wall time was set back.
     */
    public  void checkClockOne() {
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
     * The catch always runs because the try body throws unconditionally, and the wrapper keeps the
     * original Exception as its cause, so a stack trace shows both the RuntimeException and the
     * inner "Failed".
     */
    public void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional throw-and-wrap path. A caller that needs the inner exception must call
     * getCause() on the RuntimeException it receives.
     */
    public void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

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

    public void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock test; the output depends only on the clock readings, not on any
     * object state.
     */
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

    /**
     * Static, so it runs without an instance; args is never read, and Hello goes to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty: i runs from 0 through 9 and the method
     * returns with no state changed.
     */
    public  void spinLoopOne() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopTwo() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopThree() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopFour() {
        for(int i=0; i<10; i++);
    }

    public  void spinLoopFive() {
        for(int i=0; i<10; i++);
    }

    /**
     * Each call allocates a Date for the current millisecond, so two back-to-back calls may return
     * equal or differing times.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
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

    /**
     * Behaves like the other wrapped-failure methods. A catch of Exception at the call site also
     * catches the thrown RuntimeException, because RuntimeException extends Exception.
     */
    public void throwWrappedFailureTen() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEleven() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwelve() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
