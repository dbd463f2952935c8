/*
 * Holds the same four kinds of stateless helpers. The raise methods always throw a
 * RuntimeException whose cause is a checked Exception. The check methods read the wall clock up to
 * three times and print one line about its direction. The create methods hand back a new Date for
 * the current instant, and the wait methods spin a local counter through ten passes. Nothing is
 * stored between calls, so the instance methods behave the same on any instance and in any order,
 * and the static greet methods need no instance.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class DemoTasks {
        /**
         * The catch block always runs, because the try body's only statement is a throw. The
         * caller then receives a RuntimeException carrying the original Exception and its "Failed"
         * message as cause.
         */
        public void raiseError() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        // Chaining the caught exception as the cause keeps its stack trace visible
                        // in the unchecked wrapper.
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Reads the clock once as a baseline, then once per comparison. With start 2000, a second
         * read of 1999 prints the time-travelling line. A second read of 2000 followed by a third
         * read of 2000 prints the stood-still line.
         */
        public void checkOrder() {
                // Milliseconds since the epoch from the system wall clock, which can move
                // backwards when the system time is reset.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        /**
         * Same throw-then-wrap as raiseError; no path returns normally.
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

        public void raiseProblem() {
                try {
                        throw new Exception("Failed");
                   } catch (Exception e) {
                        throw new RuntimeException(e);
                   }
            }

        /**
         * Same three-way comparison as checkOrder. Because the equality test takes its own
         * reading, a clock that ticks between the two tests reaches the final branch.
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

        /**
         * Prints one of the three clock messages by the same rule as checkOrder.
         */
        public void checkSkew() {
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

        /**
         * Like checkOrder: a baseline, then fresh readings for the less-than test and the equality
         * test.
         */
        public void checkTiming() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void checkPace() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        public void checkStep() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if(System.currentTimeMillis() == start) 
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }

        /**
         * Static, so it can be called without an instance; args is never read.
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
     * Prints the same fixed greeting as the other greet methods, whatever array is passed.
     */
    static public void greetZeta(String args[]) {
        System.out.println("Hello");
       }

    /**
     * A new Date is built on every call, so callers that change the returned object do not affect
     * later results.
     */
    public  Date createDate() {
        return new Date();
       }

    /**
     * The loop condition is checked eleven times and the body runs ten, after which the method
     * returns with no result.
     */
    public void waitBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    public void waitShortly() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    /**
     * Returns the current time as a fresh Date, like createDate.
     */
    public  Date createStamp() {
        return new Date();
       }

    public  Date createMoment() {
        return new Date();
       }

    public void waitAwhile() {
        int i=0;
        while(i<10){
            i++;
        }
       }

    /**
     * Despite its name, returns a Date for the moment of the call, not a counter value.
     */
    public  Date createSerial() {
        return new Date();
       }

    public  Date createTimepoint() {
        return new Date();
       }

    public  Date createMarker() {
        return new Date();
       }

    /**
     * Counts from 0 to 10 on a local variable, the same as waitBriefly.
     */
    public void waitMoment() {
        int i=0;
        while(i<10){
            i++;
        }
       }
}
