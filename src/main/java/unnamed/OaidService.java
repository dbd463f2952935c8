package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidService extends IInterface {
    public static abstract class Stub extends Binder implements OaidService {
        public static OaidService asInterface(IBinder iBinder) {
            if (iBinder != null) {
                IInterface iInterface = iBinder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
                if (iInterface != null && (iInterface instanceof OaidService)) {
                    return (OaidService) iInterface;
                }

                return new Proxy(iBinder);
            }

            return null;
        }

        public static class Proxy implements OaidService {
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
