/*
 * Holds helper methods that share no fields and never call one another, so each can be called
 * alone and in any order. The throwFailure methods always end by throwing an unchecked exception.
 * The checkTime methods print one of three lines chosen by comparing clock readings. The
 * printHello methods print a greeting, the countLoop methods run ten empty passes and newDate1
 * returns the current time.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class DemoHelper {

    public void throwFailure1(){
        // The checked Exception is thrown and caught at once, so it leaves the method only as the
        // cause of a RuntimeException. No path returns normally, and a caller's getCause() yields
        // the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1(){
        // Each condition below calls System.currentTimeMillis() again instead of reusing one
        // reading. For example, start 1000, then a first reading of 1000 (not less) and a second
        // of 1001 (not equal), lands in the final else.
        long start = System.currentTimeMillis();

        // This branch is reached only when the wall clock moves backward between readings, since
        // currentTimeMillis follows system time rather than a monotonic clock.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. Because the method is
     * not named main, it does not act as a program entry point.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void countLoop1() {
        // The body is empty, so i only runs from 0 to 9 and the method leaves no state or output
        // behind.
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate1(){
        // Each call allocates a separate mutable Date set to the current millisecond, so changing
        // one result does not affect another.
        return new Date();
    }

    public void countLoop5() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop6() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop7() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop8() {
        for(int i=0; i<10; i++) {

        }
    }
}
