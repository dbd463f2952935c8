/*
 * Holds independent methods with no fields, so nothing is shared between calls and they can run in
 * any order. Several methods throw a checked Exception with the message "Failed", catch it
 * straight away and rethrow it wrapped in a RuntimeException, so each such call ends abruptly. The
 * rest compare clock readings and print a message, print "Hello", return a new Date, or loop ten
 * times with an empty body.
 */
package gv.goods.clear.timing7;

import java.util.Date;

public class ExceptionChecks {

    /**
     * The throw never leaves the try: the catch wraps it so callers see only an unchecked
     * RuntimeException whose getCause() is the original Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings; the less-than branch requires the clock to step back, and the
     * equality branch compares checkpoint with a newer third reading.
     */
    public void checkClockLapse() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every wrapper method in this class has this same body, so calling one in place of another
     * changes nothing at run time.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so any value, including null, leads to one "Hello" line on standard
     * output.
     */
    public static void printHelloWorld(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call from the current system time; a caller that needs one fixed
     * instant should call it once and keep the result.
     */
    public Date dateSource() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Loop variable i runs 0 through 9 and the empty body does nothing, so the method returns
     * without any visible effect.
     */
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void marchTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
