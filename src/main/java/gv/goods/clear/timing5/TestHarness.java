/*
 * A field-free class whose methods each stand alone and can be called in any order. Some read the
 * wall clock twice and report, on standard output, whether it went back, stayed or advanced.
 * Others throw a RuntimeException wrapping a checked Exception, run an empty ten-iteration loop,
 * or return a new Date for the current time.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class TestHarness {

	/**
	 * The catch block takes the checked Exception, so the caller receives a RuntimeException whose
	 * getCause() is the original "Failed" exception.
	 */
	public void throwWrappedIssue() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void throwWrappedProduct() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * The less-than test and the equality test each take their own reading. For example, with
	 * start 2000, a second reading of 2000 and a third of 2002, neither test matches and the
	 * forward line prints.
	 */
	public void inspectClockChange() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedNotice() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void throwWrappedProblem() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void probeClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * The outcome depends on timing between readings, so this method has no fixed output that a
	 * check could rely on.
	 */
	public void checkClockRoll() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void judgeClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedBreakPoint() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void raiseWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * The loop counter stays local and the body is empty, so ten iterations change nothing outside
	 * the method.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date with the current millisecond time. Returned objects are not
	 * shared between calls.
	 */
	public Date makeTimeMark() {
		return new Date();
	}

	public Date makeMoment() {
		return new Date();
	}

	public Date makeInstant() {
		return new Date();
	}

	public Date makeClockMark() {
		return new Date();
	}

	public Date makeSnapshot() {
		return new Date();
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeTimeStamp() {
		return new Date();
	}

	/**
	 * This is another empty ten-step loop, with the same lack of effect as the other loop methods
	 * here.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeReading() {
		return new Date();
	}

	public Date makeCapture() {
		return new Date();
	}

	/**
	 * This returns a new Date for the current instant, like every other factory method in this
	 * class.
	 */
	public Date makeMarker() {
		return new Date();
	}

}
