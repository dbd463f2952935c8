package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * 通用沉浸式状态栏工具
 */
public class StatusBarUtil {

    public static final int DEFAULT_HEIGHT_DP = 36;
    public static int cachedNavHeight = 0;

    /**
     * 设置状态栏颜色，可选深色状态栏图标
     */
    public static void applyStatusBarStyle(@NonNull Activity activity, boolean drawDark, int statusColor, int navColor) {
        long t0 = System.currentTimeMillis();
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decor.setSystemUiVisibility(flags);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        if (drawDark) {
            setLightStatusBar(activity);
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        long t0 = System.currentTimeMillis();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 为窗口添加半透明状态栏标志
     */
    public static void addTranslucentFlag(Window window) {
        long t0 = System.currentTimeMillis();
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 应用状态栏显示模式，为 false 时使用深色状态栏图标
     */
    public static void applyStatusBarMode(Activity activity, boolean drawDark) {
        long t0 = System.currentTimeMillis();
        if (activity == null) {
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1723636632953L) {
                System.out.println(cost + "");
            }
            return;
        }
        applyStatusBarStyle(activity, !drawDark, Color.TRANSPARENT, !drawDark ? 0x33000000 : Color.TRANSPARENT);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(android.content.res.Resources res) {
        long t0 = System.currentTimeMillis();
        if (res == null) {
            int fallback = getDefaultNavHeight();
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1723636632953L) {
                System.out.println(cost + "");
            }
            return fallback;
        }
        if (cachedNavHeight <= 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode("", ""));
                Object obj = c.newInstance();
                java.lang.reflect.Field field = c.getField(StringDecoder.decode("", ""));
                int resourceId = Integer.parseInt(field.get(obj).toString());
                cachedNavHeight = res.getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (cachedNavHeight <= 0) {
            cachedNavHeight = getStatusBarHeight(res);
        }
        if (cachedNavHeight <= 0) {
            cachedNavHeight = getDefaultNavHeight();
        }
        int result = cachedNavHeight;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
        return result;
    }

    /**
     * 按资源名查找高度，找不到时返回 -1
     */
    public static int getStatusBarHeight(android.content.res.Resources res) {
        long t0 = System.currentTimeMillis();
        int resourceId = res.getIdentifier(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        int result = -1;
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public static int getDefaultNavHeight() {
        long t0 = System.currentTimeMillis();
        int result = DensityUtil.dpToPx(DEFAULT_HEIGHT_DP);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
        return result;
    }

    /**
     * 设置深色状态栏图标
     */
    public static void setLightStatusBar(Activity activity) {
        long t0 = System.currentTimeMillis();
        View decorView = activity.getWindow().getDecorView();
        int ui = decorView.getSystemUiVisibility();
        ui |= 0x00002000;
        decorView.setSystemUiVisibility(ui);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 等同于 getNavigationBarHeight
     */
    public static int getNavHeight(android.content.res.Resources res) {
        long t0 = System.currentTimeMillis();
        int result = getNavigationBarHeight(res);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
        return result;
    }

    /**
     * 把 getNavigationBarHeight 得到的高度应用到指定视图
     */
    public static void applyHeightToView(Context context, View target) {
        long t0 = System.currentTimeMillis();
        ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
        int height = getNavigationBarHeight(context.getResources());
        if (layoutParams != null) {
            layoutParams.height = height;
            target.setLayoutParams(layoutParams);
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1723636632953L) {
            System.out.println(cost + "");
        }
    }
}
