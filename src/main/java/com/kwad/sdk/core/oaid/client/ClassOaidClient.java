package com.kwad.sdk.core.oaid.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.IOaidProvider.OaidBinderProxy;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class ClassOaidClient {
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

  public ClassOaidClient(Context context) {
    this.mContext = context;
  }

  public final String getOAID() {
    try {
      Intent intent = new Intent();
      intent.setClassName(StringDecoder.decode("", ""),
          StringDecoder.decode("", ""));
      if (mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
        try {
          IBinder binder = oaidQueue.poll(1, TimeUnit.SECONDS);
          if (binder == null) {
            return "";
          }

          // 获取OAID
          OaidBinderProxy oaidProvider = new OaidBinderProxy(binder);
          String oaid = oaidProvider.getOaid();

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
