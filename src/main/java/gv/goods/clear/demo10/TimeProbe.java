/*
 * Provides stateless helpers that either fail on purpose, report the order of clock readings,
 * print Hello, run an empty loop or hand back the current Date. No method reads or writes a field
 * or calls another method of this class, so each can be invoked on its own in any order. The
 * eleven static greeting methods have main-like signatures but are not entry points, since none is
 * named main.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeProbe{

    /**
     * Compares later readings with firstSample. The backward branch needs the system clock to be
     * set back, and the equal branch needs both reads to fall in one millisecond.
     */
    public void reportClockOrder(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time, wrapping a checked Exception so the method needs no throws clause.
     */
    public void throwWrappedFailure(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            // getCause() on what the caller catches returns this Exception with message Failed.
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

    public void throwWrappedFault(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * At most three clock reads happen per call, and the timing between them decides which message
     * prints.
     */
    public void reportClockJitter(){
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

    /**
     * argv is not read; Hello and a line separator go to System.out.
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
public static void sayHelloSeventh(String[] argv) {
        System.out.println("Hello");
    }

public static void sayHelloEighth(String[] argv) {
        System.out.println("Hello");
    }

public static void sayHelloNinth(String[] argv) {
        System.out.println("Hello");
    }

public static void sayHelloTenth(String[] argv) {
        System.out.println("Hello");
    }

/**
 * Last greeting, with the same output as the other ten.
 */
public static void sayHelloEleventh(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The returned Date wraps the currentTimeMillis value taken at construction.
     */
    public Date getDateFirst(){
        return new Date();
    }
    /**
     * Iterates ten times with an empty body and produces nothing.
     */
    public void spinFirst(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateSecond(){
        return new Date();
    }
    public void spinSecond(){
        for(int i=0;i<10;i++){}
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

    public Date getDateThird(){
        return new Date();
    }
    public void spinSixth(){
        for(int i=0;i<10;i++){}
    }
    public Date getDateFourth(){
        return new Date();
    }

    /**
     * Each call returns a distinct object, even when two calls land in the same millisecond.
     */
    public Date getDateFifth(){
        return new Date();
    }
}
