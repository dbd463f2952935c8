/*
 * Gathers, in a class without fields, many identical copies of a few self-contained demo
 * behaviours. Some copies convert a checked Exception into a thrown RuntimeException. Some take a
 * start time from System.currentTimeMillis() and print whether later reads were earlier, equal or
 * later. Static copies print "Hello", others spin through ten empty iterations, and others hand
 * back a newly built Date. Nothing passes between methods, so none depends on another being called
 * first.
 */
package gv.goods.clear.demo13;

import java.util.Date;

public class ProbeTwo {

    /**
     * The output depends only on clock reads taken inside this call, never on earlier calls or on
     * the instance.
     */
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        // A read within the same millisecond as startedAt fails this test and usually matches the
        // next one. For example, reads of 1000, 1000 and 1000 print "Time stood still!", which is
        // the common result on a quick call.
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always leaves through the throw in the catch block. Code written after the try
     * statement inside this method could never run.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The outgoing RuntimeException's getCause() returns the caught Exception, whose
            // getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateEight() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateNine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same decision as the other copies, including the separate clock read in each else-if test.
     */
    public void reportClockStateTen() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every wrapped-failure copy, it propagates an unchecked exception and leaves no state
     * behind.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not called by any shown method. The name differs from main, so running the class cannot
     * start here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 and then returns; the body holds no statements.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new object on every call, so the result may be changed freely without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Last method in the class; it has the same empty ten-step loop as the other copies.
     */
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
