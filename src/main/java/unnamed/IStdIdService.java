package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract interface IStdIdService extends IInterface {

    String getStdId(String packageName, String arg, String appId);

    public static abstract class Stub extends Binder implements IStdIdService {

        public static IStdIdService asInterface(IBinder iBinder) {

            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.oplus.stdid.IStdID");
                return (iInterface != null && iInterface instanceof IStdIdService) ? (IStdIdService) iInterface : new Stub.Proxy(iBinder);
            }
        }

        public static class Proxy implements IStdIdService {

            public IBinder remote;

            public Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public String getStdId(String packageName, String arg, String appId) {
                Parcel data = null;
                Parcel reply = null;

                String result;
                try {
                    data = Parcel.obtain();
                    reply = Parcel.obtain();
                    data.writeInterfaceToken("com.oplus.stdid.IStdID");
                    data.writeString(packageName);
                    data.writeString(arg);
                    data.writeString(appId);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } catch (Throwable throwable) {
                    // RemoteException is passed on unchanged although it is not declared
                    throw sneakyThrow(throwable);
                } finally {
                    if (reply != null) {
                        reply.recycle();
                    }
                    if (data != null) {
                        data.recycle();
                    }
                }
                return result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

}
