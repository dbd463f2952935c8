/*
 * Collects independent demo methods that keep no fields, so no state passes between calls and any
 * call order gives the same behaviour. The reportClockDrift methods print a message chosen by
 * comparing the clock with readings taken moments later. The raiseWrappedError methods rethrow a
 * checked exception as an unchecked one. The sayHello, spinIdle and currentDate methods print a
 * fixed greeting, loop ten times doing nothing and return the current time as a Date. Copies
 * within a family are identical, so any change has to be made to each copy.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoTimer
{
    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // Readings are taken on demand, two or three per call. For example, with baseline 2000, a
        // second reading of 2001 fails the first test and a third of 2001 fails the second, so
        // "moving forward" prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The method never returns normally. The thrown RuntimeException keeps the original Exception
     * ("Failed") as its cause, so stack traces show both.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The greeting is fixed, and args is neither read nor checked, so any array, including null,
     * gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date, so callers may change the result without affecting later
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop goes ten times with an empty body. Nothing is stored or returned, so the call has
     * no visible effect on any state.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++)  { }
    }


    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++)  { }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++)  { }
    }


    public void spinIdle4() {
        for (int i = 0; i < 10; i++)  { }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++)  { }
    }


    public void spinIdle6() {
        for (int i = 0; i < 10; i++)  { }
    }

    /**
     * This is the last spinIdle copy, and it has the same ten-step empty loop as the others.
     */
    public void spinIdle7() {
        for (int i = 0; i < 10; i++)  { }
    }

}
