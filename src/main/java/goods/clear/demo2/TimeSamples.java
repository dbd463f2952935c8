/*
 * Standalone class with no fields and no Android types, grouping helper methods that share nothing
 * and need no particular call order. The clock checks sample System.currentTimeMillis up to three
 * times per call and print one verdict. The exception helpers always end by throwing an unchecked
 * exception that carries a checked cause. The rest print "Hello", return new Date objects for the
 * current time, or loop ten times without doing anything.
 */
package goods.clear.demo2;

import java.util.Date;

public class TimeSamples {

    /**
     * The stored reading is compared with a new reading in each test. Reads of 1000 then 999 ms, a
     * clock set back, print the time-travel message and skip the equality test, so the third read
     * never happens.
     */
    public void checkTimeOrder1(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException so that it can leave a method with no
     * throws clause; the method never completes normally.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The if/else-if/else chain makes the three outcomes exclusive: each call prints one line,
     * chosen by whichever test first succeeds.
     */
    public void checkTimeOrder8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a parameter that is never read; calling it with null or an empty array behaves
     * the same and prints one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs i through 0 to 9 and discards it; the method returns nothing and changes no state.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * A fresh Date is created per call, capturing the time in milliseconds at that moment; no
     * instance is cached or reused.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void idleLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void idleLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void idleLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Empty body and a fixed bound of ten, so each call does the same work whatever happened
     * before.
     */
    public void idleLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Builds its result from the clock at the time of the call, so two calls a millisecond or more
     * apart give different values.
     */
    public Date currentDate4() {
        return new Date();
    }

}
