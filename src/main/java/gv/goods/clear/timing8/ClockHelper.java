/*
 * Plain class with no fields whose public methods each stand alone. They print which of three
 * outcomes some clock readings show, throw an unchecked exception wrapping a checked one, print a
 * greeting, return the current time, or loop ten times with no effect. The later methods repeat
 * the earlier shapes under other names: compareClockTimes, throwWrappedFailure, sayHello,
 * getCurrentDate and countToTen behave like logTimeDirection, throwWrapped, printHello,
 * currentDate and spinLoop. Nothing in the class calls anything else in it, so instances carry no
 * state and calls may come in any order.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class ClockHelper {

    /**
     * Always ends by throwing. The local Exception never escapes as a checked type, because the
     * catch turns it into the cause of a RuntimeException that propagates to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * theTime holds the first reading, but each comparison below calls currentTimeMillis again
     * rather than reusing one second value. Which message appears therefore depends on two or
     * three independent reads of the system clock.
     */
    public void logTimeDirection1() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            // Reached only when the second call returns exactly theTime. On a clock with
            // millisecond resolution, calls made within the same millisecond usually land here.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever both fresh readings fail their tests, which includes a clock that
            // moved between the two comparisons as well as a steady forward tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection2() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection3() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection4() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The array parameter is never read, so any value,
     * including null, gives the same single Hello line.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the loop body is empty, so ten iterations leave nothing behind and
     * the method returns as soon as i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Each call allocates a separate Date set to the current time, so two calls a millisecond
     * apart return unequal objects, and changing one does not change another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i ++) {}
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

	/**
	 * Same decision as logTimeDirection, but the first reading is held in a final local so it
	 * cannot be reassigned before the comparisons. Both tests still take their own new reading.
	 */
	public void compareClockTimes1() {
		final long initial = System.currentTimeMillis();

		// Only true if the system clock was set back after initial was read. For example, initial
		// = 5000 followed by a read of 4990 prints the time travelling line.
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			// Needs the third reading, not the second, to equal initial. A second read of 5000
			// followed by a third of 5001 skips this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes2() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes3() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block sees only the Exception thrown just above and wraps it, so every call ends
	 * with a RuntimeException whose getCause is that Exception with message Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes4() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTimes5() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTimes6() {
		final long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores its argument and writes Hello plus a line separator to System.out, so output order
	 * with other writers follows the order of the calls.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the moment of the call in milliseconds since the epoch. Holding
	 * onto the result freezes that moment, because the object does not update.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 and does nothing with it. The loop has no exit other than reaching 10,
	 * so it always runs exactly ten steps.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new instance on every call, so the returned Date can be kept or changed freely without
	 * touching other results.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}
}
