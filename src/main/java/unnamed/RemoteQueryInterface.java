package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface RemoteQueryInterface extends IInterface {

    String query(String packageName, String serviceName, String key);

    abstract class Stub extends Binder implements RemoteQueryInterface {
        public static final String DESCRIPTOR = StringDecoder.decode("Y29tLmhleXRhcC5vcGVuaWQuSU9wZW5JRA==", "");

        public static RemoteQueryInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface inInterface = obj.queryLocalInterface(DESCRIPTOR);
                return inInterface instanceof RemoteQueryInterface ? (RemoteQueryInterface) inInterface : new Proxy(obj);
            }
        }

        public static class Proxy implements RemoteQueryInterface {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String query(String packageName, String serviceName, String key) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();

                    String result;
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(packageName);
                        data.writeString(serviceName);
                        data.writeString(key);
                        remote.transact(1, data, reply, 0);
                        reply.readException();
                        result = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }

                    return result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // Rethrows any throwable, checked or not, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
