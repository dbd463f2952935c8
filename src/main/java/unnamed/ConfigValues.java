package unnamed;

import androidx.annotation.Nullable;

public abstract class ConfigValues {
    public static int getPriority(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.getPriority();
        }
        return 10;
    }

    @Nullable
    public static ConfigItem findItem(String str, String str2){
        @Nullable ConfigGroup group = SdkHolder.getInstance().getGroup(str);
        if (null!=group){
            return group.getItem(str2);
        }
        return null;
    }

    public static int getRetryCount(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.getRetryCount();
        }
        return 7;
    }

    public static String getSourceId(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.getSourceId();
        }
        return "";
    }

    public static boolean isEnabled(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.isEnabled();
        }
        return true;
    }

    public static String getAppId(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.getAppId();
        }
        return "";
    }

    public static String getPlacementId(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.getPlacementId();
        }
        return "";
    }

    public static String getSlotId(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.getSlotId();
        }
        return "";
    }

    public static String getSourceType(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.getSourceType();
        }
        return "";
    }

    public static String getExtra(String str, String str2){
        ConfigItem configItem=findItem(str, str2);
        if (null!=configItem){
            return configItem.getExtra();
        }
        return "";
    }
}
