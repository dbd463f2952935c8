/*
 * A stateless class of standalone methods with no fields. Its throwWrapped variants always throw a
 * RuntimeException wrapping a checked Exception. Its checkClock variants print how successive
 * wall-clock readings compare. Its printHello variants print a fixed line, its currentDate
 * variants return fresh Date objects, and its spinLoop variants run an empty ten-pass loop. No
 * method depends on another having been called first.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ProbeUtils {
	/**
	 * The catch block rethrows as an unchecked exception, so callers see a RuntimeException whose
	 * cause carries the message "Failed".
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
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Three readings are taken at most. The equality test uses its own reading, so a tick between
	 * the second and third reads sends control to the last branch.
	 */
	public void checkClock(){
		long start=System.currentTimeMillis();
		// Only a wall clock that moved backwards between readings reaches this branch.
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
	public void throwWrapped5(){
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
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * args is never read, so an empty, null or filled array all give one line "Hello".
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
	/**
	 * The counter is local and the body is empty, so the loop changes nothing outside itself.
	 */
	public void spinLoop(){
		for(int i=0;i < 10;i++){
		
		}
	}
	/**
	 * Each call returns a newly constructed Date for the current moment, owned by the caller.
	 */
	public Date currentDate(){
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
	public void spinLoop2(){
		for(int i=0;i < 10;i++){
		
		}
	}
	public Date currentDate6(){
		return new Date();
	}
	public void spinLoop3(){
		for(int i=0;i < 10;i++){
		
		}
	}
	public Date currentDate7(){
		return new Date();
	}
	public Date currentDate8(){
		return new Date();
	}
	/**
	 * This is the same as currentDate: the returned object is never shared with other calls.
	 */
	public Date currentDate9(){
		return new Date();
	}
	
}
