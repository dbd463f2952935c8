/*
 * Holds field-free methods that never call one another. The clock checks each capture
 * System.currentTimeMillis as start and print one of three messages according to two later reads.
 * The throwing methods wrap a checked "Failed" Exception in a RuntimeException, so every call ends
 * in an exception. The static greeting methods ignore their args and print "Hello", the pause
 * loops iterate ten times with empty bodies, and the date getters return a newly created Date on
 * each call. Because nothing persists between calls, any method may be called at any time.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class TimeSampler {

    /**
     * Creates and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. No value is returned and no path completes normally.
     */
    public void throwWrappedEta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start sample with later clock reads. The first branch needs a read below start,
     * which a forward-running clock never gives. The second needs a read equal to start, which
     * happens when both fall in the same millisecond.
     */
    public void checkTimeGap(){
        long start = System.currentTimeMillis();
        // A separate call to currentTimeMillis than the one used by the equality test. If this
        // read equals start but the clock ticks before the next read, the method falls through to
        // the forward message.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the travelling message only if the wall clock is stepped back between the start
     * sample and this read, for example start=2000 and read=1990. Otherwise one of the other two
     * lines is printed.
     */
    public void checkTimeReverse(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRegress(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePause(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRollback(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTheta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIota(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedKappa(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }  else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its String[] parameter entirely, so a null or empty array makes no difference.
     * Output is always "Hello".
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations with an empty body. Changing the bound changes only the
     * iteration count, since nothing observable happens inside.
     */
    public void pauseLoopOne(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a new Date for the current time. The value is fixed once created and does not
     * advance as the clock moves.
     */
    public Date getAlarmDate(){
        return new Date();
    }

    public void pauseLoopTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getDueDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public Date getRetryDate(){
        return new Date();
    }

    public Date getHoldDate(){
        return new Date();
    }

    public void pauseLoopThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pauseLoopFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pauseLoopFive(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pauseLoopSix(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Like the other getters, it returns a distinct Date per call, so comparing two results with
     * == is always false even when equals is true.
     */
    public Date getWakeDate(){
        return new Date();
    }

    public Date getPollDate(){
        return new Date();
    }

    public void pauseLoopSeven(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Ten empty iterations, with no return value and no effect on anything outside the method.
     */
    public void pauseLoopEight(){
        for(int i = 0; i < 10; i++){
        }
    }

}
