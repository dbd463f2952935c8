package com.kwad.sdk.core.oaid.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.ISerialIdService.SerialBinderProxy;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

/**
 * 绑定服务并携带应用签名摘要获取oaid
 */
public final class SignatureOaidClient {
  private final LinkedBlockingQueue<IBinder> oaidQueue = new LinkedBlockingQueue<>(1);
  private ServiceConnection serviceConnection =
      new ServiceConnection() {
        public final void onServiceConnected(ComponentName name, IBinder binder) {
          try {
            SignatureOaidClient.this.oaidQueue.put(binder);
          } catch (InterruptedException e) {
          }
        }

        public final void onServiceDisconnected(ComponentName name) {}
      };

  private Context mContext;

  public SignatureOaidClient(Context context) {
    this.mContext = context;
  }

  private String getSignatureHash() {
    try {
      PackageInfo pi =
              mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
      if (pi == null) {
        return null;
      }

      Signature[] signatures = pi.signatures;
      if (signatures != null && signatures.length > 0) {
        byte[] cert = signatures[0].toByteArray();
        MessageDigest digest = MessageDigest.getInstance(
                StringDecoder.decode("", ""));
        byte[] digests = digest.digest(cert);
        StringBuilder hexString = new StringBuilder();
        for (byte b : digests) {
          String hex = Integer.toHexString(0xFF & b | 0x100).substring(1, 3);
          hexString.append(hex);
        }
        return hexString.toString();
      }
    } catch (Exception e) {
    }
    return null;
  }

  public final String getOAID() {
    try {
      Intent intent = new Intent();
      intent.setComponent(new ComponentName(StringDecoder.decode("", ""),
              StringDecoder.decode("", "")));
      intent.setAction(StringDecoder.decode("", ""));

      boolean isBindFlag = mContext.bindService(
              intent, serviceConnection, Context.BIND_AUTO_CREATE);
      new StringBuilder(StringDecoder.decode("", ""));
      if (isBindFlag) {
        try {
          IBinder binder = oaidQueue.poll(1, TimeUnit.SECONDS);

          // 获取OAID
          SerialBinderProxy serviceSerial = new SerialBinderProxy(binder);
          String oaid = serviceSerial.getSerID(
                  mContext.getPackageName(), getSignatureHash(), StringDecoder.decode("", ""));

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
