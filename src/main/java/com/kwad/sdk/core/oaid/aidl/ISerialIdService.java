package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface ISerialIdService extends IInterface {
    String getSerID(String str, String str2, String str3);

    public static final class SerialBinderProxy implements ISerialIdService {
        private IBinder binder;

        public SerialBinderProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        @Override
        public final String getSerID(String str, String str2, String str3) {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            String str4 = null;
            try {
                obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                obtain.writeString(str);
                obtain.writeString(str2);
                obtain.writeString(str3);
                this.binder.transact(1, obtain, obtain2, 0);
                obtain2.readException();
                str4 = obtain2.readString();
            } catch (Exception unused) {
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
            return str4;
        }
    }
}
