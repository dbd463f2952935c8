/*
 * Bundles independent, stateless probes with no fields, so any call order works. Each of the nine
 * clock methods compares later System.currentTimeMillis readings with one taken at entry. It then
 * prints whether time went back, stood still or moved on. The wrapping methods each throw a
 * RuntimeException whose cause is a checked Exception. The remaining helpers print Hello, run an
 * empty loop, or return the current time as a new Date.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimingProbeDelta {
	/**
	 * Never returns: the checked Exception thrown in the try is caught immediately and rethrown in
	 * a wrapper that keeps it as the cause.
	 */
	public void throwWrappedFailure1() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure2() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	/**
	 * The backward branch is reached only if the system clock is set back between the first two
	 * reads.
	 */
	public void reportClockOrder1() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			// Reads the clock again for this comparison. With start 300, a second read of 300 and
			// a third of 300, the standstill line prints. If the third read is 301, the else
			// branch prints the forward line.
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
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
	public void throwWrappedFailure3() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure4() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	/**
	 * Each call takes fresh readings, so repeated calls can print different lines.
	 */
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
	public void throwWrappedFailure5() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure6() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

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
     * Static; args is never dereferenced, so passing null has no effect.
     */
    public static void sayHello1(String [] args) { System.out.println("Hello");  }
    public static void sayHello2(String [] args) { System.out.println("Hello");  }
	/**
	 * Runs ten iterations with an empty body; i stays local, and no state changes.
	 */
	public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Every call builds a separate Date set to the time of the call.
	 */
	public Date createDate1() { return new Date(); }
	public Date createDate2() { return new Date(); }
	public Date createDate3() { return new Date(); }
	public Date createDate4() { return new Date(); }
	public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
	public Date createDate5() { return new Date(); }
	public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
	public Date createDate6() { return new Date(); }
	public Date createDate7() { return new Date(); }
	/**
	 * Behaves the same as createDate1.
	 */
	public Date createDate8() { return new Date(); }
}
