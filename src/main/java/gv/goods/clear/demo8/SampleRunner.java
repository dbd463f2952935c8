/*
 * A stateless class of independent methods; none reads a field or calls another. The raise methods
 * always throw a RuntimeException that wraps a checked Exception. The check methods compare clock
 * readings and print a line, the shout methods print Hello, the date methods return the current
 * time, and the loop methods count a local variable to ten.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class SampleRunner {

    /**
     * Wrapping lets a checked Exception leave a method without a throws clause. Callers catch
     * RuntimeException and read getCause() to reach the Exception with message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test reads the clock anew, so the three outcomes are not judged against one
     * reading. Example: t1 = 2000, the first re-read is 2001 (not less) and the second is 2001
     * (not equal), so the forward line prints. The equal case needs the second re-read to land in
     * the same millisecond as t1.
     */
    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The arguments array is ignored; the output is Hello on its own line.
     */
    public static void shoutSignal (String[] arguments){
        System.out.println("Hello");
    }

    public static void shoutHello (String[] arguments){
        System.out.println("Hello");
    }

    public static void shoutText (String[] arguments){
        System.out.println("Hello");
    }

    public static void shoutEcho (String[] arguments){
        System.out.println("Hello");
    }

    public static void shoutBanner (String[] arguments){
        System.out.println("Hello");
    }

    public static void shoutOutput (String[] arguments){
        System.out.println("Hello");
    }

    public static void shoutNotice (String[] arguments){
        System.out.println("Hello");
    }

    public static void shoutLine (String[] arguments){
        System.out.println("Hello");
    }

    public static void shoutMessage (String[] arguments){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date grabDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * i only grows inside the body, since the header's update slot is empty. After ten passes the
     * condition fails and the method returns.
     */
    public void ringLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void chimeLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void beatLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void knockLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void tockLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }

    public void tickLoop(){
        for (int i = 0; i < 10;){
            i++;
        }
    }
}
