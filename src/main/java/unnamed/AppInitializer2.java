/*
 * Sets up the SDK once per process. init stores the configuration in SdkContext, sets the log
 * debug flag, creates the shared AdEventListenerImpl and starts preloading platform keys, and
 * getInstance hands out that listener. Before init has run, getInstance returns an empty listener
 * instead. init does nothing when already initialized or when called outside the main process. In
 * debug mode, checkEnvironment throws if AppCore is neither initializing nor initialized, or if
 * the SdkConfig3 version code is below 30005. All state is static.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * SDK 初始化
 */
public final class AppInitializer2 {
    /**
     * Any construction throws, so the class is used only through its static members.
     */
    public AppInitializer2() {
        throw new RuntimeException(AppInitializer2.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    public static boolean initialized = false;
    /**
     * Assigned once by init; null until then.
     */
    public static AdEventListener instance;

    @NonNull
    public static AdEventListener getInstance() {
        long startTime=System.currentTimeMillis();
        // Before init, each call returns a new EmptyListener that is not stored, so callers never
        // get null but receive a different object on each call.
        if (instance != null) {
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636632788L)System.out.println(logTime+"");
            return instance;
        }
        LogUtils.info(StringDecoder.decode("", ""));
        AdEventListener.EmptyListener emptyListener=new AdEventListener.EmptyListener();
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636632788L)System.out.println(logTime+"");
        return emptyListener;

    }

    public static void init(Application application, InitParams config) {
        long startTime=System.currentTimeMillis();
        if (initialized) {
            LogUtils.info(StringDecoder.decode("", ""));
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636632788L)System.out.println(logTime+"");
            return;
        }
        // Returns without setting initialized, so a later call from the main process can still
        // complete setup.
        if (!AppCore.isMainProcess(application)) {
            LogUtils.info(StringDecoder.decode("", ""));
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636632788L)System.out.println(logTime+"");
            return;
        }
        // Set before checkEnvironment, so if that check throws, the flag stays true and later
        // calls stop at the first guard.
        initialized = true;
        // Runs before LogUtils.setDebug below, so it sees the debug flag as it stood before this
        // call.
        checkEnvironment();
        SdkContext.init(application, config);
        // A null config counts as non-debug.
        boolean isDebug = config != null && config.isDebug();
        LogUtils.setDebug(isDebug);
        instance = new AdEventListenerImpl();
        ContentNetworkController.preloadPlatformKeys(application);
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636632788L)System.out.println(logTime+"");
    }

    public static void checkEnvironment() {
        long startTime=System.currentTimeMillis();
        if (!LogUtils.isDebug()) {
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636632788L)System.out.println(logTime+"");
            return;
        }
        if (!AppCore.isInitializing() && !AppCore.isInitialized()) {
            RuntimeException exception=new RuntimeException(StringDecoder.decode("", ""));
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636632788L)System.out.println(logTime+"");
            throw exception;
        }
        // Example: a version code of 30004 logs and throws, while 30005 passes.
        if (ServiceLocator.getService(SdkConfig3.class).getSDKVersionCode() < 30005) {
            LogUtils.error(StringDecoder.decode("", ""));
            RuntimeException exception=new RuntimeException(StringDecoder.decode("", ""));
            long logTime=System.currentTimeMillis()-startTime;
            if (logTime>1723636632788L)System.out.println(logTime+"");
            throw exception;
        }
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636632788L)System.out.println(logTime+"");
    }

    @NonNull
    public static String getSdkName() {
        long startTime=System.currentTimeMillis();
        String value=StringDecoder.decode("", "");
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636632788L)System.out.println(logTime+"");
        return value;
    }

    public static int getVersionCode() {
        long startTime=System.currentTimeMillis();
        int value=3002;
        long logTime=System.currentTimeMillis()-startTime;
        if (logTime>1723636632788L)System.out.println(logTime+"");
        return value;
    }
}
