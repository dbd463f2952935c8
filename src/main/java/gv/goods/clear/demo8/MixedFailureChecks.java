/*
 * Holds stateless methods of four kinds plus Date factories, and none of them depends on another
 * or on call order. The failure methods convert a checked Exception into a RuntimeException before
 * it leaves. The clock methods print one of three messages after comparing successive
 * currentTimeMillis() reads. The remaining methods either print a greeting, loop ten times doing
 * nothing, or return a freshly built Date.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class MixedFailureChecks {
    /**
     * Keeps the first reading in time and compares it against two later, separate reads. The
     * printed verdict therefore depends on the order of those calls. If the clock ticks between
     * the second and third reads, the "moving forward" branch is chosen even though the second
     * read matched.
     */
    public void checkClockDirection1() {
        long time = System.currentTimeMillis();

        // Only a backward adjustment of the system clock can make a later wall-clock reading
        // smaller than an earlier one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Catching Exception here also catches the one just thrown, which is then
     * rethrown wrapped as the cause of a RuntimeException with message "java.lang.Exception:
     * Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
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
     * Static greeting that writes "Hello" plus a line separator to System.out and ignores its
     * argument.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * An empty for-loop of ten passes, with no result and no side effects.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Callers own the
     * returned object and can change it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

}
