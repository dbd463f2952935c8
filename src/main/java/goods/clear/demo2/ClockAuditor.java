/*
 * Groups of near-identical, stateless methods: clock-order checks that read
 * System.currentTimeMillis and print which way the wall clock appeared to move, methods that wrap
 * a checked Exception in a RuntimeException and throw it, static greeting printers, java.util.Date
 * factories and empty ten-pass loops. No fields are declared, so the methods share no state and
 * can be called in any order or from any thread. The printing methods contend only on System.out.
 * Callers of the throwing methods never get a normal return.
 */
package goods.clear.demo2;

import java.util.Date;

public class ClockAuditor {
    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison, so the two
     * tests see different readings. Example: start is 1000 and the second read is 1000, so "<"
     * fails; the third read is 1001, so "==" fails. The "forward" line then prints even though the
     * clock had not moved at the first test.
     */
    public void sampleTimeDrift() {
            long start = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, not a monotonic source, so this
            // branch is reached only when the clock is set back between reads, for example by time
            // synchronisation.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // At millisecond resolution, back-to-back reads often match, so this line commonly
                // prints.
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Uses the same three-read comparison as sampleTimeDrift, so its output depends on timing and
     * can't be asserted deterministically.
     */
    public void traceClockStep() {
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed. The message "Failed" stays reachable through getCause().
     */
    public void throwRuntimeFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    // Passing e1 as the cause keeps its stack trace. The wrapper's own message
                    // becomes the cause's toString, "java.lang.Exception: Failed".
                    throw new RuntimeException(e1);
                }

        }

    /**
     * Behaves exactly like throwRuntimeFailure: the unchecked wrapper always escapes to the
     * caller.
     */
    public void rethrowAsRuntime() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void wrapException() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void escalateError() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void propagateError() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void judgeClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void measureTimeStep() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void observeClockJump() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void wrapFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void surfaceFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    /**
     * Static, and ignores args entirely, so null is accepted. It prints one fixed line. The
     * String[] parameter matches main's signature but the name does not, so the JVM won't start
     * the program here.
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current instant in milliseconds. A caller can
     * change its copy without affecting other callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes have no observable effect and do not wait for any
     * clock tick.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueNow() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildNowDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
