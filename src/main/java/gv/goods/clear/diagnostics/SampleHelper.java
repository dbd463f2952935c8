/*
 * Groups stateless utilities with no fields: methods that spin a ten-step empty loop, return a
 * freshly built Date, print Hello, report how successive clock reads compare, or throw a checked
 * exception wrapped as unchecked. No method calls another and nothing is kept between calls, so
 * they can be called in any order.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class SampleHelper {

    public void spinIdleCycles(){
        // The counter is scoped to the loop and the body is empty, so the call has no effect
        // beyond running ten iterations.
        for(int i = 0; i<10; i++){}
    }

    public void waitBriefly(){
        for(int i = 0; i<10; i++){}
    }

    public void idleWait(){
        for(int i = 0; i<10; i++){}
    }

    public void compareSystemTime(){
        // Taken before the comparisons; each branch test below makes its own read, so the two
        // tests may see different times.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly(){
        for(int i = 0; i<10; i++){}
    }

    public void runEmptyLoop(){
        for(int i = 0; i<10; i++){}
    }

    public void checkTimeOrder(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStillness(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMediumCycles(){
        for(int i = 0; i<10; i++){}
    }

    public void spinShortCycles(){
        for(int i = 0; i<10; i++){}
    }
    public Date getCreationDate(){
        // Date with no arguments captures the current time to the millisecond; two getters called
        // back to back may return equal or differing values.
        Date date = new Date();
        return date;
    }

    public void throwBuffered(){
        try{
            // Thrown and caught in the same block, so control always reaches the rethrow; the
            // caller sees a RuntimeException whose getCause() returns this Exception with message
            // Failed.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate(){
        Date date = new Date();
        return date;
    }

    public static void sayHello(String[] foo){
        // The foo array is never read, so any value, null included, gives the same single line of
        // output.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] foo){
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] foo){
        System.out.println("Hello");
    }

    public Date getEndDate(){
        Date date = new Date();
        return date;
    }

    public Date getTimestamp(){
        Date date = new Date();
        return date;
    }
    public void throwRewrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    public static void announceGreeting(String[] foo){
        System.out.println("Hello");
    }
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifySystemClock(){
        // Same three-way check as compareSystemTime: the equality test reads the clock a third
        // time, so its outcome can differ from the first comparison's.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] foo){
        System.out.println("Hello");
    }

    public void throwForwarded(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTranslated(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwEscalated(){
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

    public void throwRelayed(){
        try{
            // Like the other throw methods here, no path returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
