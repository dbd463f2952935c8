/*
 * Helper class with no fields and no Android dependency, so its methods share no state and may be
 * called in any order. They fall into five kinds: clock-direction checks that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods printing "Hello", loops of ten empty iterations, and getters that return a new Date for
 * the current time.
 */
package gv.goods.clear.demo2;

import java.util.Date;

public class DummyMethods {
    /**
     * Compares a first reading with later ones: a smaller second reading prints the backwards
     * message, an equal third reading prints the standstill message, and anything else prints the
     * forward message.
     */
    public void checkTimeBasic() {
        // Held as milliseconds since the epoch; both checks below compare against this value but
        // each fetches a new reading of its own.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call with an unchecked exception; callers that catch it find the original
     * Exception, message "Failed", through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception in its signature.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock rather than a monotonic source,
     * so any of the three messages can print.
     */
    public void checkTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExceptionWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProgressReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if (now==System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and writes one line to standard output; being static, it needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; i is local, so no result escapes.
     */
    public void loopTenTimes() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void spinTenIterations() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i<10;i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getDateCurrent() {
        Date now = new Date();
        return now;
    }

    /**
     * The same empty ten-step loop; the bound is a literal, so the count never varies.
     */
    public void cycleLoop() {
        for (int i = 0; i<10;i++) {
        }
    }

    public Date getTimestampDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Date is mutable, and returning a new instance each time keeps callers from sharing one
     * object.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }
}
