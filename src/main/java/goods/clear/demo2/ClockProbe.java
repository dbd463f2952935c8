/*
 * Same kinds of stateless helpers: wall-clock direction checks that print one of three messages,
 * methods that always throw an unchecked wrapper around a checked "Failed" exception, static
 * "Hello" printers, current-instant Date factories and empty counting loops. Each method works
 * alone. It takes its inputs only from the system clock or constants and writes only to System.out
 * or to a thrown exception. Because no instance fields exist, one shared ClockProbe behaves the
 * same as many.
 */
package goods.clear.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * The baseline and each later comparison use separate clock reads, so one call can see the
     * clock as unchanged and still report forward motion.
     */
    public void reportClockDrift() {
            long start = System.currentTimeMillis();
            // Wall-clock time can jump backwards when the system clock is adjusted, so this
            // message is possible but rare. Elapsed-time code that must never see a backward step
            // would need System.nanoTime instead.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * There is no path that returns normally. A caller must catch RuntimeException or let it
     * propagate, and can inspect the original checked exception through getCause().
     */
    public void throwFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    // The wrapper's message is taken from the cause's toString, so logs show
                    // "java.lang.Exception: Failed".
                    throw new RuntimeException(e1);
                }

        }

    public void wrapFailureAsRuntime() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void raiseWrappedFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    /**
     * Identical logic to reportClockDrift. Which message appears depends only on how the clock
     * ticks between the three reads.
     */
    public void watchClockDelta() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkTimeMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void propagateFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void examineClockStep() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void traceTimeOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Prints a fixed greeting and never reads args, so any array, including an empty one or null,
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, captured at call time. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts from zero to nine with an empty body. Nothing is computed or returned, so it gives no
     * usable delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }
}
