/*
 * Groups the same set of behaviours as the other probe classes. Failure methods always throw a
 * RuntimeException that wraps a checked Exception. Clock methods print a message picked from
 * successive currentTimeMillis readings. Static greeting methods print "Hello". Loop and date
 * methods either run ten empty passes or return a fresh Date. Nothing is stored between calls.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class FailingTimeProbe {


    public void failWrapped() {
        try {
            // This thrown Exception is the one the caller later sees as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets the checked failure leave a method whose
            // signature declares no exceptions.
            throw new RuntimeException(ex);
        }
    }


    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClock() {
        // Each later comparison calls currentTimeMillis again instead of reusing one second
        // reading.
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            // Reached only when the system clock was moved back between the first and second
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            // Example: pt = 500, second read 500, third read 501, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeDirection() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockState() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHello ( String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello ( String[] args) {
        System.out.println("Hello");
    }


    public static void greet ( String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting ( String[] args) {
        System.out.println("Hello");
    }


    public static void greetConsole ( String[] args) {
        System.out.println("Hello");
    }


    public static void helloWorld ( String[] args) {
        System.out.println("Hello");
    }


    /**
     * Not an entry point, because of its name. It prints one line regardless of args, including
     * null.
     */
    public static void printHelloLine ( String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello ( String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello ( String[] args) {
        System.out.println("Hello");
    }


    public void spinBriefly() {
        // The counter is local and the body is empty, so each call has the same fixed cost and no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date now() {
        // A fresh mutable Date per call, so callers may modify it freely.
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    public Date timestamp() {
        return new Date();
    }


    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date captureDate() {
        return new Date();
    }


    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateNow() {
        // Equivalent to the other date methods: a new Date reflecting the time of this call.
        return new Date();
    }
}
