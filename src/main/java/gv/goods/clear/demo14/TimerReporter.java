/*
 * Independent methods with no shared fields. Clock methods print whether time appeared to run
 * backward, stand still or move forward across separate wall-clock reads. Failure methods always
 * end by throwing a RuntimeException that wraps a checked one. Static methods print Hello, and the
 * rest return a new Date or count to ten with either a pre-tested while loop or a post-tested
 * do-while.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class TimerReporter {

    /**
     * Has no normal exit path; any caller must handle or propagate an unchecked exception whose
     * cause is java.lang.Exception with message Failed.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assertClockFlow() {
        // This is the reference reading; later reads come from fresh calls rather than from a
        // stored second value.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // The default branch, printed whenever neither the less-than nor the equality test
            // held on its own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockStates() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStillness() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()  < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method taking String[] like a main method, but it only writes Hello; the array is
     * not read.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void countTenCycles() {
        // Starts at 0, and the while test runs before the body, giving ten increments and ending
        // at 10.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date currentDateAlt() {
        // Each call makes a new Date from the current system time.
        return new Date();
    }

    public Date timestampValue() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void waitTenCycles() {
        int idx3 = 0;
        while (idx3 < 10) {
            idx3 = idx3 + 1;
        }
    }

    public void pulseTenTimes() {
        int idx5 = 0;
        while (idx5 < 10) {
            idx5 = idx5 + 1;
        }
    }

    public void tickTenCycles() {
        int idx2 = 0;
        while (idx2 < 10) {
            idx2 = idx2 + 1;
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void spinTenLoops() {
        int idx6 = 0;
        while (idx6 < 10) {
            idx6 = idx6 + 1;
        }
    }

    public void loopTen() {
        int attempt = 0;
        // A do-while runs its body before the first test, so attempt is 1 after the first pass;
        // the loop stops when attempt reaches 10, again after ten passes.
        do {
            attempt++;
        } while (attempt < 10);
    }

    public void loopTenOnce() {
        int attempt3 = 0;
        do {
            attempt3++;
        } while (attempt3 < 10);
    }

    public void repeatTenCycles() {
        int idx4 = 0;
        while (idx4 < 10) {
            idx4 = idx4 + 1;
        }
    }

    public void runTenCycles() {
        int attempt4 = 0;
        do {
            attempt4++;
        } while (attempt4 < 10);
    }

    public Date fetchDateAlt() {
        return new Date();
    }

    public void stepTenCycles() {
        int idx7 = 0;
        while (idx7 < 10) {
            idx7 = idx7 + 1;
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void cycleTenLoops() {
        int startCount = 0;
        // Post-tested like the other do-while loops: startCount goes from 1 through 10, ten passes
        // in all.
        do {
            startCount++;
        } while (startCount < 10);
    }

    public Date makeCurrentDate() {
        // Returns the current time as a new Date; nothing is cached between calls.
        return new Date();
    }
}
