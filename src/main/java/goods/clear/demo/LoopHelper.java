/*
 * Unrelated, stateless methods with no fields and no calls between them. Some read the system
 * clock up to three times and print which of three cases held. Others throw a checked exception
 * and rethrow it wrapped, print a greeting, return a new Date, or loop ten times over an empty
 * body.
 */
package goods.clear.demo;

import java.util.Date;

public class LoopHelper {
    /**
     * The try block always throws, so the catch block always runs and the method always exits
     * through the RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once here and once in each test. If it ticks between the
     * second and third reads, for example t1 = 42 with rereads of 42 and then 43, the else message
     * prints.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        // This branch holds only when the system time has been set back since t1 was taken.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The wrapped exception keeps the original as its cause, so its stack trace shows both the
     * rethrow point and the original throw inside try.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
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

    /**
     * The method prints Hello no matter what args holds; a null array causes no error because it
     * is never touched.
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
     * The loop runs exactly ten times, i = 0 to 9, and the test fails at i = 10; nothing is read
     * or written in the body.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date reflects System.currentTimeMillis() at the moment it is constructed.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Callers may modify the returned Date freely, because no field keeps a reference to it.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other loops, this returns void and has no effect beyond the iterations that pass.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
