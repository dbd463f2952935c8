/*
 * Gathers self-contained methods with no fields, so calls neither affect each other nor depend on
 * order. The Date methods hand back a new Date per call, and the time-direction methods print the
 * outcome of comparing fresh clock reads with a first one. The wrapping methods always throw a
 * RuntimeException caused by a checked Exception. Static greeting methods ignore their arguments
 * and print "Hello", and the loop methods do ten empty iterations.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class TimeTester {

	/**
	 * Returns a new Date for the current moment and keeps no reference to it.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * The clock value changes between reads, so startTime is compared with a later reading each
	 * time rather than with one shared value.
	 */
	public void checkTimeDirection1() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers need not declare a checked exception because only the RuntimeException escapes. Its
	 * cause is the caught Exception, whose message is "Failed".
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No arguments are used, and every call prints the same line regardless of args.
	 */
	public static void printGreeting9(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns after ten iterations, with i left scoped to the loop and nothing changed outside it.
	 */
	public void spinLoop7() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public static void printGreeting6(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String [] args) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting1(String [] args) {
		System.out.println("Hello");
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has no body, so the method's only effect is the time it takes to run.
	 */
	public void spinLoop6() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop5() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop4() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}

	/**
	 * Always throws: the try block cannot finish normally, so control reaches the catch every time
	 * and the rethrow leaves the method.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
