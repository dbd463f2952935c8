/*
 * Defines a plain Java class with no fields, so any instance behaves the same and its methods need
 * no particular call order. It groups independent helpers: throwers that wrap a checked Exception
 * in a RuntimeException, clock comparisons that print one of three lines, static Hello printers
 * that ignore their argument, one empty loop and a run of Date factories. Nothing here returns
 * data except the Date methods.
 */
package gv.goods.clear.timing10;

import java.util.Date;

public class SampleUtilsTwo {

    /**
     * The catch block rethrows immediately, so every call ends with a RuntimeException whose cause
     * is the Exception with message Failed.
     */
    public void throwWrappedErrorOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test takes its own clock reading. For example, with t1 = 7000, if the next reads
     * are 7000 and then 7001, the first test fails and the equality test fails too, so the forward
     * message prints.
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
    public void throwWrappedErrorFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The backwards branch can fire only if the system clock is adjusted between reads;
     * currentTimeMillis follows wall-clock time.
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
     * Callers catching this must catch RuntimeException and can get the original Exception back
     * through getCause().
     */
    public void throwWrappedErrorFive()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClockTimeThree()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorSix()  {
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
     * This method is static and independent of any instance. The args array is ignored, so null
     * prints Hello the same way.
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
    public static void printGreetingSix(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * This has the same behaviour as the other greeting printers: one line per call.
     */
    public static void printGreetingTen(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and changes no state.
     */
    public void runEmptyLoopOne()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    /**
     * Each call allocates a new Date for the current moment; nothing is cached between calls.
     */
    public Date createTimestampOne()  {
        return new Date();
    }
    public Date createTimestampTwo()  {
        return new Date();
    }
    public Date createTimestampThree()  {
        return new Date();
    }
    public Date createTimestampFour()  {
        return new Date();
    }
    public Date createTimestampFive()  {
        return new Date();
    }
    public Date createTimestampSix()  {
        return new Date();
    }
    public Date createTimestampSeven()  {
        return new Date();
    }
    public Date createTimestampEight()  {
        return new Date();
    }
    public Date createTimestampNine()  {
        return new Date();
    }
    /**
     * Dates from successive calls never go backwards unless the system clock is changed.
     */
    public Date createTimestampTen()  {
        return new Date();
    }



}
