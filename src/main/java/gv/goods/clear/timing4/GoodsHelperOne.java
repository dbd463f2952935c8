/*
 * Plain helper class with no fields and no Android dependencies, so instances hold no state and
 * can be created freely. Its methods fall into five independent kinds that don't call one another:
 * clock comparisons that print one of three lines, methods that throw an unchecked wrapper around
 * a checked exception, static greeting printers, ten-step counting loops, and getters that return
 * the current time.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class GoodsHelperOne {

    /**
     * Exception is checked, so it is wrapped rather than rethrown; the method declares no throws
     * clause, and the RuntimeException carries the original as its cause.
     */
    public void throwWrappedNotice(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test reads the clock again, so its value may not match the one just compared.
     * With a baseline of 200 and later reads of 200 and then 201, the less-than test fails, the
     * equality test sees 201, and the forward message prints.
     */
    public void checkClockHold(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPulse(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnag(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes the same fixed line whatever args holds; an empty array, null or any content has no
     * effect on the output.
     */
    public static void printSignalOne(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalThree(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalFour(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalFive(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalSix(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time, holding the milliseconds since the epoch as reported by the
     * system clock.
     */
    public Date dateAlpha(){
        return new Date();
    }

    public Date dateBeta(){
        return new Date();
    }

    /**
     * Counter goes 0, 1 and on up to 10; the test fails at 10, so the body runs ten times and
     * nothing is returned.
     */
    public void idleCycleOne(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date dateGamma(){
        return new Date();
    }

    public Date dateDelta(){
        return new Date();
    }

    public void idleCycleTwo(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void idleCycleThree(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void idleCycleFour(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void idleCycleFive(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public void idleCycleSix(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }

    public Date dateEpsilon(){
        return new Date();
    }

    public Date dateZeta(){
        return new Date();
    }

    /**
     * Each date getter here allocates a new object, so comparing two results with == is false even
     * within the same millisecond; compare them with equals or getTime.
     */
    public Date dateEta(){
        return new Date();
    }

    /**
     * Like the other idle cycles, holds no lock and has no effect outside the method.
     */
    public void idleCycleSeven(){
        int counter = 0;
        while(counter < 10){
            counter++;
        }
    }
}
