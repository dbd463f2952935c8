/*
 * Provides unrelated stateless helpers with no fields and no calls between methods: checks that
 * compare successive clock readings and print a verdict, empty ten-step loops, methods that always
 * throw, static Hello printers, and getters that return the current time. The class keeps nothing
 * between calls, so any method works on any instance in any order.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class TimeUtils {

/**
 * The verdict rests on separate clock reads, not on one saved second value.
 */
public void checkClockTick() {

     // With readings 3000, 3000, 3000 the first test fails and the equality test prints "Time
     // stood still!"; with 3000, 2999 the first test prints the time-travelling line.
     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

/**
 * Always ends with a RuntimeException whose cause is an Exception carrying "Failed".
 */
public void throwDeadlineError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

/**
 * printBanner is static, ignores args and prints Hello; checkClockFlow follows on the same line
 * and repeats the three-read comparison.
 */
public static     void printBanner(String[] args) {System.out.println("Hello");}public void checkClockFlow() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void checkClockOrder() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void sleepShort() {

    // The empty body makes the ten iterations do no work and keep no state.
    for (int i = 0; i < 10; i++){

    }

}

public void throwTimeoutError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void checkClockSkew() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public Date getStampDate() {

        // Each call makes a new Date from the current clock, so later calls never return the
        // earlier object.
        return new Date();

        }

public void checkClockLag() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void checkClockJump() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public static     void showBanner(String[] args) {System.out.println("Hello");}

public Date getShipDate() {

        return new Date();

        }

public void idleTick() {

    for (int i = 0; i < 10; i++){

    }

}

public void throwRetryError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void sleepLong() {

    for (int i = 0; i < 10; i++){

    }

}

public void checkClockDelta() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void idleSpin() {

    for (int i = 0; i < 10; i++){

    }

}

public void spinTick() {

    for (int i = 0; i < 10; i++){

    }

}

public Date getOrderDate() {

        return new Date();

        }

public Date getAccessDate() {

        return new Date();

        }

public void holdFrame() {

    for (int i = 0; i < 10; i++){

    }

}

public void waitFrame() {

    for (int i = 0; i < 10; i++){

    }

}

public void pollWait() {

    for (int i = 0; i < 10; i++){

    }

}

public void throwSkipError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

/**
 * Has the same body as the activity's throwAbortError: a checked "Failed" exception wrapped in a
 * RuntimeException.
 */
public void throwAbortError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public Date getSyncDate() {

        return new Date();

        }

public Date getLoginDate() {

        return new Date();

        }

public Date getVisitDate() {

        return new Date();

        }

public Date getNoticeDate() {

        return new Date();

        }

public Date getPlanDate() {

        // Returns the time of the call like every other date getter here.
        return new Date();

        }}
