package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.StringDecoder;

public interface IOaidVersionService extends IInterface {

    public static final class PackageBinderProxy implements IOaidVersionService {
        private IBinder binder;

        public PackageBinderProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        @Override
        public final IBinder asBinder() {
            return this.binder;
        }

        public final String getId() {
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
                obtain.recycle();
                obtain2.recycle();
            }
            return str;
        }

        public final boolean isTrackingEnabled() {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            boolean z = false;
            try {
                obtain.writeInterfaceToken(StringDecoder.decode("", ""));
                this.binder.transact(IBinder.FIRST_CALL_TRANSACTION + 1, obtain, obtain2, 0);
                obtain2.readException();
                if (obtain2.readInt() == 0) {
                    z = true;
                }
            } catch (Exception unused) {
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
            return z;
        }
    }
}
