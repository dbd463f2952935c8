/*
 * Holds the same five kinds of stateless helpers as its neighbours in this package:
 * wrap-and-rethrow methods, clock-comparison printers, Hello printers, empty ten-step loops and
 * new-Date getters. With no fields, each method works only from its own locals, the system clock
 * or System.out, and none calls another method of the class. Results reach callers only through a
 * thrown exception, printed text or a returned Date.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeMonitor{

    /**
     * Always throws: the local Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedError(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * Takes one reading, then reads again for each test; only one of the three lines is printed
     * per call.
     */
    public void reportClockOrder(){
        long firstSample = System.currentTimeMillis();

        // Only a backward step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

/**
 * When both reads land in one millisecond they match and the stood-still line prints.
 */
public void reportClockSkew(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void reportClockTick(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedIssue(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedAlarm(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedCrash(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
    /**
     * The outer exception's message is java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    public void throwWrappedBreak(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

/**
 * Static greeting; argv is ignored and may be null.
 */
public static void sayHelloFirst(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloSecond(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloThird(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloFourth(String[] argv) {
        System.out.println("Hello");
    }

public static void sayHelloFifth(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloSixth(String[] argv) {
        System.out.println("Hello");
    }

/**
 * Returns a new Date each call, holding the current time to the millisecond.
 */
public Date getDateFirst(){
        return new Date();
    }
/**
 * Ten empty passes with i running from 0 to 9; there is no output and no return value.
 */
public void spinFirst(){
        for(int i=0;i<10;i++){}
    }

public void spinSecond(){
        for(int i=0;i<10;i++){}
    }
public Date getDateSecond(){
        return new Date();
    }

    public Date getDateThird(){
        return new Date();
    }
public void spinThird(){
        for(int i=0;i<10;i++){}
    }
public void spinFourth(){
        for(int i=0;i<10;i++){}
    }
public void spinFifth(){
        for(int i=0;i<10;i++){}
    }

public void spinSixth(){
        for(int i=0;i<10;i++){}
    }

public void spinSeventh(){
        for(int i=0;i<10;i++){}
    }
/**
 * Same loop; i is local and is discarded when the method returns.
 */
public void spinEighth(){
        for(int i=0;i<10;i++){}
    }

public void spinNinth(){
        for(int i=0;i<10;i++){}
    }
public Date getDateFourth(){
        return new Date();
    }

/**
 * Returns a separate mutable Date per call, so callers may change it freely.
 */
public Date getDateFifth(){
        return new Date();
    }
}
