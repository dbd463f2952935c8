/*
 * Groups independent instance and static helpers that share no state: greeters printing Hello,
 * methods that always throw an unchecked exception, empty ten-step loops, clock comparisons that
 * print a verdict, and getters returning the current time. No method calls another, so they can be
 * used in any order and on any instance.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class GreetingUtils {

/**
 * Every call throws a RuntimeException whose cause is an Exception carrying "Failed"; catching the
 * RuntimeException and reading getCause recovers that message.
 */
public void throwInputError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

/**
 * Static and independent of args, so GreetingUtils.showHelloMsg(null) still prints Hello.
 */
public static     void showHelloMsg(String[] args) {System.out.println("Hello");}

public void spinOnce() {

    // The loop counts i from 0 to 9 with an empty body, so the method leaves no output and changes
    // no state.
    for (int i = 0; i < 10; i++){

    }

}

public Date getCreatedAt() {

        // Returns a new Date holding milliseconds since the epoch at call time; nothing is stored,
        // so each getter reads the clock again.
        return new Date();

        }public void throwOutputError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public Date getModifiedAt() {

        return new Date();

        }

public Date getExpiresAt() {

        return new Date();

        }

public void throwFormatError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void pauseTack() {

    for (int i = 0; i < 10; i++){

    }

}

public static     void printWelcome(String[] args) {System.out.println("Hello");}public static     void printHi(String[] args) {System.out.println("Hello");}

public void holdLong() {

    for (int i = 0; i < 10; i++){

    }

}

public void pauseTick() {

    for (int i = 0; i < 10; i++){

    }

}

public Date getRetrievedAt() {

        return new Date();

        }public void throwSplitError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public Date getSentAt() {

        return new Date();

        }

public Date getReceivedAt() {

        return new Date();

        }public void throwCastError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

/**
 * All three static methods ignore args and print the same Hello line.
 */
public static     void printSalute(String[] args) {System.out.println("Hello");}public static     void printGreet(String[] args) {System.out.println("Hello");}public static     void showIntro(String[] args) {System.out.println("Hello");}

public void checkTimeStatus() {

     // start is read once, but each branch test reads the clock anew: readings 500 then 499 print
     // the time-travelling line, while 500, 500, 500 fail the first test and print "Time stood
     // still!".
     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void pauseTock() {

    for (int i = 0; i < 10; i++){

    }

}

public static     void showSalute(String[] args) {System.out.println("Hello");}

public void throwBindError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void idleBeat() {

    for (int i = 0; i < 10; i++){

    }

}

public void checkTimeOffset() {

     long start = System.currentTimeMillis();

        // Same three-reading scheme as checkTimeStatus; the result depends on millisecond timing,
        // so repeated runs may print different lines.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void throwReadError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void checkTimeWindow() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void checkTimeShift() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void checkTimeBias() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

}
