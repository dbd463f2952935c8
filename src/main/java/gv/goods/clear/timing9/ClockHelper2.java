/*
 * A plain class with no Android base type and no fields, so its methods share no state and can be
 * called in any order on any instance. The clock-direction checks sample System.currentTimeMillis
 * and print whether the clock went backwards, stood still or moved forward. The wrapped-failure
 * methods always end in an unchecked exception. The static greeting methods print a fixed word and
 * ignore their arguments. The remaining methods either return a new Date or count to ten with no
 * effect.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Takes two clock readings; only a decrease from the first to the second prints the backwards
     * message. Otherwise a fresh third reading equal to the first prints the standstill message.
     * For example, 500, 501, 501 falls through to the forward message.
     */
    public void checkClockDirection1(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown here is caught immediately and wrapped, so every call ends with
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; it never returns.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It never reads args, so null is accepted, and it always
     * prints "Hello" on its own line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, idx 0 to 9; nothing is read or written.
     */
    public void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date set to the current millisecond on every call, so callers never share an
     * instance.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
