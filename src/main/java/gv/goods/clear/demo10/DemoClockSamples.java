/*
 * A plain class with no fields, holding standalone helpers that share no state and can be called
 * in any order. Its clock methods read System.currentTimeMillis two or three times and print one
 * of three messages, its error methods always finish by throwing a RuntimeException that wraps a
 * checked Exception, its static greeters print Hello, its loops run ten empty steps, and its date
 * methods return a new Date on each call.
 */
package gv.goods.clear.demo10;

import java.util.Date;

/**
 * Not an Activity, so it can be created with new and used without any Android lifecycle.
 */
public class DemoClockSamples{


    /**
     * The try always throws, so control always reaches the catch, and the method always exits with
     * a RuntimeException carrying the original Exception as its cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first condition is true only two readings are taken; otherwise a third is taken for
     * the == test, so the two tests never share one later value.
     */
    public void compareClockTime1() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A caller catching RuntimeException can call getCause() to get the checked Exception whose
     * message is Failed.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing: on a clock that moved from 1000 to 1001 between begin and the
     * rechecks, the final branch runs.
     */
    public void compareClockTime5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void compareClockTime6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The parameter matches a main signature in shape, but the method never reads it and always
     * prints one line.
     */
    public static void sayHello1(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String [] args){
        System.out.println("Hello");
    }

    /**
     * The Date captures the instant of construction, so two calls a millisecond apart return
     * different values.
     */
    public Date currentDate1(){
        Date today = new Date();
        return today;
    }

    public Date currentDate2(){
        Date today = new Date();
        return today;
    }

    public Date currentDate3(){
        Date today = new Date();
        return today;
    }

    /**
     * The loop variable lives only inside the for, so nothing from the ten iterations survives the
     * call.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4(){
        Date today = new Date();
        return today;
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5(){
        Date today = new Date();
        return today;
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate6(){
        Date today = new Date();
        return today;
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the loops above: i goes 0 to 9 and the method returns with no result.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
