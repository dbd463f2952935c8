package com.quaronia.weather.service.revicer;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.ActivityStack;
import unnamed.ErrorLogger;
import unnamed.Logger3;
import unnamed.PushDispatcher;
import unnamed.PushIdStore;
import unnamed.StringDecoder;

/**
 * 功能描述：小米广播接收类
 */
public class MiMessageReceiver extends PushMessageReceiver {
  private static final String TAG = StringDecoder.decode("", "");
  private String mRegId;
  private String mTopic;
  private String mAlias;
  private String mUserAccount;
  private String mStartTime;
  private String mEndTime;
  private String mMessage;
  private long mResultCode = -1L;
  private String mReason;
  private String mCommand;

  @Override
  public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    mMessage = message.getContent();
    if (!TextUtils.isEmpty(message.getTopic())) {
      mTopic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      mAlias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      mUserAccount = message.getUserAccount();
    }
    ErrorLogger.INSTANCE.record(StringDecoder.decode("", ""), StringDecoder.decode("", "") + mMessage);
  }

  /**
   * Called when a notification message is clicked
   * 点击通知消息回调
   */
  @Override
  public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    Logger3.log(StringDecoder.decode("", "") + message.toString());
    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message.getContent());
    Intent point = new Intent();
    if (!TextUtils.isEmpty(message.getContent())) {
      try {
        PushMessageInfo pushMessageInfo = new Gson().fromJson(message.getContent(), PushMessageInfo.class);
        point.putExtra(StringDecoder.decode("", ""), pushMessageInfo);
        point.putExtra(StringDecoder.decode("", ""), pushMessageInfo.getTitle());
        point.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
        Logger3.log(StringDecoder.decode("", "") + pushMessageInfo);
      } catch (Exception e) {
        e.printStackTrace();
        Logger3.log(TAG, StringDecoder.decode("", "") + e.getMessage());
      }
      PushIdStore.INSTANCE.setPendingPush(false);
      point.putExtra(StringDecoder.decode("", ""), true);
      point.setAction(StringDecoder.decode("", ""));
      point.setClass(context, MainActivity.class);
      int type = ActivityStack.INSTANCE.isAppForeground() ? 1 : 2;
      point.putExtra(StringDecoder.decode("", ""), type);
      point.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
          Intent.FLAG_ACTIVITY_CLEAR_TOP);
      context.startActivity(point);
    }
  }

  @Override
  public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    mMessage = message.getContent();
    if (!TextUtils.isEmpty(message.getTopic())) {
      mTopic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      mAlias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      mUserAccount = message.getUserAccount();
    }
    PushDispatcher.dispatchMessage(context, mMessage.getBytes(), message.getMessageId(), "");
  }

  @Override
  public void onCommandResult(Context context, MiPushCommandMessage message) {
    String command = message.getCommand();
    List<String> arguments = message.getCommandArguments();
    String cmdArg1 = ((arguments != null) && (arguments.size() > 0) ? arguments.get(0) : null);
    String cmdArg2 = ((arguments != null) && (arguments.size() > 1) ? arguments.get(1) : null);
    if (StringDecoder.decode("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mRegId = cmdArg1;
      }
    } else if (StringDecoder.decode("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mAlias = cmdArg1;
      }
    } else if (StringDecoder.decode("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mAlias = cmdArg1;
      }
    } else if (StringDecoder.decode("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mTopic = cmdArg1;
      }
    } else if (StringDecoder.decode("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mTopic = cmdArg1;
      }
    } else if (StringDecoder.decode("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mStartTime = cmdArg1;
        mEndTime = cmdArg2;
      }
    }
  }

  @Override
  public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    String command = message.getCommand();
    List<String> arguments = message.getCommandArguments();
    String cmdArg1 = ((arguments != null) && (arguments.size() > 0) ? arguments.get(0) : null);
    if (StringDecoder.decode("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mRegId = cmdArg1;

        Logger3.log(StringDecoder.decode("", "") + mRegId);
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + mRegId);
        PushIdStore.INSTANCE.savePushId(new PushId(2, mRegId));
        PushDispatcher.dispatchPushId(2, mRegId);
      }
    }
  }
}
