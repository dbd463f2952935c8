package com.kwad.sdk.core.oaid.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.IIdService.ServiceIdBinderProxy;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class ActionOaidClient {
  private final LinkedBlockingQueue<IBinder> oaidQueue = new LinkedBlockingQueue<>(1);
  private ServiceConnection serviceConnection =
      new ServiceConnection() {
        public final void onServiceConnected(ComponentName name, IBinder binder) {
          try {
            oaidQueue.put(binder);
          } catch (Exception e) {
          }
        }

        public final void onServiceDisconnected(ComponentName name) {}
      };
  private Context mContext;

  public ActionOaidClient(Context context) {
    this.mContext = context;
  }

  public final String getOAID() {
    try {
      Intent intent = new Intent();
      intent.setAction(StringDecoder.decode("", ""));
      intent.setComponent(
          new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      if (mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
        try {
          IBinder binder = oaidQueue.poll(1, TimeUnit.SECONDS);

          // 获取OAID
          ServiceIdBinderProxy oaidService = new ServiceIdBinderProxy(binder);
          String oaid = oaidService.getID();

          new StringBuilder(StringDecoder.decode("", ""));
          return oaid;
        } catch (Exception e) {
        } finally {
          try {
            mContext.unbindService(serviceConnection);
          } catch (Exception e) {
          }
        }
      }
    } catch (Exception e) {
    }
    return "";
  }
}
