/*
 * A standalone class with no fields, whose methods take no input that affects their result and
 * never call one another. The clock reports store one currentTimeMillis value and compare it with
 * up to two later reads to choose which of three lines to print. The throw methods raise a
 * RuntimeException wrapping a checked Exception with the message "Failed". The static print
 * methods ignore their args and print "Hello", the Date getters return the current time, and the
 * loop methods count to ten with empty bodies. No call order is required.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class SampleRunner2 {

	


	
	
	
	/**
	 * The checked Exception is caught in the same method that throws it, so it surfaces only as
	 * the cause of the unchecked RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	

	
	
	
	/**
	 * Stores the time in $stamp13 and then re-reads it for each comparison. With a stamp of 7000,
	 * a first re-read of 6999 prints the travelling line. A first re-read of 7000 followed by 7000
	 * prints the still line. Any later value in the equality read prints the forward line.
	 */
	public void reportClockCheck() {
		long $stamp13 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp13) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}

	
	
	/**
	 * The loop does nothing per pass and its counter is local, so repeated calls leave no trace.
	 */
	public void idleTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}
	

	
	
	public void reportClockTick() {
		long $stamp14 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp14) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
    
    
    
    
    /**
     * args is unused, and the single output line is "Hello" followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



	
	/**
	 * Builds a new Date set to the current time, so each caller owns its own mutable object.
	 */
	public Date getNowDate() {
		return new Date();
	}
	
	
	
	
	public void reportTimeFlow() {
		long $stamp15 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp15) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }


	
	
	
	
	
	/**
	 * The same three-branch timing check as reportClockCheck, using the local stamp $stamp16 and
	 * separate reads for each condition.
	 */
	public void reportClockSkew() {
		long $stamp16 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp16) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp16) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	

    
    public void spinTenTimes() {
		for(int i=0; i< 10; i++) {
		}
	}
	
	
	public void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
    
    
    public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
	
	
	
	public void reportClockDrift() {
		long $stamp18 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp18) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	

	
	
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	
		
    
    public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
    

    
    
    /**
     * Every call throws. The wrapped Exception keeps its "Failed" message, and the
     * RuntimeException message is built from that cause.
     */
    public void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
    
    
    public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
    
    public void reportClockStatus() {
		long $stamp19 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp19) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp19) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void reportTimeProgress() {
		long $stamp20 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp20) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp20) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	/**
	 * Returns the current time as a new Date on each call.
	 */
	public Date getDateValue() {
		return new Date();
	}
	
	

	
	
	public void reportTimeSequence() {
		long $stamp21 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp21) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp21) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	
	public Date getTodayDate() {
		return new Date();
	}

	
	
		
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The first condition catches a clock that was moved backward. Otherwise the result depends on
	 * whether a further read still lands in the stored millisecond.
	 */
	public void reportTimeCheck() {
		long $stamp22 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp22) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp22) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    

	
	public Date getTimestamp() {
		return new Date();
	}
	
	
	
	
	/**
	 * Prints exactly one of the three lines per call. Which one depends on clock reads, not on
	 * object state.
	 */
	public void reportTimeDrift() {
		long $stamp23 = System.currentTimeMillis();
		if(System.currentTimeMillis() < $stamp23) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == $stamp23) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
