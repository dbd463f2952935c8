package gv.goods.clear.timing9;

import java.util.Date;

/**
 * Each method here stands alone and keeps no fields, so any of them can be called in any order,
 * from any instance, any number of times.
 */
public class TimeProbe {
    /**
     * Reads the wall clock twice and prints one of three lines. System.currentTimeMillis can step
     * backward when the system clock is set, so the first branch can be reached.
     */
    public void checkClockDirection1(){
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = System.currentTimeMillis();

        // Branch order matters: a backward step is tested first, so a later equality test never
        // sees a reading that went down.
        if (currentTime2 < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the checked exception as the cause, so getCause() on what escapes
            // returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDirection1. The equality branch again uses a fresh
     * third reading.
     */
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
     * Same clock check as checkClockDirection1. The output depends only on timing, never on
     * arguments or state.
     */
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

    /**
     * Always throws the wrapped "Failed" exception, like throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public void checkClockDirection6(){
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockDirection1. On a coarse clock, all three readings are often
     * equal and "Time stood still!" prints.
     */
    public void checkClockDirection7(){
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

    public void checkClockDirection8(){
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9(){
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection10(){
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
     * Static, and ignores args, so a null or empty array behaves the same as any other: it always
     * prints "Hello".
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

    /**
     * Runs exactly ten empty iterations (idx 0 through 9) with no side effects and returns.
     */
    public void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call. Date is mutable, so each caller owns
     * its own instance and changes to it affect no other call.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
