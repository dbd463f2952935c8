package com.quaronia.weather.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.vivo.push.PushClient;

import unnamed.PushDispatcher;
import unnamed.PushIdStore;
import unnamed.Logger3;
import unnamed.StringDecoder;

/**
 * 个推sdk所有回调接口
 */
public class GAcceptService extends GTIntentService {

  public static final int MESSAGE_FEEDBACK_CODE = 90010;
  public static final int CLICK_FEEDBACK_CODE = 90011;

  /**
   * 在通知栏收到通知时回调此方法。
   */
  @Override
  public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
  }

  /**
   * 点中通知或点中收到的消息，自动跳转到消息指定的页面，在这里处理消息的行为。
   */
  @Override
  public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
    PushAutoTrackHelper.onGeTuiNotificationClicked(gtNotificationMessage);
    if (gtNotificationMessage != null && !TextUtils.isEmpty(gtNotificationMessage.getContent())) {
      PushMessageInfo tmpMessage = new Gson().fromJson(gtNotificationMessage.getContent(), PushMessageInfo.class);
      if (tmpMessage != null) {
        String label = tmpMessage.getLabel();
        String title = tmpMessage.getTitle();
        String pushSource = tmpMessage.getPushSource();
      }

      Intent point = new Intent();
      String myMessage = gtNotificationMessage.getPayload();
      try {
        PushMessageInfo pushMessageInfo = new Gson().fromJson(myMessage, PushMessageInfo.class);
        point.putExtra(StringDecoder.decode("", ""), pushMessageInfo);
        point.putExtra(StringDecoder.decode("", ""), pushMessageInfo.getTitle());//标题
        point.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
        point.putExtra(StringDecoder.decode("", ""), myMessage);
        point.setClass(context, MainActivity.class);
        point.setAction(StringDecoder.decode("", ""));
        point.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PushIdStore.INSTANCE.setPendingPush(false);
        context.startActivity(point);
      } catch (Exception e) {
        e.printStackTrace();
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }
    }

    PushManager.getInstance().sendFeedbackMessage(context,
        gtNotificationMessage.getTaskId(), gtNotificationMessage.getMessageId(), CLICK_FEEDBACK_CODE);
  }

  /**
   * 接收client id回调
   */
  @Override
  public void onReceiveClientId(Context context, String clientid) {

    Log.e(TAG, StringDecoder.decode("", "") + clientid);
    if (!PushClient.getInstance(context).isSupport()) {
      PushIdStore.INSTANCE.savePushId(new PushId(1, clientid));
      PushDispatcher.dispatchPushId(1, clientid);
    }
  }

  /**
   * 自定义消息
   */
  @Override
  public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
    PushAutoTrackHelper.onGeTuiReceiveMessageData(gtTransmitMessage);
    byte[] payload = gtTransmitMessage.getPayload();
    PushIdStore.INSTANCE.setPendingPush(false);
    PushDispatcher.dispatchMessage(context, payload, gtTransmitMessage.getMessageId(), gtTransmitMessage.getTaskId());
    Logger3.log(StringDecoder.decode("", "") + new String(payload));
    PushManager.getInstance().sendFeedbackMessage(context,
        gtTransmitMessage.getTaskId(), gtTransmitMessage.getMessageId(), MESSAGE_FEEDBACK_CODE);
  }

  /**
   * 收到一条cid是否在线状态的回调
   *
   * @param state true为在线，false为离线
   */
  @Override
  public void onReceiveOnlineState(Context context, boolean state) {
  }

  /**
   * @param gtCmdMessage 接收到的cmd消息
   */
  @Override
  public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
  }

  /**
   * 收到推送服务进程pid的回调
   * @param pi service pid
   */
  @Override
  public void onReceiveServicePid(Context context, int pi) {
  }
}
