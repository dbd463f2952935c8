/*
 * Groups standalone methods that share no state: clock checks that print one of three lines,
 * methods that always throw, static greeting printers, ten-pass empty loops and Date factories.
 * Nothing in the class calls its own members. So each result depends only on the clock, or on
 * nothing at all.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * Catches the checked Exception it just threw and wraps it, so only the unchecked
     * RuntimeException escapes. Its message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A backward clock step between the first and second readings prints "Time travelling". The
     * equality test uses a third reading, so a change between the second and third reads skips it.
     * Example: earlier is 7000, then reads of 7000 and 7001 print the forward line even though the
     * first two reads matched.
     */
    public void checkTimeSpan() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSkew() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeOrder() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeRange() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeProgress() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == earlier) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Writes to System.out; on Android that stream goes to logcat under the System.out tag.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With the body empty, the counter exists only inside the loop and nothing outlives the call.
     */
    public void blankLoop() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date newDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void runLoop() { for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a mutable Date stamped with the current millisecond. A caller that changes it
     * affects only the object it received.
     */
    public Date stampDate() { return new Date(); }

}
