/*
 * A plain class with no fields and no Android dependencies, so calls on any instance share no
 * state. Its clock checks compare a saved System.currentTimeMillis value with later readings and
 * print one of three lines. Its throwWrapped methods always raise a RuntimeException that wraps a
 * checked Exception. Its Date methods return new instants, and its static print methods write
 * Hello.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class DemoTools {
	/**
	 * The stood-still line needs the third reading to equal the first. The travel line needs the
	 * second reading to be smaller, which happens only if the wall clock is set back between
	 * reads.
	 */
	public void  checkClockState(){
		long  current=System.currentTimeMillis();
		if(System.currentTimeMillis()<current){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==current){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockTicks(){
		long  current=System.currentTimeMillis();
		if(System.currentTimeMillis()<current){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==current){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockSpan(){
		long  time=System.currentTimeMillis();
		if(System.currentTimeMillis()<time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call: the caught Exception becomes the cause, reachable through getCause(),
	 * of the unchecked exception that escapes.
	 */
	public void  throwWrappedCrash(){
		try{
			throw new Exception("Failed");
		}catch(Exception c){
			// Because of the wrapping, a stack trace shows a "Caused by" section pointing at the
			// throw just above.
			throw new RuntimeException(c);
		}
	}
	public void  throwWrappedMishap(){
		try{
			throw new Exception("Failed");
		}catch(Exception j){
			throw new RuntimeException(j);
		}
	}
	public void  checkClockOrder(){
		long  now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockSkew(){
		long  moment=System.currentTimeMillis();
		if(System.currentTimeMillis()<moment){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==moment){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedMisconduct(){
		try{
			throw new Exception("Failed");
		}catch(Exception t){
			throw new RuntimeException(t);
		}
	}
	/**
	 * Static and independent of any instance; args is never dereferenced, so a null array is
	 * accepted.
	 */
	public static void  printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	public static void  printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void  printSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void  printHi(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello(String[] args){
		System.out.println("Hello");
	}
	public static void  printWelcome(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Ten iterations with an empty body; nothing is computed or returned.
	 */
	public void  runWaitLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Returns a new Date for the current instant, so two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date  currentDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	public void  runEndLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date  timestampNow(){
		Date  timeStamp;
		timeStamp=new Date();
		
		return timeStamp;
	}
	public void  runPauseLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date  nowDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	public Date  recentDate(){
		Date  recent;
		recent=new Date();
		
		return recent;
	}
	/**
	 * Counts i from 0 to 9 with no body, so the only effect is the time spent looping.
	 */
	public void  runNullLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date  latestDate(){
		Date  latest;
		latest=new Date();
		
		return latest;
	}
	public void  runTrackLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void  runIdleLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void  runBlankLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void  runMarkLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void  runTickLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void  runDelayLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void  runSpinLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * The same empty ten-step loop as the other run methods in this class.
	 */
	public void  runRepeatLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
}
