/*
 * Plain Java with no Android dependency and no fields, so an instance made through the default
 * constructor carries no state. Its public methods work alone. Each prints a clock comparison or
 * "Hello" to standard output, throws a wrapped failure, returns a new Date for the current moment,
 * or runs ten empty iterations.
 */
package gv.goods.clear.timing8;

import java.util.Date;

public class TimeUtils {
	public void checkClockA() {
		// endTime is read once, then the clock is read again in each test. If endTime is 300 and
		// the next read is 301, the first two tests fail and "Ok, time still moving forward"
		// prints. A read below 300 is possible only if the wall clock is set back.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureA() {
		// The checked Exception is caught by the enclosing block and rethrown as unchecked. The
		// method therefore always throws, with getCause() holding an Exception whose message is
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloA(String[] args) {
		// Static and ignores args, so it works with null; it prints "Hello" once per call.
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateA() {
		// Each call returns a newly built Date for the current millisecond. Mutating it with
		// setTime affects only that caller's copy.
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public Date currentDateJ() {
		return new Date();
	}

	public Date currentDateK() {
		return new Date();
	}

	public Date currentDateL() {
		return new Date();
	}

	/**
	 * Like every currentDate method here, this keeps no reference to the returned Date.
	 */
	public Date currentDateM() {
		return new Date();
	}

	public void idleLoopA() {
		// Ten iterations, i from 0 to 9, with an empty body; the method neither reads nor writes
		// any state.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopD() {
		// The fixed bound of 10 means the work done never varies with input.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
