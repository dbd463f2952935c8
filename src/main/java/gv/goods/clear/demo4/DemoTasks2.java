/*
 * Gathers stateless demo methods, none of which reads or writes a field, so calls need no
 * particular order and do not affect one another. The raiseWrappedError methods always throw a
 * RuntimeException that wraps a checked Exception. The reportClockDrift methods compare the clock
 * with earlier readings and print one of three messages. The sayHello, spinIdle and currentDate
 * methods print "Hello", spin through ten empty iterations and return the current time. Within
 * each family the bodies are copies, so a change must be repeated in every numbered copy to keep
 * them alike.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class DemoTasks2
{
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDrift1() {
        // The captured time is the baseline; each later test takes a new reading rather than
        // reusing one.
        long time = System.currentTimeMillis();
        // With readings 500 then 499, the clock was set back and "Time travelling" prints. With
        // readings 500, 500 and 500, the first test fails and the second matches, so "Time stood
        // still!" prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as reportClockDrift1. The printed message depends on timing, so tests cannot rely
     * on a particular line appearing.
     */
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


    public void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockDrift7() {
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
     * The method is static, needs no instance and never reads args, so passing null or an empty
     * array behaves the same.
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
     * The method runs exactly ten iterations, for i from 0 to 9. The body and the loop variable
     * have no effect outside the method.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++)  { }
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
     * Each call returns a newly built Date set to the time of the call, never a cached one.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * This is the last copy of currentDate; like the others, each Date it returns belongs to the
     * caller alone.
     */
    public Date currentDate4() {
        return new Date();
    }

}
