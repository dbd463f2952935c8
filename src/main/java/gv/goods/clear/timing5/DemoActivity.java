/*
 * An Android activity that shows a fixed layout when created and passes each newly delivered
 * intent to a push tracking helper. Its other methods share no fields with these callbacks or with
 * each other. The clock checks print one of three lines based on successive
 * System.currentTimeMillis readings. The throwWrapped methods raise an unchecked exception that
 * wraps a checked one. The Date methods return the current instant, and the static print methods
 * and run loops have no effect beyond console output or a local counter.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * Takes a first clock reading and then compares it against fresh readings, rather than against
	 * one saved second value.
	 */
	public void  checkClockPhase(){
		long  time1=System.currentTimeMillis();
		// The system can set wall-clock time backwards, so this branch is reachable only if the
		// clock is adjusted between the first read and this one.
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call ends in a RuntimeException; wrapping the checked Exception lets the method leave
	 * out a throws clause.
	 */
	public void  throwWrappedProblem(){
		try{
			throw new Exception("Failed");
		}catch(Exception p){
			// RuntimeException(Throwable) builds its message from cause.toString(), here
			// "java.lang.Exception: Failed", and keeps the original exception as getCause().
			throw new RuntimeException(p);
		}
	}
	public void  throwWrappedTrouble(){
		try{
			throw new Exception("Failed");
		}catch(Exception er){
			throw new RuntimeException(er);
		}
	}
	public void  throwWrappedIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception issue){
			throw new RuntimeException(issue);
		}
	}
	/**
	 * Uses the same three-reading comparison as checkClockPhase; only the local's name differs.
	 */
	public void  checkClockRun(){
		long  tick1=System.currentTimeMillis();
		if(System.currentTimeMillis()<tick1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==tick1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockPulse(){
		long  currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockOrder(){
		long  time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception b){
			throw new RuntimeException(b);
		}
	}
	public void  checkClockState(){
		long  now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockDrift(){
		long  clockTick=System.currentTimeMillis();
		if(System.currentTimeMillis()<clockTick){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==clockTick){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override 
	public  void onCreate(Bundle bundle)
	{
		// The Activity superclass must run first, because Android throws SuperNotCalledException
		// when an onCreate override skips it.
		super.onCreate(bundle);
		// Inflates the layout resource into the window; findViewById can reach views from it only
		// after this call.
		setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_cfomjhb33);
	}
	public void  throwWrappedGlitch(){
		try{
			throw new Exception("Failed");
		}catch(Exception z){
			throw new RuntimeException(z);
		}
	}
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
	public void  checkClockSkew(){
		long  now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedCrash(){
		try{
			throw new Exception("Failed");
		}catch(Exception c){
			throw new RuntimeException(c);
		}
	}
	public void  throwWrappedMishap(){
		try{
			throw new Exception("Failed");
		}catch(Exception t){
			throw new RuntimeException(t);
		}
	}
	public void  throwWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void  checkClockFlow(){
		long  time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * args is never read; the method only writes Hello and a line separator to standard output.
	 */
	public static void  printHello(String[] args){
		System.out.println("Hello");
	}
	public static void  printHelloThere(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the time of construction, so a caller can change the
	 * returned object without affecting any other caller.
	 */
	public Date  currentDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	public Date  nowDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	/**
	 * The loop body is empty: i counts from 0 to 9 and the method returns with no state changed.
	 */
	public void  runTickLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date  freshDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	public Date  timestampNow(){
		Date  timestamp;
		timestamp=new Date();
		
		return timestamp;
	}
	public void  runMarkLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	public Date  latestDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	public Date  presentDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	// Sensors Analytics autotrack hook for push intents
	@Override 
	@SensorsDataInstrumented
	public  void onNewIntent(Intent intent)
	{
		// The superclass call runs before tracking. onNewIntent does not replace getIntent(),
		// which still returns the launching intent unless setIntent is called.
		super.onNewIntent(intent);
		// Hands this activity and the newly delivered intent to the helper so the push-driven
		// arrival can be tracked.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
	public Date  recentDate(){
		Date  now;
		now=new Date();
		
		return now;
	}
	public void  runWaitLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Like the other run loops, this performs ten empty iterations and returns nothing.
	 */
	public void  runSpinLoop(){
		for(int i=0;i<10;i++){
			
		}
	}
}
