/*
 * Bundles standalone helpers without fields. The logClockSkew methods print whether
 * System.currentTimeMillis moved backwards, held still or advanced after a first reading, and the
 * rethrowAsRuntime methods turn a checked Exception into an unchecked RuntimeException. The
 * greetWorld methods print "Hello", the fetchInstant methods return new Dates, and the
 * waitTenRounds methods loop ten times with an empty body. Nothing is shared between methods, so
 * each call is independent of the others.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimeProbeThree {

    public void logClockSkewOne(){
        // Up to three clock reads happen here. The second branch test does not reuse the first
        // re-read, so a tick between the two sends control to the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Equality is tested only after the backwards case is ruled out, so the final else
            // covers readings strictly greater than start.
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockSkewTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockSkewThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call; the RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntimeOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis() == start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowAsRuntimeTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one line; null is accepted because args is never touched.
     */
    public static void greetWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, with i from 0 to 9, and leaves nothing to observe afterwards.
     */
    public void waitTenRoundsOne(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    /**
     * Returns a newly constructed Date for the current time; calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date fetchInstantOne(){
        return new Date();
    }

    public Date fetchInstantTwo(){
        return new Date();
    }

    public Date fetchInstantThree(){
        return new Date();
    }

    public Date fetchInstantFour(){
        return new Date();
    }

    public Date fetchInstantFive(){
        return new Date();
    }

    public void waitTenRoundsTwo(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public void waitTenRoundsThree(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public Date fetchInstantSix(){
        return new Date();
    }

    public Date fetchInstantSeven(){
        return new Date();
    }

    public Date fetchInstantEight(){
        return new Date();
    }

    public Date fetchInstantNine(){
        return new Date();
    }

    public Date fetchInstantTen(){
        return new Date();
    }

    public Date fetchInstantEleven(){
        return new Date();
    }

    public void waitTenRoundsFour(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    public Date fetchInstantTwelve(){
        return new Date();
    }

    public Date fetchInstantThirteen(){
        return new Date();
    }

    public void waitTenRoundsFive(){
        for(int i = 0 ; i < 10 ; i++){
        }
    }

    /**
     * Callers may change the returned Date freely, because this class keeps no other reference to
     * it.
     */
    public Date fetchInstantFourteen(){
        return new Date();
    }
}
