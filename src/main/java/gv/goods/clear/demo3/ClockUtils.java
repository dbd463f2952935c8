/*
 * Groups four kinds of helpers that read and write no fields, so they can be called in any order
 * on any instance. The raise methods throw an unchecked exception that wraps a checked one. The
 * check methods compare successive wall-clock readings and print which way time moved. The create
 * methods return a Date stamped with the current time, and the wait methods count a local variable
 * up to ten. The static greet methods print a fixed greeting and ignore their argument array.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ClockUtils {
        /**
         * Never returns normally. A checked Exception with message "Failed" is thrown and caught
         * at once, then rethrown as the cause of a RuntimeException. Callers therefore need no
         * throws clause, yet can still reach the original through getCause().
         */
        public void raiseFailure() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        // Wrapping keeps the signature free of checked exceptions. Because the
                        // RuntimeException is built from a cause alone, its own message is the
                        // cause's toString(), so it reads "java.lang.Exception: Failed".
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Same throw-then-wrap sequence as raiseFailure; every call ends in a RuntimeException.
         */
        public void raiseAlert() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        public void raiseFault() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Prints exactly one of three lines. The first branch needs the clock to have gone
         * backwards, which a wall-clock reset can cause. The second and third branches tell apart
         * an unchanged reading from a later one.
         */
        public void checkOrder() {
                // Baseline in milliseconds since the epoch; later readings in this method are
                // compared against it.
                long start = System.currentTimeMillis();
                // Each test takes a fresh reading, so the equality test uses a third value. With
                // start 1000, a second read of 1000 fails this test; a third read of 1001 then
                // skips the equality branch and prints the moving-forward line.
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void raiseProblem() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Same three-way clock comparison as checkOrder, with one fresh reading per test.
         */
        public void checkSequence() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void raiseIssue() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        public void checkDrift() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void raiseTrouble() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        public void raiseCrash() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        public void checkRate() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void checkProgress() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        /**
         * Shaped like a main method but never reads args, so a null or empty array changes
         * nothing; it just prints Hello.
         */
        static public void greetAlpha(String args[]) {
        System.out.println("Hello");
       }

    static public void greetBeta(String args[]) {
        System.out.println("Hello");
       }

    static public void greetGamma(String args[]) {
        System.out.println("Hello");
       }

    static public void greetDelta(String args[]) {
        System.out.println("Hello");
       }

    static public void greetEpsilon(String args[]) {
        System.out.println("Hello");
       }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results compare
     * equal when taken within the same millisecond.
     */
    public  Date createEpoch() {
        return new Date();
       }

    /**
     * Runs the loop body ten times on a local counter, so the call returns nothing and leaves no
     * state behind.
     */
    public void waitRound() {
        int i=0;
        // i starts at 0 and rises by one per pass, so the test fails once i reaches 10.
        while(i<10){
            i++;
        }
       }

    /**
     * Like createEpoch, returns a new Date for the moment of the call.
     */
    public  Date createStamp() {
        return new Date();
       }

    public  Date createMoment() {
        return new Date();
       }

    public void waitBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public  Date createInstant() {
        return new Date();
       }

    public void waitShortly() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    /**
     * Throws the same wrapped "Failed" exception as the other raise methods.
     */
    public void raiseBreak() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

    public  Date createTimepoint() {
        return new Date();
       }

    public void waitAwhile() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitMoment() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitInterval() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitPeriod() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    /**
     * Same ten-pass count as waitRound, finishing with the local i at 10.
     */
    public void waitDelay() {
        int i=0;
        while(i<10){
            i++;
        }
       }
}
