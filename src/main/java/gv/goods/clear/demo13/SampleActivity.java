/*
 * Collects small stateless helpers in an Activity: clock checks that print which way time moved,
 * methods that throw a checked Exception wrapped in a RuntimeException, static Hello printers,
 * empty ten-step loops and methods returning a new Date. None calls another or uses a field, so
 * any call order gives the same results. Only onCreate and onNewIntent are driven by Android:
 * onCreate sets the screen layout, and onNewIntent hands each new intent to the analytics push
 * helper.
 */
package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

  public void compareClockBegin() {
    // The baseline is read once, and each condition reads the clock again, so the outcome rests on
    // up to three readings. With compTime 1000, a second read of 999 prints the first message.
    // Reads of 1000 then 1000 print the second, and reads of 1000 then 1001 print the third.
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareClockLoop() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareClockResume() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareClockTick() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareClockStop() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwActivityError() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers need no throws clause. Every call ends abnormally; getCause() returns the
      // Exception carrying Failed.
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  public void throwActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must be called through before setContentView; savedInstanceState is passed
    // on but not read here.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource as this screen's view; the id has to exist in R for
    // the build to succeed.
    setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_fmqcnx23);
  }

  /* 记录是否递增时钟 */
  public void compareClockPoll() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwActivityIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  /* 观测时钟先后变化 */
  public void compareClockRefresh() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareClockFinish() {
    long compTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < compTime) {
      System.out.println("Time travelling, woo hoo!");
    } 
    else if(System.currentTimeMillis() == compTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwActivityCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  public void throwActivityWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }
  
  /* 抛出带原因异常 */
  public void throwActivityChain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints Hello and ignores args, which may be null; its name keeps this main-like signature from
   * being an entry point.
   */
  public static void sayHelloAlpha(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloBeta(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHelloGamma(String[] args) {
      System.out.println("Hello");
  }
 
  
public void pauseLoopA() {
  // Counts i from 0 to 9 with an empty body and returns without changing any state.
  for(int i = 0; i < 10; i++) ;
}

public Date createStamp() {
  // Each call builds a new Date holding the current time in milliseconds, so callers never share
  // one mutable instance.
  return new Date();
}


public Date produceStamp() {
  return new Date();
}


public Date currentStamp() {
  return new Date();
}


public void pauseLoopB() {
  for(int i = 0; i < 10; i++) ;
}

public Date fetchStamp() {
  return new Date();
}


  @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the launching
        // intent after this runs.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

public Date readStamp() {
  return new Date();
}


public Date loadStamp() {
  return new Date();
}


public void pauseLoopC() {
  for(int i = 0; i < 10; i++) ;
}


public void pauseLoopD() {
  for(int i = 0; i < 10; i++) ;
}


public void pauseLoopE() {
  for(int i = 0; i < 10; i++) ;
}

/* 返回实时的日期 */
public Date captureStamp() {
  return new Date();
}


public Date snapshotStamp() {
  return new Date();
}
 



public void pauseLoopF() {
  for(int i = 0; i < 10; i++) ;
}
}
