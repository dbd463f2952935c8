package gv.goods.clear.timing6;

import java.util.Date;

/**
 * No fields and no constructor logic, so instances are interchangeable and calls can run on any
 * thread.
 */
public class DemoHelperTwo {

    /**
     * Three outcomes from two separate clock reads after start: backward, equal, or forward.
     */
    public void checkTime1(){
        long start = System.currentTimeMillis();

        // Because currentTimeMillis follows the wall clock, a manual or network time change can
        // make this test true.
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

    /**
     * Always ends with an exception; the wrapped checked Exception is kept as the cause for stack
     * traces.
     */
    public void throwFailure1(){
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

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4(){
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

    public void checkTime5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7(){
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

    /**
     * Prints "Hello" once; args is never read, so any value, including null, is accepted.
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

    /**
     * The empty body leaves i unused, and the method returns after ten iterations.
     */
    public void countLoop1() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; changing it affects only the caller's
     * copy.
     */
    public Date newDate1(){
        return new Date();
    }

    public void countLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate2(){
        return new Date();
    }

    public Date newDate3(){
        return new Date();
    }

    public Date newDate4(){
        return new Date();
    }

    public void countLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    public void countLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate5(){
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

    public Date newDate6(){
        return new Date();
    }
}
