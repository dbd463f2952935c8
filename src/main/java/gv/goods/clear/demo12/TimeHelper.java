/*
 * Gives, outside any Android component, the same set of standalone utilities found in the
 * activities. There are clock checks that print one of three messages and Date factories returning
 * the current instant. There are also empty ten-step loops, static greeting printers and methods
 * that wrap a checked exception in an unchecked one. The class has no fields, so instances share
 * nothing and members can be called in any order from any thread. Output goes only to standard
 * output.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class TimeHelper {
	public void logHelperTimeState() {
		// The first reading is stored and each later test calls the clock again. With time 2000
		// and fresh reads 2000 then 2000, the first test fails and the second matches, printing
		// the stood-still line.
		long time = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void detectHelperTimeReversal() {
		long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkHelperClockProgress() {
		long startTime = System.currentTimeMillis();
		// Greater-than with the saved value on the left is the same test as the less-than form
		// above, so equal readings choose equal branches.
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareHelperSystemClock() {
		long startTime = System.currentTimeMillis();
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkHelperTimeState() {
		long startTime = System.currentTimeMillis();
		if (startTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkHelperClockSkew() {
		long time = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

/**
 * Each call returns a distinct Date. Two calls in the same millisecond give equal but separate
 * objects.
 */
public Date helperCurrentDate() {
    return new Date();
}

public Date helperTimestamp() {
    return new Date();
}

public Date helperDateSample() {
    return new Date();
}

public Date fetchHelperDate() {
    return new Date();
}

public Date nowHelperDate() {
    return new Date();
}

public Date buildHelperDate() {
    return new Date();
}

public Date provideHelperDate() {
    return new Date();
}

public void runHelperLoop() {
	// The loop counts i from 0 to 9 with an empty body, leaving no state behind.
	for (int i = 0; i < 10; i++) {
		// spin a loop
	}
}

public void idleHelperLoop() {
	for (int i = 0; i < 10; i++) {
		// spin a loop
	}
}

public void spinHelperLoop() {
	for (int i = 0; i < 10; i++) {
		// spin a loop
	}
}

public void waitHelperLoop() {
	for (int i = 0; i < 10; i++) {
		// spin a loop
	}
}

public void countHelperLoop() {
	for (int i = 0; i < 10; i++) {
		// spin a loop
	}
}

public void pauseHelperLoop() {
	for (int i = 0; i < 10; i++) {
		// spin a loop
	}
}

public void idleHelperTenTimes() {
	for (int i = 0; i < 10; i++) {
		// spin a loop
	}
}

/**
 * The array parameter is unused, so callers may pass null or an empty array with the same result.
 */
public static void printHelperHello(String[] args) {
	System.out.println("Hello");
}

public static void greetHelperUser(String[] args) {
	System.out.println("Hello");
}

public static void sayHelperHello(String[] args) {
	System.out.println("Hello");
}

public static void showHelperHello(String[] args) {
	System.out.println("Hello");
}

public static void logHelperHello(String[] args) {
	System.out.println("Hello");
}

public void rethrowHelperFault() {
	try {
		// The thrown Exception is caught right away, so the method always ends by throwing a
		// RuntimeException whose cause carries "Failed".
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void rethrowHelperError() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwHelperRuntime() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwHelperFailure() {
	try {
		throw new Exception("Failed");
	} 
	catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void checkHelperTimeOrder() {
	// This has the same logic as logHelperTimeState at a different indentation: one stored
	// reading, then a separate clock call for each comparison.
	long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public void compareHelperClock() {
	// The equality branch prints only if the third clock call lands in the same millisecond as the
	// stored one. Otherwise a later reading prints the forward line.
	long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}}
