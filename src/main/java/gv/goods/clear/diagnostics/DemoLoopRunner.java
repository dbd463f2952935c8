/*
 * Holds standalone demonstration methods that write to System.out, sample the clock, loop a fixed
 * number of times, build Date values and rethrow a checked exception as an unchecked one. No
 * fields exist, so nothing carries over between calls and call order does not matter. Numbered
 * variants repeat the bodies of their unnumbered namesakes, and only the print methods are static.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class DemoLoopRunner {

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs exactly ten empty passes, i taking 0 through 9, then returns with no result and no side
     * effect.
     */
    public void spinLoop2(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The first reading is stored in timeThen, but both comparisons call the clock again, so the
     * outcome depends on when each condition runs, not on a single second sample.
     */
    public void logTimeDirection2(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            // Reached only when the equality test's own fresh reading matches timeThen, after the
            // less-than test's reading was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }



    public static void printHello5(String[] args) {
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


    public void spinLoop6(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Each call returns a distinct Date object set to the moment of construction, so results from
     * two calls can differ by the time elapsed between them.
     */
    public Date currentDate3() {
        Date today =  new java.util.Date();
        return today;
    }

    public Date currentDate2() {
        Date today =  new java.util.Date();
        return today;
    }


    public void spinLoop4(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public Date currentDate8() {
        Date today =  new java.util.Date();
        return today;
    }



    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the wrapping RuntimeException keeps the checked Exception as its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDate5() {
        Date today =  new java.util.Date();
        return today;
    }



    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void logTimeDirection3(){
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDate7() {
        Date today =  new java.util.Date();
        return today;
    }



    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop3(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns after the counter reaches 10; with no body and no fields, the only observable effect
     * is elapsed time.
     */
    public void spinLoop(){
        for(int i = 0; i < 10; i++) {
            //nothing
        }
    }



    public Date currentDate6() {
        Date today =  new java.util.Date();
        return today;
    }



    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDate4() {
        Date today =  new java.util.Date();
        return today;
    }



    /**
     * Millisecond precision comes from Date's no-argument constructor, which reads
     * System.currentTimeMillis.
     */
    public Date currentDate() {
        Date today =  new java.util.Date();
        return today;
    }


    /**
     * The array parameter is never touched, so passing null does not throw.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
