/*
 * A plain class with no fields whose instance and static methods work on their own, with no calls
 * between them. Its methods throw a RuntimeException wrapping a checked Exception, print a message
 * chosen by comparing several clock readings, print a fixed greeting, return a new Date for the
 * current moment, or run an empty ten-step loop.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class TimeUtils {

	/**
	 * Callers can catch RuntimeException and read getCause().getMessage(), which always gives
	 * "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * "Time stood still!" prints only when three readings agree. For example, start, the first
	 * re-read and the second re-read all at 2000 skip the first branch and match the second.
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

	public void throwWrappedFailure2() {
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift4() {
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
	 * The parameter is unused, so the output is always the single line Hello no matter what is
	 * passed.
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
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date, so the results of two calls never share an object even when
	 * their times are equal.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public Date currentDate2(){
		return new Date();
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
	
	public Date currentDate9(){
		return new Date();
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, and has no result or side effect to return.
	 */
	public void idleLoop1(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3(){
		for( int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4(){
		for( int i = 0; i < 10; i++) {
		}
	}
}
