/*
 * A plain helper class with no fields and no Android dependencies, holding the same families of
 * standalone methods. These are clock comparisons printed to standard output, methods that always
 * throw a wrapped exception, static greeting printers, Date factories and empty ten-step loops. No
 * method calls another, so they can be used in any order on any instance.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Reads the clock up to three times, and each branch compares before with a different later
     * reading. Example: before is 2000, then reads of 2000 and 2000 print "Time stood still!",
     * while reads of 2000 and 2001 print the forward line.
     */
    public void checkTimeDirection() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never returns normally. Any caller must expect a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeProgress() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The String[] parameter is never read, so the output is always "Hello" followed by a line
     * separator.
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis() at the moment of construction.
     */
    public Date newDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date produceDate() { return new Date(); }

    /**
     * Runs exactly ten empty iterations (i = 0 through 9) and returns without touching any field
     * or output.
     */
    public void runLoop() { for (int i = 0; i < 10; i++) { } }

    public Date fetchDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date timestampNow() { return new Date(); }

    public Date obtainDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

}
