package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IIdService extends IInterface {

    public static final class ServiceIdBinderProxy implements IIdService {
        private IBinder binder;

        public ServiceIdBinderProxy(IBinder iBinder) {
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
