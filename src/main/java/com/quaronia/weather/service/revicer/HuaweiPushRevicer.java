package com.quaronia.weather.service.revicer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.support.api.push.PushReceiver;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ActivityStack;
import unnamed.ErrorLogger;
import unnamed.Logger3;
import unnamed.PushDispatcher;
import unnamed.PushIdStore;
import unnamed.StringDecoder;

/**
 * 功能描述：华为消息接收类
 */
public class HuaweiPushRevicer extends PushReceiver {
  public static final String TAG = StringDecoder.decode("", "");
  public static final String SOURCE_KEY = StringDecoder.decode("", "");
  public static final String CHANNEL_KEY = StringDecoder.decode("", "");

  @Override
  public void onEvent(Context context, Event event, Bundle extras) {
      if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
          ErrorLogger.INSTANCE.record(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
          int notifyId = extras.getInt(StringDecoder.decode("", ""), 0);//获取新消息的Id
          if (notifyId != 0) {
              NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode("", ""));
              if (manager != null) {
                  manager.cancel(notifyId);//清除通知栏消息
              }
          }
          String msgJson = extras.getString(StringDecoder.decode("", ""));
          try {
              // json是点击或者动作对应的自定义消息内容，自定义处理
              JSONArray jsonArray = new JSONArray(msgJson);
              if (jsonArray.get(0) == null){
                  ErrorLogger.INSTANCE.record(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  super.onEvent(context, event, extras);
                  return;
              }
              Intent point = new Intent();
              try {
                  PushMessageInfo pushMessageInfo = new Gson().fromJson(jsonArray.get(0).toString(), PushMessageInfo.class);
                  point.putExtra(StringDecoder.decode("", ""), pushMessageInfo);
                  point.putExtra(StringDecoder.decode("", ""), pushMessageInfo.getTitle());
                  point.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
              } catch (Exception e) {
                  e.printStackTrace();
                  Logger3.log(TAG, StringDecoder.decode("", "") + e.getMessage());
              }
              Logger3.log(StringDecoder.decode("", "") + jsonArray.get(0));
              point.setClass(context, MainActivity.class);
              int type = ActivityStack.INSTANCE.isAppForeground() ? 1 : 2;
              PushIdStore.INSTANCE.setPendingPush(false);
              point.putExtra(StringDecoder.decode("", ""), type);
              point.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                      Intent.FLAG_ACTIVITY_CLEAR_TOP);
              context.startActivity(point);
          } catch (JSONException e) {
              e.printStackTrace();
          }
      }
      super.onEvent(context, event, extras);
  }

  @Override
  public void onPushState(Context context, boolean b) {
  }

  /**
   * 功能描述：透传消息回调
   */
  @Override
  public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
    try {
        String content = StringDecoder.decode("", "") + new String(msg, StringDecoder.decode("", ""));
        Log.w(TAG, content);
    } catch (Exception e) {
        e.printStackTrace();
    }
    return false;
  }

  /**
   * 功能描述：收到token回调
   */
  @Override
  public void onToken(Context context, String token, Bundle extras) {
    Logger3.log(StringDecoder.decode("", "") + token);
    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
    PushIdStore.INSTANCE.savePushId(new PushId(3, token));
    PushDispatcher.dispatchPushId(3, token);
  }


}
