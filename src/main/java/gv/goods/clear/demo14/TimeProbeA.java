/*
 * Holds independent methods that each do one small thing: read the wall clock more than once and
 * print how the readings compare, print a fixed greeting, return a new Date, run an empty counting
 * loop, or throw a checked exception wrapped in a RuntimeException. The class declares no fields,
 * so its methods share no state and can be called in any order on any instance. Methods with the
 * same name prefix have the same body, so editing one leaves the others unchanged.
 */
package gv.goods.clear.demo14;

import java.util.Date;

@SuppressWarnings("ALL")
public class TimeProbeA{
	public void logTimeOrder1(){
		// The clock is read up to three times. It is read once here, once for the less-than test
		// and, only when that test fails, once more for the equality test. With sTime 1000, a
		// second read of 1000 and a third read of 1001, neither test matches and the forward
		// message prints.
		long sTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, so this branch runs only if that
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < sTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == sTime) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder2(){
		long sTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == sTime) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it runs without an instance; it writes the literal and a line separator to
	 * System.out.
	 */
	public static void printHello1(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello2(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello3(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello4(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello5(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello6(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello7(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello8(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello9(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHello10(String[] args){
		String name = "Hello";
		System.out.println(name);
	}

	/**
	 * Each call builds a separate mutable Date stamped with the current time in milliseconds, so a
	 * caller that changes it affects no other caller.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public void logTimeOrder3(){
		long sTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == sTime) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder4(){
		long sTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == sTime) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder5(){
		long sTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == sTime) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2(){
		return new Date();
	}

	public void logTimeOrder6(){
		long sTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == sTime) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder7(){
		long sTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == sTime) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes ten passes, i from 0 to 9, with an empty body; no variable outside the loop is read or
	 * written.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++){

		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}

	public void logTimeOrder8(){
		long sTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == sTime) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3(){
		for (int i = 0; i < 10; i++){

		}
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception with the message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception leave without a throws clause.
			// RuntimeException(Throwable) uses the cause's toString as its message, so callers see
			// java.lang.Exception: Failed and can reach the original through getCause.
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends exactly as throwWrapped1 does, so callers must be ready for a RuntimeException here
	 * too.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
