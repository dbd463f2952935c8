/*
 * Groups independent probes that have no fields and share no state, so their methods can be called
 * in any order and any number of times. The clock probes take repeated System.currentTimeMillis
 * readings and print which way time seemed to move. The failure probes always end by throwing an
 * unchecked exception. The rest print a fixed greeting, run an empty loop, or return a Date for
 * the current instant.
 */
package gv.goods.clear.filler3;

import java.util.Date;

public class TimingProbeAlpha {
	/**
	 * Reads the wall clock once as start, then compares fresh readings against it. Because
	 * currentTimeMillis follows the system clock, the first branch is reached only when the clock
	 * is set back between the first two reads. For example, with start 5000 and a second read of
	 * 5000, the first branch is skipped.
	 */
	public void reportClockOrder1() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start ) {
				System.out.println("Time travelling, woo hoo!");
		} else {
			// Takes a third reading instead of reusing the second. With start 5000, a third read
			// of 5000 prints the standstill line, while 5001 falls through to the forward line.
			// Millisecond granularity makes equal readings common.
			if ( System.currentTimeMillis() == start ) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which lets it leave a method that has no throws clause. Callers reach the
	 * Failed message through getCause().
	 */
	public void throwWrappedFailure1() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure2() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	/**
	 * Runs the same three-way clock check as reportClockOrder1. Each call takes its own readings,
	 * so consecutive calls may print different lines.
	 */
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
	/**
	 * Matches the other wrapping methods and never returns normally.
	 */
	public void throwWrappedFailure3() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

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
	public void throwWrappedFailure4() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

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
	public void throwWrappedFailure5() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure6() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
	public void throwWrappedFailure7() {     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

		}
    /**
     * Static, and the String[] parameter is never read. Since the method is not named main, the
     * JVM will not start a program here.
     */
    public static void sayHello1(String [] args) { System.out.println("Hello");  }
    public static void sayHello2(String [] args) { System.out.println("Hello");  }
    public static void sayHello3(String [] args) { System.out.println("Hello");  }
    public static void sayHello4(String [] args) { System.out.println("Hello");  }
    public static void sayHello5(String [] args) { System.out.println("Hello");  }
	/**
	 * Runs ten iterations with an empty body; the counter stays local, and no state changes.
	 */
	public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
	public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Each call allocates a new Date holding the instant of the call, so two results are distinct
	 * objects even when their times match.
	 */
	public Date createDate1() { return new Date(); }
	public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
	public Date createDate2() { return new Date(); }
	public Date createDate3() { return new Date(); }
	public Date createDate4() { return new Date(); }
	public Date createDate5() { return new Date(); }
	public Date createDate6() { return new Date(); }
	public Date createDate7() { return new Date(); }
	public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Works like createDate1; nothing is kept between calls.
	 */
	public Date createDate8() { return new Date(); }
}
