/*
 * Stateless helpers with no fields, in five kinds. Clock checks read System.currentTimeMillis once
 * as a start and then again for each comparison, printing exactly one of three messages. Throwing
 * methods always exit with a RuntimeException wrapping an Exception with message Failed. Static
 * printers write Hello, loops run ten empty iterations, and getters return a new Date for the
 * moment of the call. No method calls another, and they share no state.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class TimeProbe {
    public void throwWrappedIssue() {
        // Always fails: the Exception is thrown and caught here, then rethrown wrapped in a
        // RuntimeException that keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Ten iterations with an empty body; no counter survives the return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDelta() {
        // Trace: start 3000; the less-than test reads 3000 and fails; the equality test reads 3001
        // and fails; the else branch prints that time is moving forward.
        long start = System.currentTimeMillis();
        // Fires only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reread to equal start; a first reread equal to start is not enough
            // on its own.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        // The RuntimeException carries the original Exception as its cause, so a printed stack
        // trace shows both, the inner one under Caused by.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRunning() {
        // Same three-way check: each comparison takes a fresh clock reading, giving three reads in
        // total when the equality test is reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        // Prints Hello and a line break to standard output; args may be null or empty.
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date startDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date endDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date pendingDate() {
        // Returns the time of the call, not a stored pending time, and each call gets its own Date
        // object.
        Date time = new Date();
        return time;
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // start is read first, then reread for the less-than test and, if that fails, read again
        // for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dueDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date expiryDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date createdDate() {
        Date time = new Date();
        return time;
    }

    public Date modifiedDate() {
        Date time = new Date();
        return time;
    }

    public Date scheduledDate() {
        Date time = new Date();
        return time;
    }

    public Date archivedDate() {
        Date time = new Date();
        return time;
    }

    public Date recordedDate() {
        Date time = new Date();
        // Same as createdDate and modifiedDate: a fresh Date for the moment of the call.
        return time;
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void checkTimeOrder1() {
	    // startTime1 is local, so concurrent calls of this method each compare against their own
	    // start.
	    long startTime1 = System.currentTimeMillis();

	    // For example, startTime1 1200 and a reread of 1199 after the clock is adjusted prints the
	    // first message.
	    if (System.currentTimeMillis() < startTime1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void rethrowFailure1() {
	    // Rethrows as unchecked: callers see a RuntimeException whose cause is an Exception with
	    // message Failed.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeOrder2() {
	    // Follows checkTimeOrder1 step for step, using its own local start.
	    long startTime2 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime2) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime2) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void rethrowFailure5() {
	    // Like rethrowFailure1 to 4, this always exits with the wrapped exception.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeOrder3() {
	    long startTime3 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime3) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime3) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void rethrowFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void rethrowFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTimeOrder4() {
	    // Last of the four numbered clock checks; the if, else-if, else chain prints exactly one
	    // of the three messages per call.
	    long startTime4 = System.currentTimeMillis();

	    if (System.currentTimeMillis() < startTime4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime4) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHello1(String[] args) {
	    // Each printHello method writes the same single line, Hello, to standard output.
	    System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	public Date currentDate1() {
	    // Returns a new Date directly, without a local; the value is the current moment, as with
	    // the other date getters.
	    return new Date();
	}

	public Date currentDate2() {
	    return new Date();
	}

	public Date currentDate3() {
	    return new Date();
	}

	public Date currentDate4() {
	    return new Date();
	}

	public Date currentDate5() {
	    return new Date();
	}

	public Date currentDate6() {
	    return new Date();
	}

	public void runLoop1() {
	    // Ten empty passes, from i = 0 to 9, with no side effects.
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop2() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop3() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public Date currentDate7() {
	    // A fresh Date on each call, so two results never share one object even if their times
	    // match.
	    return new Date();
	}

	public Date currentDate8() {
	    return new Date();
	}

	public void runLoop4() {
	    for (int i = 0; i < 10; i++) {

	    }
	}

	public void runLoop5() {
	    // Last of the loops; like runLoop1 to 4, it completes ten empty iterations and returns.
	    for (int i = 0; i < 10; i++) {

	    }
	}
}
