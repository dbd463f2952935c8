/*
 * More clock-direction probes, unconditional exception-wrapping throwers, static greeting
 * printers, new-Date factories and empty loops, each method independent of the others. The clock
 * probes take a millisecond baseline and classify later reads as earlier, equal or later, printing
 * a message for each case. The thrower methods convert a checked Exception into a RuntimeException
 * so callers need no throws declaration. No field or static state exists, so call order never
 * matters.
 */
package goods.clear.demo2;

import java.util.Date;

public class ClockSampler {
    /**
     * Always throws. The checked Exception created inside the try is caught immediately and
     * becomes the cause of the thrown RuntimeException.
     */
    public void escalateFailure() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    // Wrapping rather than rethrowing is what lets the method omit a throws clause
                    // while keeping the original exception and its trace attached.
                    throw new RuntimeException(e1);
                }

        }

    /**
     * Each branch test reads the clock afresh against one saved start value, so the printed result
     * reflects the third read whenever the second read was not earlier.
     */
    public void reportTimeDirection() {
            long start = System.currentTimeMillis();
            // Because currentTimeMillis follows the wall clock, a backward system-clock adjustment
            // between reads is the only way to reach this message.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // When two reads land in the same millisecond, this is reported. With start 5000
                // and a third read of 5000, this line prints.
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void compareClockTicks() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void raiseError() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void verifyClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void inspectElapsedTime() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void wrapError() {
                try{
                    throw new Exception("Failed");
                }catch (Exception e1){
                    throw new RuntimeException(e1);
                }

        }

    public void logClockDirection() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void testTimeMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {

                System.out.println("Ok, time still moving forward");
            }
        }

    public void sampleClockDrift() {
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
     * Static and independent of args. It prints the same text every time, and its name keeps the
     * JVM from treating it as an entry point.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh mutable Date for the current instant on every call, so callers never share
     * an instance.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeNewDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes with i from 0 to 9. The body does nothing, so the method has no side
     * effect and its duration is negligible.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    /**
     * Like the other empty loops, it completes ten iterations without touching any state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
