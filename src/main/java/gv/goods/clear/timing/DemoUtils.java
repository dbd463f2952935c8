/*
 * Plain Java helpers, with no Android dependency, that are each independent and keep no state. The
 * clock checks read System.currentTimeMillis two or three times and print whether time went back,
 * stood still or moved forward. The throwing methods always convert a checked Exception into a
 * RuntimeException. Other methods print Hello, run empty ten-step loops, or return new Date
 * objects.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class DemoUtils {

    /**
     * oldTime holds the first reading. The "greater" test uses a second read and the "equal" test
     * a third. With readings 2000, 2000 and 2000, the middle message is printed. With 2000, 2000
     * and 2001, the forward message is printed.
     */
    public void compareClockSpan() {
        long oldTime = System.currentTimeMillis();
        // True only when the system clock was set back between the reads, because
        // currentTimeMillis is wall-clock time.
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of a new RuntimeException, so
     * the method needs no throws clause. A caller's catch for RuntimeException sees
     * getCause().getMessage() equal to "Failed".
     */
    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void logClockJump() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void traceTimeOrder() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    public void inspectClockGap() {
        long oldTime = System.currentTimeMillis();
        if (oldTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (oldTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldException) {
            throw new RuntimeException(oldException);
        }
    }

    /**
     * Reads nothing from args, so any array including null is accepted. Each call writes Hello to
     * standard output.
     */
    public static void renderNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 up to but not including 10. The method has no result and no
     * side effect.
     */
    public void responseIteration() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    /**
     * Creates a new Date for the moment of the call. The caller owns it, and changes to it do not
     * reach other instances.
     */
    public Date createDate(){
        return new Date();
    }

    public void loopSingle() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as responseIteration.
     */
    public void noop() {
        int i;
        int j= 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date fetchNowDate(){
        return new Date();
    }

    public Date generateNowDate(){
        return new Date();
    }

    public void loop2o() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date fetchNow(){
        return new Date();
    }

    public void idlePass() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void nullLoop() {
        int i;
        int j= 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void compute() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void delay() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void processLoop() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public void loopIteration() {
        int i;
        int j = 10;
        for(i = 0; i < j; i++) {
        }
    }

    public Date tickDate(){
        return new Date();
    }

}
