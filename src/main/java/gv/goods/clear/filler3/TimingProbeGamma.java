/*
 * Collects stateless probes with no fields, so they can run in any order. The clock methods read
 * System.currentTimeMillis at entry and compare later readings against it to print one of three
 * lines. The wrapping methods always throw a RuntimeException with a checked Exception as its
 * cause. The small helpers print Hello, loop ten times doing nothing, or return a new Date for the
 * current instant.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimingProbeGamma {

	/**
	 * Always throws; the wrapping lets the checked Exception escape without a throws clause, and
	 * getCause() returns it.
	 */
	public void throwWrappedFailure1() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	/**
	 * The first read fixes start; a second read below it means the system clock moved back.
	 */
	public void reportClockOrder1() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			// Compares a third read here. With start 12, a second read of 12 and a third of 12,
			// the standstill line prints; a third read of 13 prints the forward line.
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	/**
	 * Returns a distinct Date on each call, set to the moment of the call.
	 */
	public Date createDate1() { return new Date(); }
	public void throwWrappedFailure2() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public Date createDate2() { return new Date(); }
	public void throwWrappedFailure3() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void reportClockOrder2() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public void reportClockOrder3() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public Date createDate3() { return new Date(); }
    /**
     * Never reads args, so a null or empty array behaves the same.
     */
    public static void sayHello2(String [] args) { System.out.println("Hello");  }
	/**
	 * Runs ten iterations with an empty body; no state changes.
	 */
	public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
	public Date createDate4() { return new Date(); }
	public Date createDate5() { return new Date(); }
	public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
	public void reportClockOrder4() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public void reportClockOrder5() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public void reportClockOrder6() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public void reportClockOrder7() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public void reportClockOrder8() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	public void throwWrappedFailure4() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	/**
	 * Runs the same check as reportClockOrder1, taking its own readings on each call.
	 */
	public void reportClockOrder9() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
    /**
     * Prints Hello to System.out and ignores args.
     */
    public static void sayHello1(String [] args) { System.out.println("Hello");  }
    public static void sayHello3(String [] args) { System.out.println("Hello");  }
    public static void sayHello4(String [] args) { System.out.println("Hello");  }
	public Date createDate6() { return new Date(); }
	/**
	 * Works like createDate1; no Date is reused.
	 */
	public Date createDate7() { return new Date(); }
}
