/*
 * Gathers stateless helpers of five repeated kinds: clock-order reporters that print one of three
 * lines, methods that always throw a RuntimeException around a checked Exception, static Hello
 * printers, empty ten-step loops and current-Date getters. There are no fields, so each call
 * stands alone, and its only effects are printed text, a thrown exception or a new Date. The seven
 * reporters share one body, so any change to their messages or tests must be made in each of them.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeSampler{

    /**
     * firstSample is the baseline; each following test reads the clock again and compares against
     * it.
     */
    public void reportClockOrder(){
        long firstSample = System.currentTimeMillis();

        // True only when the wall clock moves backward between reads, such as after the system
        // time is set back.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one line per call, and which one depends only on the clock readings.
     */
    public void reportClockDrift(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTick(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a RuntimeException on every call; the checked Exception created inside is its cause.
     */
    public void throwWrappedFailure(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            // Wrapping with the cause keeps the original stack trace, which appears under Caused
            // by when the outer exception is printed.
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedError(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedFault(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedProblem(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * No return value; tests can only observe it by capturing System.out.
     */
    public void reportClockJitter(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedAlarm(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    public void throwWrappedCrash(){
            try {
            throw new Exception("Failed");
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }

    /**
     * A call that is paused between reads, for example by the thread scheduler, is more likely to
     * print the forward line.
     */
    public void reportClockStall(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads currentTimeMillis up to three times; none of the reads is kept after the call.
     */
    public void reportClockLeap(){
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * argv is unused; the method only prints Hello.
     */
    public static void sayHelloFirst(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloSecond(String[] argv) {
        System.out.println("Hello");
    }
public static void sayHelloThird(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond.
     */
    public Date getDateFirst(){
        return new Date();
    }

    public Date getDateSecond(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and returns without output.
     */
    public void spinFirst(){
        for(int i=0;i<10;i++){}
    }
    public void spinSecond(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateThird(){
        return new Date();
    }
    public Date getDateFourth(){
        return new Date();
    }

    public void spinThird(){
        for(int i=0;i<10;i++){}
    }

    public void spinFourth(){
        for(int i=0;i<10;i++){}
    }
    public void spinFifth(){
        for(int i=0;i<10;i++){}
    }

    public Date getDateFifth(){
        return new Date();
    }

    public Date getDateSixth(){
        return new Date();
    }

    public Date getDateSeventh(){
        return new Date();
    }
    public Date getDateEighth(){
        return new Date();
    }

    /**
     * Last Date getter; like its siblings it takes no input and returns a separate object on each
     * call.
     */
    public Date getDateNinth(){
        return new Date();
    }
}
