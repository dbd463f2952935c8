package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

@SuppressWarnings("ALL")
public class PlaceholderActivity2 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_jadxaq16);
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinLoop1(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void spinLoop2(){
		for (int i = 0; i < 10; i++){

		}
	}

	public void logTimeOrder1(){
		long sTime = System.currentTimeMillis();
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

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
}
