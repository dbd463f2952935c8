/*
 * A plain class with no fields whose methods take no input. Most of its methods always end by
 * throwing a RuntimeException that wraps a checked Exception. Others print one of three messages
 * after comparing repeated clock readings, run an empty loop or return a fresh Date, and three
 * static methods print a fixed greeting. Because no state is shared, the methods can be called in
 * any order.
 */
package gv.goods.clear.filler;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry no configuration.
 */
public class ErrorUtils {
	
	/**
	 * The RuntimeException(Throwable) constructor sets its message to the cause's toString(). A
	 * caller therefore sees "java.lang.Exception: Failed" as the message, and gets the original
	 * exception from getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test calls currentTimeMillis again instead of reusing an earlier reading. "Time
	 * stood still!" therefore needs both later readings to match start, and a millisecond tick
	 * between them sends control to the final branch.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The loop neither reads nor writes any field, so calling it has no observable effect apart
	 * from the time it takes.
	 */
	public void idleLoop1(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2(){
		for( int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Date's no-argument constructor reads System.currentTimeMillis(), so two calls within the
	 * same millisecond return distinct objects that compare equal.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
	}

	public void idleLoop3(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public Date currentDate7(){
		return new Date();
	}
	
	public Date currentDate8(){
		return new Date();
	}

	public void idleLoop4(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5(){
		for( int i = 0; i < 10; i++) {
		}
	}
}
