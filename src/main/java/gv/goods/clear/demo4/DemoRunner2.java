/*
 * Holds five families of demo methods in a class with no fields, so instances share no state and
 * the methods can be called in any order. The raiseWrappedError methods turn a checked Exception
 * into an unchecked one. The reportClockDrift methods read the wall clock more than once and print
 * which way it seemed to move. The sayHello, spinIdle and currentDate methods print a greeting,
 * run an empty loop and return a new Date. Methods with the same prefix have identical bodies, so
 * editing one does not change its numbered siblings.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoRunner2
{
    public void raiseWrappedError1() {
        try {
            // This method always ends by throwing: the checked Exception is caught at once and
            // rethrown wrapped, so the signature needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the original exception with message "Failed".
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


    public void reportClockDrift1() {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings decide the branch. With
        // readings 1000, 1000 and 1001, "1000 < 1000" is false and "1001 == 1000" is false, so
        // "moving forward" prints even though the first two readings matched.
        if (System.currentTimeMillis() < time) {
            // currentTimeMillis is wall-clock time, so this branch runs only if the system clock
            // is set back between the first two readings.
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


    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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


    /**
     * The method is static and ignores args. Its name is not main, so the JVM will not launch it;
     * it runs only when called directly.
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

    /**
     * The loop body is empty and i is local, so the method only counts from 0 to 10 and then
     * returns, with nothing stored or returned.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++)  { }
    }


    /**
     * Each call builds a new mutable Date holding the time it was created. Each caller owns its
     * own object, so changing it never affects what other calls return.
     */
    public Date currentDate1() {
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


    public void spinIdle7() {
        for (int i = 0; i < 10; i++)  { }
    }


    public void spinIdle8() {
        for (int i = 0; i < 10; i++)  { }
    }


    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return equal but distinct Date objects.
     */
    public Date currentDate7() {
        return new Date();
    }
}
