package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IOaidProvider extends IInterface {
    String getOaid();

    public static final class OaidBinderProxy implements IOaidProvider {
        private IBinder binder;

        public OaidBinderProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        @Override
        public final String getOaid() {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            String str = null;
            try {
                obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                this.binder.transact(1, obtain, obtain2, 0);
                obtain2.readException();
                str = obtain2.readString();
            } catch (Exception unused) {
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
            return str;
        }
    }
}
