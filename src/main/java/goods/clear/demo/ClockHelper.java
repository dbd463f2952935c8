/*
 * Stateless instance and static methods that share nothing: the class has no fields and no method
 * calls another, so any of them can be called alone and in any order. They compare repeated reads
 * of the system clock and print the outcome, wrap a thrown checked exception as unchecked, print a
 * fixed greeting, return new Date objects for the current time, or run ten-step loops with empty
 * bodies.
 */
package goods.clear.demo;

import java.util.Date;

public class ClockHelper {

    public void checkClock1() {
        // t1 is the baseline, and each comparison that follows takes a fresh reading instead of
        // sharing one second value.
        long t1 = System.currentTimeMillis();

        // Because each test reads the clock again, the equality branch needs the third read to
        // match t1 as well. With t1 = 500, rereads of 500 and then 500 print the still message,
        // but 500 and then 501 fall through to the else.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally; wrapping turns the checked exception into an unchecked
     * one, so the signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 900 and rereads of 901 then 899, the first test fails on 901 and the second fails
     * on 899, so the moving-forward message prints even though the last read went backward.
     */
    public void checkClock7() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and needs no instance, and args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A new object is returned on every call, so two calls give distinct Dates even when their
     * millisecond values are equal.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * The loop body is empty: i runs from 0 through 9 and goes out of scope, leaving nothing
     * behind.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }


    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }
    /**
     * The Date is stamped when it is constructed, so its value is the moment of this call and not
     * of any earlier one.
     */
    public Date currentDate10() {
        return new Date();
    }
}
