/*
 * A plain class with no fields, so calls on any instance share no state. Its clock checks store
 * one System.currentTimeMillis value and compare it with later readings to choose one of three
 * printed lines. Its throwWrapped methods always raise a RuntimeException with a checked Exception
 * as its cause. Its Date methods return new Date objects for the current instant, its static print
 * methods write Hello, and its run loops count to ten with empty bodies.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class SampleTools {
	/**
	 * Reads the clock once into timerDrift; the two tests below each take their own new reading.
	 */
	public void  checkClockDrift(){
		long  timerDrift=System.currentTimeMillis();
		// Only a wall clock set backwards between the two reads makes this test true.
		if(System.currentTimeMillis()<timerDrift){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==timerDrift){
			// Needs the third reading to equal timerDrift. With readings of 2000, 2000 and 2000
			// this line prints; with 2000, 2000 and 2001 the else branch runs instead.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockState(){
		long  clock=System.currentTimeMillis();
		if(System.currentTimeMillis()<clock){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==clock){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockPhase(){
		long  now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockStep(){
		long  now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call, so any caller continues only if it catches RuntimeException.
	 */
	public void  throwWrappedTrouble(){
		try{
			throw new Exception("Failed");
		}catch(Exception trouble){
			// RuntimeException(Throwable) sets its message to the cause's toString(),
			// "java.lang.Exception: Failed", and keeps the checked exception as getCause().
			throw new RuntimeException(trouble);
		}
	}
	public void  checkClockSkew(){
		long  clockSkew=System.currentTimeMillis();
		if(System.currentTimeMillis()<clockSkew){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==clockSkew){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception p){
			throw new RuntimeException(p);
		}
	}
	public void  checkClockRun(){
		long  timeStamp=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeStamp){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==timeStamp){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockPulse(){
		long  ticks=System.currentTimeMillis();
		if(System.currentTimeMillis()<ticks){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==ticks){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedError(){
		try{
			throw new Exception("Failed");
		}catch(Exception u){
			throw new RuntimeException(u);
		}
	}
	public void  throwWrappedExceptional(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same wrapping as throwWrappedTrouble; only the name of the caught variable differs among
	 * these throwWrapped methods.
	 */
	public void  throwWrappedException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedGlitch(){
		try{
			throw new Exception("Failed");
		}catch(Exception glitch){
			throw new RuntimeException(glitch);
		}
	}
	public void  throwWrappedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception fault){
			throw new RuntimeException(fault);
		}
	}
	public void  throwWrappedBreak(){
		try{
			throw new Exception("Failed");
		}catch(Exception h){
			throw new RuntimeException(h);
		}
	}
	/**
	 * Same three-reading comparison as checkClockDrift, using the local tick as the saved value.
	 */
	public void  checkClockTicks(){
		long  tick=System.currentTimeMillis();
		if(System.currentTimeMillis()<tick){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==tick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so it needs no SampleTools instance; args is never read, so null is accepted.
	 */
	public static void  printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void  printHelloAll(String[] args){
		System.out.println("Hello");
	}
	public static void  printHelloFriend(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Creates a Date for the moment of the call; each caller gets its own mutable object.
	 */
	public Date  recentDate(){
		Date  recent;
		recent=new Date();
		
		return recent;
	}
	/**
	 * i runs from 0 to 9 with an empty body, so the method returns having changed nothing.
	 */
	public void  runStepLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void  runTickLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public void  runTrackLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date  presentDate(){
		Date  present;
		present=new Date();
		
		return present;
	}
	public void  runIdleLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date  nowDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	public Date  freshDate(){
		Date  freshDate;
		freshDate=new Date();
		
		return freshDate;
	}
	public void  runEmptyLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Returns the current instant as a new Date; the name does not mean an earlier time is kept.
	 */
	public Date  lastDate(){
		Date  last;
		last=new Date();
		
		return last;
	}
	public Date  currentDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	/**
	 * Another empty ten-step loop; like the other run methods, it neither reads nor writes any
	 * state.
	 */
	public void  runCountLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
}
