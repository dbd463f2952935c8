/*
 * Provides stateless helpers that share no fields, so they can be called in any order. One group
 * throws a checked Exception and rethrows it wrapped in a RuntimeException. Another reads
 * System.currentTimeMillis and prints which way the clock moved between reads. The rest print
 * Hello from static methods, run ten-pass counting loops, or return a new Date of the current
 * moment.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class ClockGreetingProbe {

	/**
	 * A checked Exception with message Failed is thrown and caught at once, so the method always
	 * ends by throwing an unchecked RuntimeException whose getCause() is that Exception; callers
	 * need no throws clause.
	 */
	public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void reportClockOrder() {
		// Only this first reading is stored; each branch condition below calls currentTimeMillis
		// again, so up to three readings are compared. Example: now=1000, second read 1000 is not
		// less, third read 1001 fails the equality test and the forward message prints.
		long now = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void signalFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void verifyClockMonotonic() {
		long now = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void inspectClockStep() {
		long now = System.currentTimeMillis();
        /*
         * check for time change
         */
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwAsRuntime() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void wrapAndThrow() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void forceFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void abortWithFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwNested() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * args is never read; the method only writes Hello and a line separator to standard output.
	 */
	public static void printGreeting(String[] args) {
		String greeting = "Hello";
        System.out.println(greeting);
	}

	public static void sayHi(String[] args) {
		String greeting = "Hello";
        System.out.println(greeting);
	}

	public static void displayHello(String[] args) {
		String greeting = "Hello";
        System.out.println(greeting);
	}

	public static void sayHelloAgain(String[] args) {
		String greeting = "Hello";
        System.out.println(greeting);
	}

	public static void emitGreeting(String[] args) {
		String greeting = "Hello";
        System.out.println(greeting);
	}

	public static void greetUser(String[] args) {
		String greeting = "Hello";
        System.out.println(greeting);
	}

	public static void sayHelloWorld(String[] args) {
		String greeting = "Hello";
        System.out.println(greeting);
	}

	public void spinTenTimes() {
		// count rises from 0 to 10 in ten passes and is dropped on return; nothing is returned and
		// no shared state changes.
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public void idleBriefly() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public Date getRecordDate() {
		// Each call builds a new Date set to the current time in milliseconds, so a caller may
		// mutate the result without affecting later calls.
		Date result = new Date();
		return result;
	}

	public Date getSyncDate() {
		Date result = new Date();
		return result;
	}

	public void busyWait() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public void pauseBriefly() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public Date getStampDate() {
		Date result = new Date();
		return result;
	}

	public void stallLoop() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public void delayLoop() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public void countToTen() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public void loopTenTimes() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public void waitBriefly() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	public void spinOnce() {
		int count = 0;
        while(count<10){
            count++;
        }
	}

	/**
	 * Same ten-pass count as spinTenTimes.
	 */
	public void idleLoop() {
		int count = 0;
        while(count<10){
            count++;
        }
	}
}
