package com.kwad.sdk.core.oaid.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.oaid.aidl.IOaidService2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public final class FallbackOaidClient {
    public Context mContext;
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                binderQueue.put(iBinder);
            } catch (Exception unused) {
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public FallbackOaidClient(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), this.mContext.getPackageName());
            boolean bindService = this.mContext.bindService(intent, this.serviceConnection, 1);
            StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
            if (bindService) {
                try {
                    IOaidService2.Proxy proxy = new IOaidService2.Proxy(this.binderQueue.poll(3, TimeUnit.SECONDS));
                    str = proxy.getOAID();
                    StringBuilder sb2 = new StringBuilder(StringDecoder.decode("", ""));
                } catch (Exception unused) {
                } catch (Throwable th) {
                    this.mContext.unbindService(this.serviceConnection);
                    throw th;
                }
                this.mContext.unbindService(this.serviceConnection);
            }
        } catch (Exception unused2) {
        }
        return str;
    }
}
