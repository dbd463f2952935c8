/*
 * Stateless helpers with no fields. No method calls another, so each works on its own and call
 * order does not matter. They turn a checked Exception into an unchecked RuntimeException that
 * always escapes, compare repeated clock reads and print the result, print Hello while ignoring
 * args, return fresh Date objects, or loop ten times with empty bodies.
 */
package goods.clear.demo;

import java.util.Date;

public class ThrowHelper {

    /**
     * The method always throws: callers get a RuntimeException whose getMessage() is
     * java.lang.Exception: Failed and whose getCause() is the caught Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored t1 and the two later reads can differ at each step, so which message prints
     * depends on timing and not on any input.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        // For this branch the second read must be below t1, which requires the system time to be
        // set back; for example, t1 = 2000 and a reread of 1999.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The catch for plain Exception only ever sees the one thrown just above, since the try body
     * contains nothing else.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 7000 and both rereads also 7000, the first test fails, the second holds, and the
     * still message prints.
     */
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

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
     * The else branch is the usual outcome once a millisecond passes between reads: with t1 = 10
     * and rereads of 11 and 11, the moving-forward message prints.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static, so it can be called without an instance; args is ignored and Hello
     * goes to standard output with a line separator.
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
    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter i stops at 10 after ten passes; because the body is empty, the method has no
     * result and no side effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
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


    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * No field keeps the returned Date, so the caller owns it and may change it without affecting
     * later calls.
     */
    public Date currentDate4() {
        return new Date();
    }

}
