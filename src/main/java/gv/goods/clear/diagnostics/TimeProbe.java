/*
 * Offers helpers for clock comparison, wrapped failures, greetings, counting loops and Date
 * creation. Each markTime method stores one System.currentTimeMillis reading and tests it against
 * newer readings to pick one of three printed lines. Each attemptRecovery method throws a checked
 * Exception, catches it at once and rethrows it inside a RuntimeException, so every call ends in
 * an unchecked exception. The class has no fields, so calls share nothing and may run in any
 * order.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeProbe {
    public void markTimeAlpha() {
        // The less-than and equal tests call the clock again instead of reusing one sample. So
        // begin 7000 with rechecks of 7000 and 7001 skips both earlier branches and prints the
        // moving-forward line.
        long begin = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system clock change, and only that lets this
        // branch run.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attemptRecovery() {
        // The throw lands in the catch below straight away. The wrapper's message becomes
        // java.lang.Exception: Failed, and its cause keeps the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the signature omit throws Exception. The catch never
            // completes, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void markTimeBeta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markTimeGamma() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markTimeDelta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attemptRecoveryAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void attemptRecoveryBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void attemptRecoveryGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void attemptRecoveryDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markTimeEpsilon() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attemptRecoveryEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markTimeZeta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markTimeEta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Equal readings mean both calls fell in the same millisecond, the usual case when the
            // calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attemptRecoveryZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that never reads args; it writes Hello and a line break to System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond time of this call, so repeated calls give
     * distinct objects.
     */
    public Date stampOne() { return new Date(); }

    /**
     * Iterates i over 0 to 9 with an empty body, leaving no result and no changed state.
     */
    public void cycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampTwo() { return new Date(); }

    public void cycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampThree() { return new Date(); }

    public Date stampFour() { return new Date(); }

    public void cycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampFive() { return new Date(); }

    public Date stampSix() { return new Date(); }

    public Date stampSeven() { return new Date(); }

    public void cycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampEight() { return new Date(); }
}
