/*
 * Helper whose methods work alone: none reads or writes a field and none calls another member, so
 * calls can come in any order. It mixes timeMark methods with methods that throw a wrapped
 * failure, static greeting printers and ten-pass wait loops. The first timeMark method prints a
 * clock comparison, and the rest return the current Date.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class GoodsHelperThree {

    /**
     * Unlike the later timeMark methods, this one returns nothing and only prints. The baseline is
     * compared with a second reading for "earlier" and with a third for "equal"; readings of 300,
     * 300 and 300 print the still message.
     */
    public void timeMarkOne(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRupture(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping lets the unchecked exception escape a method with no throws clause;
            // catching RuntimeException around the call and calling getCause() recovers the
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFracture(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBeatTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeatThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCollapse(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBeatFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOutage(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBeatFive(){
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
     * Static and independent of any instance; the parameter is accepted and left unread.
     */
    public static void printMessageOne(String[] args){
        System.out.println("Hello");
    }

    public static void printMessageTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printMessageThree(String[] args){
        System.out.println("Hello");
    }

    public static void printMessageFour(String[] args){
        System.out.println("Hello");
    }

    public static void printMessageFive(String[] args){
        System.out.println("Hello");
    }

    public static void printMessageSix(String[] args){
        System.out.println("Hello");
    }

    public static void printMessageSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printMessageEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Although it shares the timeMark prefix with the printing method above, this one returns a
     * new Date holding the time of the call.
     */
    public Date timeMarkTwo(){
        return new Date();
    }

    /**
     * The loop has a bound of 10 and an increment of 1: it makes ten passes, and counter ends at
     * 10 and is discarded when the method returns.
     */
    public void waitLoopOne(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void waitLoopTwo(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void waitLoopThree(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void waitLoopFour(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date timeMarkThree(){
        return new Date();
    }

    public void waitLoopFive(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date timeMarkFour(){
        return new Date();
    }

    public Date timeMarkFive(){
        return new Date();
    }

    public Date timeMarkSix(){
        return new Date();
    }

    /**
     * Follows the same ten-pass shape; raising the bound changes only how long the call runs,
     * since no result leaves the method.
     */
    public void waitLoopSix(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date timeMarkSeven(){
        return new Date();
    }

    public Date timeMarkEight(){
        // Returns a new Date per call, so the value reflects the moment of each call rather than
        // anything stored.
        return new Date();
    }
}
