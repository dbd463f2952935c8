/*
 * Collects independent helpers that share no fields and never call one another. The clock checks
 * save one System.currentTimeMillis reading, test it against fresh readings and print one of three
 * fixed lines. The failure methods always end by throwing a RuntimeException around a checked
 * Exception. The remaining methods print "Hello", return a new Date for the current moment, or run
 * an empty loop ten times. No state is kept between calls, so any method can be called alone, in
 * any order, on any instance.
 */
package gv.goods.clear.timing;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state.
 */
public class ClockProbe {
	
        /**
         * Saves a baseline reading, then each test below calls currentTimeMillis again, so the
         * less-than test and the equality test see two different readings taken after the
         * baseline.
         */
        public void logTimeDirection1() {
            // Milliseconds since the epoch from the system wall clock, which a clock change can
            // step backward, so later readings are not guaranteed to be at or above this one.
            long start =  System.currentTimeMillis();

            // First fresh reading: true only if the clock moved backward after the baseline was
            // taken.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                // Reached when the second fresh reading equals the baseline, e.g. start = 1000
                // with fresh readings 1000 and 1000, which happens when both reads fall within the
                // same millisecond.
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the second fresh reading differs from start, e.g. start = 1000
                // with readings 1000 then 1001. It is also reached if the second reading is below
                // start after a clock step, since that reading is only tested for equality.
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-way check as logTimeDirection1, printing exactly one line per call.
         */
        public void logTimeDirection2() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same check again; the result depends only on the clock at call time.
         */
        public void logTimeDirection3() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
         * callers see an unchecked RuntimeException and need no throws clause.
         */
        public void throwWrappedFailure1() {
            try {
                // The message "Failed" stays on this inner Exception, which getCause() on the
                // thrown wrapper returns.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The one-argument constructor sets the wrapper's message to the cause's
                // toString(), here "java.lang.Exception: Failed", and chains the cause's stack
                // trace under it.
                throw new RuntimeException(e);
            }
        }

        /**
         * Behaves like throwWrappedFailure1: every call ends with the same kind of wrapped
         * exception.
         */
        public void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way clock check as logTimeDirection1.
         */
        public void logTimeDirection4() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always throws a RuntimeException whose cause is an Exception with message "Failed".
         */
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

        public void logTimeDirection5() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeDirection6() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same wrap-and-throw pattern: a caller catching RuntimeException can reach the original
         * Exception through getCause().
         */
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
         * Same clock check; across repeated calls on a fast machine, both the equality branch and
         * the forward branch can occur.
         */
        public void logTimeDirection7() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ignores args, so null or an empty array has no effect, and prints "Hello" plus the
         * platform line separator to System.out.
         */
        public static void printGreeting1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same output as printGreeting1; being static, it needs no ClockProbe instance.
         */
        public static void printGreeting2(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting3(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting4(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting5(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting6(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting7(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Each call builds a new, mutable Date holding the current time in milliseconds, so
         * changing one returned value does not affect later results.
         */
        public Date currentDate1() {
            return new Date();
        }

        public Date currentDate2() {
            return new Date();
        }

        /**
         * Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and returns
         * after ten steps.
         */
        public void idleLoop1() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public void idleLoop2() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        /**
         * Same as currentDate1: two calls in the same millisecond return equal but distinct Date
         * objects.
         */
        public Date currentDate3() {
            return new Date();
        }

        public Date currentDate4() {
            return new Date();
        }

        public void idleLoop3() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        /**
         * Same empty ten-step loop; i is local and discarded on return.
         */
        public void idleLoop4() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

	/** Check chronological sequence using system time */
	public void checkClockOrder() {
		// t1 is the only saved reading; the two tests below each take their own new reading and
		// compare it to t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed when the second new reading still equals t1, e.g. t1 = 5000 and both reads
			// return 5000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second new reading is above t1, or below it after the clock was set
			// back.
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Wrap failure into a runtime exception */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so its message and stack trace
			// appear in the printed chain.
			throw new RuntimeException(e);
		}
	}

	/** Raise runtime exception preserving cause */
	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Generate failure with original cause attached */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Trigger exception containing checked error */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Check system clock direction behavior */
	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// True only when the clock was moved backward between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Throw runtime wrapper for exceptional case */
	public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare later clock readings against the first one */
	public void verifyTimeFlow() {
		long t1 = System.currentTimeMillis();
		// Same comparison logic as checkClockOrder; nothing is returned, so the result is visible
		// only on standard output.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Check whether current time exceeds previous reading */
	public void probeClockStillness() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Evaluate monotonic timestamp condition */
	public void logClockProgress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Translate checked failure into unchecked form */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Unchecked, so it propagates through callers without a throws clause until something
			// catches it.
			throw new RuntimeException(e);
		}
	}

	/** Demonstrate exception wrapping */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Compare sampled timestamps to infer system time direction */
	public void compareClockSamples() {
		long t1 = System.currentTimeMillis();
		// The first matching branch prints and the rest are skipped, so exactly one line appears.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Static greeting output method */
	public static void printGreeting(String[] args) {
		// args is never read; the output is always the single line "Hello".
		System.out.println("Hello");
	}

	/** Emit fixed console message */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/** Display hello banner to console */
	public static void showHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	/** Write hello statement to output stream */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello variant */
	public static void writeHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/** Static output utility */
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** Announce predefined message */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello line to console */
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/** Execute empty loop counter */
	public void spinCounterLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Return new temporal marker */
	public Date currentDate() {
		return new Date();
	}

	/** Produce snapshot based on current system time */
	public Date fetchTimestamp() {
		return new Date();
	}

	/** Run counting loop without operation */
	public void idleTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Create temporal object */
	public Date newDate() {
		return new Date();
	}

	/** Return representation of current time */
	public Date currentSnapshot() {
		return new Date();
	}

	/** Run empty counter loop */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Simulate looping behavior */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Execute placeholder iteration block */
	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Consume ten iterations idly */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
