/*
 * A stateless class of independent methods: none reads or writes a field, and none calls another.
 * Each throwWrapped variant throws a RuntimeException whose cause is a checked Exception. Each
 * checkClock variant prints which way the wall clock seemed to move between readings. Each
 * printHello prints a fixed line, each currentDate returns a new Date, and each spinLoop counts to
 * ten with no effect. Since instances carry no state, one shared instance and separate instances
 * give the same behaviour.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ProbeHelper {
	/**
	 * This method never returns normally. Callers must expect a RuntimeException, and its
	 * getCause() is the checked Exception carrying "Failed".
	 */
	public void throwWrapped(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void checkClock(){
		// The baseline is taken once. Every branch test below reads the clock afresh.
		long start=System.currentTimeMillis();
		// Worked case: start 500, second read 500, third read 500. The first test fails, the
		// equality test passes, and "Time stood still!" prints. If the third read were 501, the
		// last branch would print instead.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * This variant is the same as throwWrapped: the catch block turns the checked Exception into
	 * an unchecked one.
	 */
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void checkClock3(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock4(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped9(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped10(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * This method is static and ignores args, so it can be called without an instance and with
	 * null.
	 */
	public static void printHello(String[] args){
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
	/**
	 * The loop runs ten empty passes on a local counter and has no observable result.
	 */
	public void spinLoop(){
		for(int i=0;i < 10;i++){
		
		}
	}
	public void spinLoop2(){
		for(int i=0;i < 10;i++){
		
		}
	}
	/**
	 * A new Date is built per call, so two calls made in the same millisecond still return
	 * distinct objects.
	 */
	public Date currentDate(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public void spinLoop3(){
		for(int i=0;i < 10;i++){
		
		}
	}
	public void spinLoop4(){
		for(int i=0;i < 10;i++){
		
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	public void spinLoop5(){
		for(int i=0;i < 10;i++){
		
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	public Date currentDate5(){
		return new Date();
	}
	public void spinLoop6(){
		// This is the same ten-pass empty loop as spinLoop, with nothing shared between calls.
		for(int i=0;i < 10;i++){
		
		}
	}
	
}
