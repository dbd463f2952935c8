package gv.goods.clear.timing6;

import java.util.Date;

/**
 * Holds only independent, stateless methods; none of them reads or writes a field.
 */
public class DemoHelperThree {

    /**
     * Reading the clock at least twice means one call can take the backward path only after a
     * clock change.
     */
    public void checkTime1(){
        long start = System.currentTimeMillis();

        // This read is not stored, so the next branch compares against a different reading.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always rethrows the checked "Failed" exception wrapped in a RuntimeException.
     */
    public void throwFailure1(){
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

    public void throwFailure3(){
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

    /**
     * Ignores args and prints one fixed line each call.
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

    /**
     * Each call allocates a new Date for the current time.
     */
    public Date newDate1(){
        return new Date();
    }

    /**
     * Ten iterations with no body; the method has no result or side effect.
     */
    public void countLoop1() {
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

    public Date newDate2(){
        return new Date();
    }

    public void countLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date newDate3(){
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

    public Date newDate4(){
        return new Date();
    }

    public Date newDate5(){
        return new Date();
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
