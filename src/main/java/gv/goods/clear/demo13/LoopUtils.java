/*
 * Collects stateless helpers that do not depend on one another: ten-iteration loops with empty
 * bodies, methods that always throw an unchecked exception, clock-order checks that print a
 * verdict, static greeters, and getters returning the current time. The class has no fields, so
 * instances are interchangeable and call order never matters.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class LoopUtils {

/**
 * The checked Exception is caught right away and rethrown as the cause of a RuntimeException, so
 * the method never returns normally.
 */
public void throwWriteError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void spinCycle() {

    // i runs from 0 to 9 and nothing happens in the body, so callers observe no effect.
    for (int i = 0; i < 10; i++){

    }

}

public Date getLaunchDate() {

        // A new Date holding the current time is returned on every call, and none is cached.
        return new Date();

        }public void throwFlushError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void checkTimeDrift() {

     // Three clock reads feed the comparison: start, then one for the less-than test and one more
     // for the equality test; readings 2000, 2001 skip the first test and the equality test reads
     // 2001 or later, printing the moving-forward line.
     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void throwSeekError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void idleCycle() {

    for (int i = 0; i < 10; i++){

    }

}

public void waitCycle() {

    for (int i = 0; i < 10; i++){

    }

}

public void pauseCycle() {

    for (int i = 0; i < 10; i++){

    }

}

public void holdCycle() {

    for (int i = 0; i < 10; i++){

    }

}

public void stallLoop() {

    for (int i = 0; i < 10; i++){

    }

}

public void busyLoop() {

    for (int i = 0; i < 10; i++){

    }

}

public void throwLockError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public Date getPauseDate() {

        return new Date();

        }

public Date getResumeDate() {

        return new Date();

        }

public Date getFinishDate() {

        return new Date();

        }

public void checkTimeSpan() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public void throwUnlockError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void checkTimeNow() {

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
 * Prints Hello whatever args holds, including null.
 */
public static     void echoHello(String[] args) {System.out.println("Hello");}

public void throwIoError() {try { throw new Exception("Failed"); }catch (Exception e){ throw new RuntimeException(e); }}

public void checkTimeTrend() {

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
 * Three static greeters with identical bodies; each ignores args and prints Hello.
 */
public static     void echoGreeting(String[] args) {System.out.println("Hello");}public static     void echoWelcome(String[] args) {System.out.println("Hello");}public static     void echoNotice(String[] args) {System.out.println("Hello");}

public Date getStartupDate() {

        return new Date();

        }

public void checkTimeRate() {

     long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }


}

public static     void echoBanner(String[] args) {System.out.println("Hello");}

public Date getShutdownDate() {

        return new Date();

        }public static     void echoSalute(String[] args) {System.out.println("Hello");}

public Date getBackupDate() {

        // Like the other getters, it returns the time of the call, not a stored value.
        return new Date();

        }}
