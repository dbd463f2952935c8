package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IOaidService extends IInterface {

    public static final class IdBinderProxy implements IOaidService {
        private final IBinder binder;

        public IdBinderProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        public final String getID() {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            String str = null;
            try {
                obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                this.binder.transact(3, obtain, obtain2, 0);
                obtain2.readException();
                str = obtain2.readString();
            } catch (Exception unused) {
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
            return str;
        }
    }
}
