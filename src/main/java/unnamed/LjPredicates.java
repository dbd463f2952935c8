package unnamed;

import android.text.TextUtils;

public final class LjPredicates {

    public static SourceMatcher ALL_LOADED = new SourceMatcher() {
        @Override
        public boolean matches(Tracker source) {
            return source.isLoaded();
        }
    };

    public static SourceMatcher HAS_ACTIVE_CONFIG = new SourceMatcher() {
        @Override
        public boolean matches(Tracker source) {
            return source.getConfig() != null && source.getConfig().isActive();
        }
    };

    public static SourceMatcher NOT_CONFIGURED = new SourceMatcher() {
        @Override
        public boolean matches(Tracker source) {
            return !(source.getConfig() != null && source.getConfig().isConfigured());
        }
    };

    /**
     * 判断是否存在标识为 source 的 Tracker；source 为空时返回 false。
     */
    public static boolean containsSource(String source) {

        if (TextUtils.isEmpty(source)) {
            return false;
        }

        boolean match2 = false;
        for (Tracker _source : Tracker.trackers) {
            if (source.equals(_source.source)) {
                match2 = true;
                break;
            }
        }

        return match2;
    }

    /**
     * 检查是否有满足条件的Tracker。
     */
    public static boolean anyMatch(SourceMatcher matcher) {
        for (Tracker source : Tracker.trackers) {
            if (matcher.matches(source)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 仅在有匹配项时创建一次AdPayload，并为每个匹配的Tracker设置其克隆。
     */
    public static void applyToMatching(AdFactory factory, SourceMatcher matcher) {
        AdPayload payload = null;
        for (Tracker source : Tracker.trackers) {
            if (matcher.matches(source)) {
                if (payload == null) {
                    payload = factory.create();
                }
                source.setPayload(payload.clone());
            }
        }
    }

    /**
     * 遍历所有的Tracker并执行操作。
     */
    public static void forEachSource(SourceAction action) {
        for (Tracker tracker : Tracker.trackers) {
            action.accept(tracker);
        }
    }

    /**
     * 若 api 不是当前实例，则在标识后追加 "_" 和 appId。
     */
    public static String suffixForApp(AppLogApi api, String baseSource) {
        if (AdEnvironment.getCurrentAppLog() != api) {
            return baseSource + "_" + api.getAppId();
        }
        return baseSource;
    }

    /**
     * 为每个匹配的Tracker设置AdPayload的克隆。
     */
    public static void applyCloneToMatching(AdPayload payload, SourceMatcher matcher) {
        for (Tracker source : Tracker.trackers) {
            if (matcher.matches(source)) {
                source.setPayload(payload.clone());
            }
        }
    }

    /**
     * 按标识查找Tracker，找不到或 source 为空时返回 null。
     */
    public static Tracker findBySource(String source) {
        if (TextUtils.isEmpty(source)) return null;
        for (Tracker tracker : Tracker.trackers) {
            if (source.equals(tracker.source)) {
                return tracker;
            }
        }
        return null;
    }

    /**
     * 为所有Tracker设置参数数组，每个Tracker得到一份副本。
     */
    public static void setAllParams(String[] params) {
        for (Tracker tracker : Tracker.trackers) {
            tracker.setParams(params.clone());
        }
    }

    public interface AdFactory {
        AdPayload create();
    }

    public interface SourceAction {
        void accept(Tracker source);
    }

    public interface SourceMatcher {
        boolean matches(Tracker source);
    }

}
