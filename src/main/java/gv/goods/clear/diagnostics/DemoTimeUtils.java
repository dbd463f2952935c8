/*
 * Gathers self-contained demonstration methods: fixed greetings printed to System.out,
 * clock-direction reports built from several System.currentTimeMillis readings, empty ten-pass
 * loops, fresh Date values, and methods that always throw a RuntimeException wrapping a checked
 * Exception. With no fields, calls share nothing and can be made in any order or from several
 * threads. Every numbered method repeats the body of its unnumbered counterpart.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class DemoTimeUtils {

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints exactly one of three messages: the first test compares timeThen with a new reading,
     * and only if that reading is not smaller does the second test take yet another reading and
     * check it for equality.
     */
    public void logTimeDirection3(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            // Example: readings of 1000, 1000 and 1000 end here, while 1000, 1000 and 1001 fall
            // through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Callers see a RuntimeException whose getCause() is an Exception with message "Failed"; its
     * own message is "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapping in the catch lets the method throw without a throws clause, since RuntimeException
     * is unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and stateless; the output is the word Hello followed by the platform line separator
     * that println appends.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public void logTimeDirection(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop condition i < 10 gives ten iterations; a change to the bound changes only how long
     * the call takes, as nothing reads i afterwards.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void spinLoop2(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void logTimeDirection2(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void logTimeDirection5(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void logTimeDirection6(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection4(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void spinLoop6(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }



    public void spinLoop5(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a new, mutable Date per call, so storing the result and later changing it does not
     * alter any other caller's value.
     */
    public Date currentDate4() {
        Date today =  new java.util.Date();
        return today;
    }



    public Date currentDate7() {
        Date today =  new java.util.Date();
        return today;
    }



    /**
     * Date's no-argument constructor captures the current time at construction, so the value is
     * fixed when this method returns and does not advance afterwards.
     */
    public Date currentDate() {
        Date today =  new java.util.Date();
        return today;
    }


    public Date currentDate5() {
        Date today =  new java.util.Date();
        return today;
    }



    public Date currentDate3() {
        Date today =  new java.util.Date();
        return today;
    }



    public Date currentDate6() {
        Date today =  new java.util.Date();
        return today;
    }

    public Date currentDate2() {
        Date today =  new java.util.Date();
        return today;
    }


    /**
     * Every clock read here is separate; if the wall clock is set back between the first read and
     * the second, the time-travel message prints even though no real time reversed.
     */
    public void logTimeDirection7(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch covers both a later second reading and the case where the second reading was
     * equal but the third had already advanced past timeThen.
     */
    public void logTimeDirection8(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
