/*
 * Provides independent helpers with no shared state: most are instance methods even though they
 * read no fields, and a group of static methods print a greeting. The throwing methods each turn a
 * freshly raised checked Exception into a RuntimeException. The clock methods compare a starting
 * millisecond reading against later readings and print the result. The remaining methods either
 * loop ten times doing nothing or hand back a new Date, and since none calls another there is no
 * required call order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

/**
 * Trivial helpers.
 */
public class DummyStaticUtils {
    /**
     * Never returns normally; converting the checked exception lets this method's signature omit
     * throws Exception.
     */
    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch only prints; nothing is returned or stored, so the outcome is visible only on
     * standard output.
     */
    public void reportTimeFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same two-step comparison as reportTimeFlow: with t1 = 2000, reads of 2000 and 2000 print the
     * stood-still line, while 2000 then 2001 print the moving-forward line.
     */
    public void reportTimeStatus(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSync(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeTrend(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeLag(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeShift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps rather than swallows, so the failure always propagates to the caller as an unchecked
     * exception.
     */
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeProbe(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getCause() on the thrown RuntimeException returns the original Exception carrying the
     * message "Failed".
     */
    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is not read, so any value including null is accepted; the only effect is printing
     * Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs exactly ten empty iterations, i = 0 to 9, and leaves no state behind.
     */
    public void waitTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date obtainDate(){
        return new Date();
    }
    public Date fetchToday(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public Date newDate(){
        return new Date();
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate(){
        return new Date();
    }
    public Date provideDate(){
        return new Date();
    }
    public Date buildDate(){
        return new Date();
    }
    /**
     * Last of the Date factories; like the others it reads the clock at call time.
     */
    public Date todayStamp(){
        return new Date();
    }
}
