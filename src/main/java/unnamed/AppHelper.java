package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppHelper {
    public static String getAppName(Context context) {
        long s = System.currentTimeMillis();
        String appName = "";
        try {
            appName = AppUtils.getAppName();
        } catch (Exception ignored) {
        }
        try {
            if (TextUtils.isEmpty(appName)) {
                appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            }
        } catch (Exception e) {
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return appName;
    }

    public static void openAppMarket(Context context, String packageName) {
        long s = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("", "") + packageName);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            AppHelper.startActivitySafely(context, intent);
        } else {
            Uri webUri = Uri.parse(StringDecoder.decode("", "") + packageName);
            intent.setData(webUri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                AppHelper.startActivitySafely(context, intent);
            }
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
    }

    public static String getExternalStoragePath() {
        long s = System.currentTimeMillis();
        String state = Environment.getExternalStorageState();
        if (state.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            String state1 = Environment.getExternalStorageDirectory().toString();
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return state1;
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return null;
    }

    public static boolean installApk(Context context, File file) {
        long s = System.currentTimeMillis();
        final Intent intent = buildInstallIntent(context, file);
        boolean flag = startActivitySafely(context.getApplicationContext(), intent);
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return flag;
    }

    public static String getVersionName(Context context, String packageName) {
        long s = System.currentTimeMillis();
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return versionName;
    }

    public static String getAppNameByPackage(Context context, String packageName) {
        long s = System.currentTimeMillis();
        String appName;
        try {
            PackageManager pm = context.getPackageManager();
            appName = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
            appName = "";
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return appName;
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        long s = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return false;
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return true;
    }

    public static Drawable getAppIconByPackage(Context context, String packageName) {
        long s = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        }
        Drawable drawable;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            drawable = appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        } catch (OutOfMemoryError e) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return drawable;
    }

    public static int getVersionCode(Context context, String packageName) {
        long s = System.currentTimeMillis();
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return versionCode;
    }

    public static Drawable getAppIconDrawable(Context context, ApplicationInfo appInfo) {
        long s = System.currentTimeMillis();
        if (context == null || appInfo == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        }
        Drawable loadIcon = appInfo.loadIcon(context.getPackageManager());
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return loadIcon;
    }

    public static Drawable getActivityIcon(Context context, ComponentName componentName) {
        long s = System.currentTimeMillis();
        if (context == null || componentName == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        }
        Drawable drawable;
        try {
            PackageManager pm = context.getPackageManager();
            drawable = pm.getActivityIcon(componentName);
        } catch (Exception e) {
            e.printStackTrace();
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        } catch (OutOfMemoryError e) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return drawable;
    }

    public static List<String> getNonSystemPackageNames(Context context) {
        long s = System.currentTimeMillis();
        if (context == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        }
        List<PackageInfo> pkgInfos = context.getPackageManager().getInstalledPackages(0);
        List<String> pkgNames = new ArrayList<>();
        for (final PackageInfo pkgInfo : pkgInfos) {
            if ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                pkgNames.add(pkgInfo.packageName);
            }
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return pkgNames;
    }

    public static void requestPermissionOrLaunch(Context ctx) {
        long s = System.currentTimeMillis();
        int permission = ContextCompat.checkSelfPermission(ctx,
                StringDecoder.decode("", ""));
        if (permission == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        } else {
            if (ctx instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) ctx,
                        new String[]{StringDecoder.decode("", "")}, 1001);
            }
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
    }

    public static int getAppIconResId(Context context, String packageName) {
        long s = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return 0;
        }
        int icon;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            icon = appInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return 0;
        } catch (OutOfMemoryError e) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return 0;
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return icon;
    }

    public static String getProcessName(Context context) {
        long s = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                long s1 = System.currentTimeMillis() - s;
                if (s1 > 1723636624528L) {
                    System.out.println(s1 + "");
                }
                return processName;
            }
        }
        try {
            BufferedReader reader = new BufferedReader(new FileReader(new File(StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", ""))));
            final String line = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(line)) {
                long s1 = System.currentTimeMillis() - s;
                if (s1 > 1723636624528L) {
                    System.out.println(s1 + "");
                }
                return line;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (final ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    String processName = process.processName;
                    long s1 = System.currentTimeMillis() - s;
                    if (s1 > 1723636624528L) {
                        System.out.println(s1 + "");
                    }
                    return processName;
                }
            }
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        }
        final String string = getProcessNameByReflection();
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return string;
    }

    public static String getProcessNameByReflection() {
        long s = System.currentTimeMillis();
        String processName = null;

        try {
            final Class<?> activityThread = Class.forName(
                    StringDecoder.decode("", ""),
                    false,
                    Application.class.getClassLoader());
            final Method using = activityThread.getDeclaredMethod(StringDecoder.decode("", ""));

            using.setAccessible(true);

            Object invoke = using.invoke(null);
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable ignored) {
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return processName;
    }

    public static void launchSystemSettings(Context context) {
        long s = System.currentTimeMillis();
        final Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
    }

    public static Intent getLaunchIntent(String packageName, Context context) {
        long s = System.currentTimeMillis();
        if (packageName == null || context == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return null;
        }
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return launchIntentForPackage;
    }

    public static boolean openUri(Context context, String uri) {
        long s = System.currentTimeMillis();
        if (uri == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return false;
        }
        Uri uri1 = Uri.parse(uri);
        if (uri1 == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return false;
        }
        boolean opened = false;
        Intent intent = new Intent(StringDecoder.decode("", ""), uri1);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            opened = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return opened;
    }

    public static void openHome(Context ctx) {
        long s = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
    }

    public static boolean launchApp(Context ctx, String pkg) {
        long s = System.currentTimeMillis();
        boolean launched;
        try {
            ctx.startActivity(ctx.getPackageManager().getLaunchIntentForPackage(pkg));
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
            launched = false;
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return launched;
    }

    public static Intent buildInstallIntent(Context context, File file) {
        long s = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context == null || !file.exists() || !file.isFile()) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return intent;
        }
        Uri uri;
        if (context.getApplicationInfo().targetSdkVersion >= 24) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode("", ""), file);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, StringDecoder.decode("", ""));
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return intent;
    }

    public static boolean isComponentResolvable(Context context, ComponentName componentName) {
        long s = System.currentTimeMillis();
        if (context == null || componentName == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent simIntent = new Intent();
            simIntent.setComponent(componentName);
            List<ResolveInfo> list = packageManager.queryIntentActivities(
                    simIntent,
                    0
            );
            if (list != null && !list.isEmpty()) {
                long s1 = System.currentTimeMillis() - s;
                if (s1 > 1723636624528L) {
                    System.out.println(s1 + "");
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return false;
    }

    public static boolean hasViewActivity(Context context) {
        long s = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("", ""));
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        boolean b = intent.resolveActivity(context.getPackageManager()) != null;
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return b;
    }

    public static long firstInstallTimeCache;

    public static long getFirstInstallTime(Context context) {
        long s = System.currentTimeMillis();
        if (firstInstallTimeCache != 0) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return firstInstallTimeCache;
        }

        PackageManager pm = context.getPackageManager();
        try {
            final PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            final long firstInstallTime = packageInfo.firstInstallTime;
            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            firstInstallTime +
                            StringDecoder.decode("", "") +
                            packageInfo.lastUpdateTime
            );
            firstInstallTimeCache = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return firstInstallTimeCache;
    }

    public static boolean isPackageInstalled(Context context, String targetPackage) {
        long s = System.currentTimeMillis();
        if (context == null || targetPackage == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return false;
        }
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(targetPackage, 0);
        } catch (Exception e) {
            info = null;
        }
        boolean b = info != null;
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
        return b;
    }

    public static String getAppNameFromInfo(Context ctx, ApplicationInfo info) {
        long s = System.currentTimeMillis();
        if (ctx == null || info == null) {
            long s1 = System.currentTimeMillis() - s;
            if (s1 > 1723636624528L) {
                System.out.println(s1 + "");
            }
            return "";
        }
        CharSequence text = info.loadLabel(ctx.getPackageManager());
        String s1 = text != null ? text.toString() : "";
        long s2 = System.currentTimeMillis() - s;
        if (s2 > 1723636624528L) {
            System.out.println(s2 + "");
        }
        return s1;
    }

    public static void rateApp(Context context) {
        long s = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            Uri uri2 = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
            intent.setData(uri2);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
        long s1 = System.currentTimeMillis() - s;
        if (s1 > 1723636624528L) {
            System.out.println(s1 + "");
        }
    }
}
