/*
 * Defines a plain Java class with no fields and no Android dependency, so its instance methods
 * work on any new instance in any order. Its members fall into five independent groups. Clock
 * comparisons print one of three messages, and throwers raise a RuntimeException wrapping a
 * checked Exception. Static methods print Hello and ignore their argument, loops have empty
 * bodies, and factories return a fresh Date. Printed output goes to System.out.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class SampleUtilsOne {

    /**
     * t1 is taken once, but each branch test reads the clock again. For example, with t1 = 2000, a
     * first test read of 2000 fails the less-than test. A second read of 2000 satisfies equality
     * and prints the standing-still message.
     */
    public void compareWallClockTimeOne()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Three outcomes depend only on clock reads. Less-than needs the clock to step backwards, and
     * equality needs the second test's read to land in the same millisecond as t1. Otherwise the
     * forward message prints.
     */
    public void compareWallClockTimeTwo()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapping inside the same method means the checked Exception never escapes on its own;
     * callers see only the RuntimeException, with the original as its cause.
     */
    public void throwWrappedErrorOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because nothing is returned, the outcome is visible only in the printed line.
     */
    public void compareWallClockTimeThree()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This always throws. The catch block rethrows instead of handling, so no path returns
     * normally.
     */
    public void throwWrappedErrorTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClockTimeFour()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The message Failed sits on the inner Exception, not on the RuntimeException itself, whose
     * message is derived from its cause.
     */
    public void throwWrappedErrorFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClockTimeFive()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareWallClockTimeSix()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorFive()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSix()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeven()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorEight()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and needs no instance. Its argument array is not read, so null or
     * empty input prints Hello the same way.
     */
    public static void printGreetingOne(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Each call writes exactly one line to System.out.
     */
    public static void printGreetingSix(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, with i from 0 to 9, and does nothing else.
     */
    public void runEmptyLoopOne()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public void runEmptyLoopTwo()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public void runEmptyLoopThree()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public void runEmptyLoopFour()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    /**
     * i is local, so each call repeats the same ten iterations independently.
     */
    public void runEmptyLoopFive()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    /**
     * Each call returns a newly allocated Date set to the current time in milliseconds.
     */
    public Date createTimestampOne()  {
        return new Date();
    }
    public void runEmptyLoopSix()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public void runEmptyLoopSeven()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    /**
     * The result reflects the call time, so two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date createTimestampThree()  {
        return new Date();
    }
    public void runEmptyLoopEight()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public Date createTimestampFour()  {
        return new Date();
    }


}
