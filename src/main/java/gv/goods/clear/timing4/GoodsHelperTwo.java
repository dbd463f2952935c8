/*
 * Helper grouping independent utility methods that share no state and call nothing else in the
 * class. It holds clock comparisons written to standard output and methods that end by throwing a
 * RuntimeException wrapping a checked Exception. It also holds static one-line greeting printers,
 * counters that loop ten times, and stamp methods that each return a new current Date.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class GoodsHelperTwo {
    /**
     * Output depends on two or three clock reads made in sequence. The less-than test uses the
     * second read, and only when that test fails does the equality test take a third; for example,
     * 700 followed by 699 after a clock change prints the travelling line.
     */
    public void checkClockEcho(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlip(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The thrown RuntimeException keeps the original Exception as its cause, so its stack
            // trace shows both; callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDefect(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHitch(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRelay(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrip(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrack(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRelayTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, so passing null changes nothing.
     */
    public static void printRecordOne(String[] args){
        System.out.println("Hello");
    }

    public static void printRecordTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printRecordThree(String[] args){
        System.out.println("Hello");
    }

    public static void printRecordFour(String[] args){
        System.out.println("Hello");
    }

    public static void printRecordFive(String[] args){
        System.out.println("Hello");
    }

    public static void printRecordSix(String[] args){
        System.out.println("Hello");
    }

    public static void printRecordSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printRecordEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date made at call time, so a caller may change it without affecting
     * other calls.
     */
    public Date stampOne(){
        return new Date();
    }

    public Date stampTwo(){
        return new Date();
    }

    /**
     * Increments a local counter from 0 while it is below 10, giving ten passes and no result.
     */
    public void pauseLoopOne(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date stampThree(){
        return new Date();
    }

    public void pauseLoopTwo(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void pauseLoopThree(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date stampFour(){
        return new Date();
    }

    public void pauseLoopFour(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void pauseLoopFive(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void pauseLoopSix(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    /**
     * Each stamp call reads the clock separately, so stampFive called after stampOne returns a
     * time equal to or later than it unless the clock is set back in between.
     */
    public Date stampFive(){
        return new Date();
    }

    public void pauseLoopSeven(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date stampSix(){
        return new Date();
    }

    public Date stampSeven(){
        return new Date();
    }

    /**
     * Last of the ten-pass loops; changing its bound has no effect outside the method, because
     * counter is local.
     */
    public void pauseLoopEight(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }
}
