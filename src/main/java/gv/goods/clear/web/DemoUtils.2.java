package gv.goods.clear.web;

import java.util.Date;

/**
 * Stateless helpers; no method reads or writes fields, so calls from any thread do not interact.
 */
public class DemoUtils {

    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The checked Exception is wrapped so the method compiles without a throws clause.
            // Catch RuntimeException and use getCause() to reach "Failed".
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow1() {
        // The stored time is the reference; both branches below compare it with later reads, not
        // with each other.
        final long iCurrentTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            // Equality means both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDate1() {
        // Returns a fresh mutable Date; the caller owns it, and changing it has no effect here.
        return new Date();
    }

    public void spinLoop1() {
        // Loop with an empty statement body; it finishes after ten steps and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello1(String[] args) {
        // The parameter is ignored; output goes to standard output, which on Android typically
        // ends up in the log.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args the arguments
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow2() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow3() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow4() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow5() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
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

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Outputs a trace of time flow.
     */
    public void checkTimeFlow6() {
        final long iCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }
}
