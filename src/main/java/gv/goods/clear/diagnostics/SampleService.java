/*
 * Collects stateless methods that print greetings, build Dates from the current clock, run
 * ten-pass empty loops, throw a checked exception rewrapped as unchecked, or compare successive
 * clock reads and print one of three messages. Several clock methods here take two reads up front
 * and a third inside the else branch, so each comparison may use a different pair of instants.
 * Nothing is stored between calls and no method calls another.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class SampleService {
    /**
     * The hi array is never read; each call writes exactly one Hello line.
     */
    public static void announceHello(String[] hi){
        System.out.println("Hello");
    }

    public void throwChained(){
        try{
            // Every call exits through the rethrow below; callers can recover the original
            // Exception, with message Failed, from getCause().
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly(){
        int count;
        // The counter is declared outside the loop but used only inside it; after ten increments
        // it holds 10 and the method returns.
        for (count = 0; count < 10; count = (count + 1)) {
        }
    }

    public void verifySystemClock(){
        // Both reads come before any test, so the first branch compares these two values only.
        long timestamp = System.currentTimeMillis();
        long laterTimestamp = System.currentTimeMillis();
        if (laterTimestamp < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is compared with timestamp, not with laterTimestamp: timestamp 3000,
            // laterTimestamp 3000 and a third read of 3001 print the forward message even though
            // the first two reads matched.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDueDate(){
        // Each call allocates a new Date at the current millisecond.
        Date date = new Date();
        return date;
    }

    public Date getTimestamp(){
        Date date = new Date();
        return date;
    }
    public static void sayHey(String[] hi){
        System.out.println("Hello");
    }

    public void reviewClockProgress(){
        long earlierTimestamp = System.currentTimeMillis();
        long anotherTimestamp = System.currentTimeMillis();
        if (anotherTimestamp < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // As in verifySystemClock, equality is judged against a fresh read, not
            // anotherTimestamp.
            if (System.currentTimeMillis() == earlierTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    public void spinBriefCycles(){
        int tick;
        for (tick = 0; tick < 10; tick = (tick + 1)) {
        }
    }

    public void throwRelayed(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        // Read first, before nowTimestamp, so the first branch needs the clock to step back
        // between the two reads.
        long futureTimestamp = System.currentTimeMillis();
        long nowTimestamp = System.currentTimeMillis();
        if (nowTimestamp < futureTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinSilentCycles(){
        int marker;
        for (marker = 0; marker < 10; marker = (marker + 1)) {
        }
    }

    public void idleWait(){
        int pause;
        for (pause = 0; pause < 10; pause = (pause + 1)) {
        }
    }

    public static void sayHelloWorld(String[] hi){
        System.out.println("Hello");
    }

    public static void greetUser(String[] hi){
        System.out.println("Hello");
    }

    public void probeTimeDirection(){
        long eventTimestamp = System.currentTimeMillis();
        // This method takes a single up-front read; each test then reads the clock again, so up to
        // three reads occur.
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == eventTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwPropagated(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCycles(){
        int iteration;
        for (iteration = 0; iteration < 10; iteration = (iteration + 1)) {
        }
    }

    public void spinLongCycles(){
        int counter;
        for (counter = 0; counter < 10; counter = (counter + 1)) {
        }
    }

    public void inspectSystemClock(){
        // beforeTime and afterTime are read back to back; afterTime is used only in the first
        // test.
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getEndDate(){
        Date date = new Date();
        return date;
    }

    public Date getLaunchDate(){
        Date date = new Date();
        return date;
    }

    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    public void logTimeStillness(){
        long startTime = System.currentTimeMillis();
        // Same single-read pattern as probeTimeDirection: startTime 4000 with later reads of 4000
        // and 4000 prints Time stood still!.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitBriefly(){
        int cycle;
        for (cycle = 0; cycle < 10; cycle = (cycle + 1)) {
        }
    }

    public void spinQuietCycles(){
        int passes;
        for (passes = 0; passes < 10; passes = (passes + 1)) {
        }
    }

    public void compareSystemTime(){
        long firstTimestamp = System.currentTimeMillis();
        // firstTimestamp is the only stored read; both tests call the clock again.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinShortCycles(){
        int index;
        // Ten passes with an empty body; index ends at 10.
        for (index = 0; index < 10; index = (index + 1)) {
        }
    }

}
