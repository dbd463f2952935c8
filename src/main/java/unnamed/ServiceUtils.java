package unnamed;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.ServiceConnection;

import com.blankj.utilcode.util.Utils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ServiceUtils {

    public ServiceUtils() {

        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }

    public static void startServiceByName(String name) {
        try {
            startService2(Class.forName(name));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startService2(Class<?> cls) {

        Intent intent = new Intent(Utils.getApp(), cls);
        Utils.getApp().startService(intent);
    }

    public static boolean stopServiceByName(String name) {
        try {
            return stopService2(Class.forName(name));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean stopService2(Class<?> cls) {

        Intent intent = new Intent(Utils.getApp(), cls);
        return Utils.getApp().stopService(intent);
    }

    public static void bindServiceByName(String name, ServiceConnection conn, int flags) {
        try {
            bindService2(Class.forName(name), conn, flags);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void bindService2(Class<?> cls, ServiceConnection conn, int flags) {

        final Intent intent = new Intent(Utils.getApp(), cls);
        Utils.getApp().bindService(intent, conn, flags);
    }

    public static void unbindService2(ServiceConnection conn) {

        Utils.getApp().unbindService(conn);
    }

    public static boolean isServiceRunning(Class<?> cls) {
        return isServiceRunning(cls.getName());
    }

    public static boolean isServiceRunning(String className) {

        final ActivityManager manager =
                (ActivityManager) Utils.getApp().getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningServiceInfo> info =
                manager.getRunningServices(Integer.MAX_VALUE);
        if (info == null || info.size() == 0) return false;
        for (ActivityManager.RunningServiceInfo aInfo : info) {
            if (className.equals(aInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static Set getRunningServiceNames() {
        final ActivityManager manager =
                (ActivityManager) Utils.getApp().getSystemService(StringDecoder.decode("", ""));
        final List<ActivityManager.RunningServiceInfo> info = manager.getRunningServices(Integer.MAX_VALUE);
        if (info == null || info.size() == 0) return null;
        Set names = new HashSet();
        for (ActivityManager.RunningServiceInfo aInfo : info) {
            names.add(aInfo.service.getClassName());
        }
        return names;
    }
}
