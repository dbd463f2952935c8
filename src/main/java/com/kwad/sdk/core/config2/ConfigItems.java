package com.kwad.sdk.core.config2;

import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.ConfigItemC;
import com.kwad.sdk.core.config.item.ConfigItemE;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.ConfigItemH;
import com.kwad.sdk.core.config.item.ConfigItemI;
import com.kwad.sdk.core.config.item.ConfigItemJ;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.GenericConfigItem;
import com.kwad.sdk.core.config.item.StringBoolConfigItem;
import com.kwad.sdk.core.config.item.ConfigItemN;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.ConfigItemP;
import com.kwad.sdk.core.config.item.ConfigItemQ;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.core.config.item.ListConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.network.NetworkConfig;

import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * 各配置项及其默认值
 */
public final class ConfigItems {

    public static IntConfigItem AdRequestLimit = new IntConfigItem(StringDecoder.decode("", ""), 20);

    public static IntConfigItem PageSizeDefault = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem RetryCountLimit = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem FeatureFlagAsv = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem CacheRetentionDays = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem FeatureFlagAsx = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem RefreshIntervalAsy = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem MaxCacheEntries = new IntConfigItem(StringDecoder.decode("", ""), 200);
    public static IntConfigItem FeatureFlagAsA = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsB = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsC = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsD = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsE = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsF = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsG = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsH = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsI = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsJ = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem FeatureFlagAsK = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem ThreadPoolSizeAsL = new IntConfigItem(StringDecoder.decode("", ""), 15);
    public static IntConfigItem BufferSizeAsM = new IntConfigItem(StringDecoder.decode("", ""), 800);
    public static BooleanConfigItem BooleanSettingAsN = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static LongConfigItem LongSettingAsO = new LongConfigItem(StringDecoder.decode("", ""), 0L);
    public static BooleanConfigItem BooleanSettingAsP = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAsQ = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAsR = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static IntConfigItem IntSettingAsS = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static StringConfigItem StringSettingAsT = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAsU = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static BooleanConfigItem BooleanSettingAsV = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static StringBoolConfigItem StringBoolSettingAsW = new StringBoolConfigItem(StringDecoder.decode("", ""), null);
    public static ListConfigItem ListSettingAsX = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList(0));
    public static ListConfigItem ListSettingAsY = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList(0));
    public static ListConfigItem ListSettingAsZ = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList(0));
    public static TipsConfigItem TipsConfig = new TipsConfigItem();
    public static ConfigItemC ConfigItemAtb = new ConfigItemC();
    public static InstallActivateReminderConfigItem InstallReminderConfig = new InstallActivateReminderConfigItem();

    public static ConfigItemE ConfigItemAtd = new ConfigItemE();
    public static GenericConfigItem<Integer> GenericSettingAte = new GenericConfigItem<>(StringDecoder.decode("", ""));
    public static ConfigItemP StringSettingAtf = new ConfigItemP(StringDecoder.decode("", ""), "");
    public static ConfigItemQ ConfigItemAtg = new ConfigItemQ();
    public static IntConfigItem IntSettingAth = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAti = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtj = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtk = new IntConfigItem(StringDecoder.decode("", ""), 60);
    public static IntConfigItem IntSettingAtl = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtm = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtn = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static ConfigItemJ ConfigItemAto = new ConfigItemJ(StringDecoder.decode("", ""));
    public static IntConfigItem IntSettingAtp = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtq = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtr = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAts = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtt = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem IntSettingAtu = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtv = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtw = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem IntSettingAtx = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static StringConfigItem StringSettingAty = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAtz = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAtA = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static IntConfigItem IntSettingAtB = new IntConfigItem(StringDecoder.decode("", ""), -3);
    public static BooleanConfigItem BooleanSettingAtC = new BooleanConfigItem(StringDecoder.decode("", ""), false);

    public static ConfigItemH ConfigItemAtD = new ConfigItemH();
    public static BooleanConfigItem BooleanSettingAtE = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAtF = new BooleanConfigItem(StringDecoder.decode("", ""), true);
    public static StringConfigItem StringSettingAtG = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static BooleanConfigItem BooleanSettingAtH = new BooleanConfigItem(StringDecoder.decode("", ""), true);
    public static BooleanConfigItem BooleanSettingAtI = new BooleanConfigItem(StringDecoder.decode("", ""), true);
    public static BooleanConfigItem BooleanSettingAtJ = new BooleanConfigItem(StringDecoder.decode("", ""), true);
    public static BooleanConfigItem BooleanSettingAtK = new BooleanConfigItem(StringDecoder.decode("", ""), false);

    public static IntConfigItem IntSettingAtL = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtM = new IntConfigItem(StringDecoder.decode("", ""), -1);

    public static BooleanConfigItem BooleanSettingAtN = new BooleanConfigItem(StringDecoder.decode("", ""), false);

    public static StringConfigItem StringSettingAtO = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static IntConfigItem IntSettingAtP = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static StringConfigItem UserAgentSetting = new StringConfigItem(StringDecoder.decode("", ""), NetworkConfig.getDefaultUserAgent());
    public static IntConfigItem IntSettingAtR = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAtS = new IntConfigItem(StringDecoder.decode("", ""), 5);
    public static IntConfigItem IntSettingAtT = new IntConfigItem(StringDecoder.decode("", ""), 3);
    public static IntConfigItem IntSettingAtU = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static BooleanConfigItem BooleanSettingAtV = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static FloatConfigItem FloatSettingAtW = new FloatConfigItem(StringDecoder.decode("", ""), 0.3f);
    public static FloatConfigItem FloatSettingAtX = new FloatConfigItem(StringDecoder.decode("", ""), -1f);
    public static FloatConfigItem FloatSettingAtY = new FloatConfigItem(StringDecoder.decode("", ""), 0f);
    public static BooleanConfigItem BooleanSettingAtZ = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAua = new BooleanConfigItem(StringDecoder.decode("", ""), true);
    public static IntConfigItem IntSettingAub = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static BooleanConfigItem BooleanSettingAuc = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static IntConfigItem IntSettingAud = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static BooleanConfigItem BooleanSettingAue = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAuf = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static LongConfigItem LongSettingAug = new LongConfigItem(StringDecoder.decode("", ""), 52428800L);
    public static StringBoolConfigItem StringBoolSettingAuh = new StringBoolConfigItem(StringDecoder.decode("", ""), "", false);
    public static LongConfigItem LongSettingAui = new LongConfigItem(StringDecoder.decode("", ""), 1000L);
    public static BooleanConfigItem BooleanSettingAuj = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static IntConfigItem IntSettingAuk = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem IntSettingAul = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static BooleanConfigItem BooleanSettingAum = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAun = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static IntConfigItem IntSettingAuo = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem IntSettingAup = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static ConfigItemI ConfigItemAuq = new ConfigItemI();
    public static IntConfigItem IntSettingAur = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static LongConfigItem LongSettingAus = new LongConfigItem(StringDecoder.decode("", ""));
    public static IntConfigItem IntSettingAut = new IntConfigItem(StringDecoder.decode("", ""), 100);
    public static FloatConfigItem FloatSettingAuu = new FloatConfigItem(StringDecoder.decode("", ""), 1.0F);
    public static IntConfigItem IntSettingAuv = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAuw = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAux = new IntConfigItem(StringDecoder.decode("", ""), 100);

    public static IntConfigItem IntSettingAuy = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static StringConfigItem StringSettingAuz = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAuA = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAuB = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static BooleanConfigItem BooleanSettingAuC = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static StringConfigItem StringSettingAuD = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static IntConfigItem IntSettingAuE = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem IntSettingAuF = new IntConfigItem(StringDecoder.decode("", ""), 2500);

    public static BooleanConfigItem BooleanSettingAuG = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static IntConfigItem IntSettingAuH = new IntConfigItem(StringDecoder.decode("", ""), -1);
    public static BooleanConfigItem BooleanSettingAuI = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static IntConfigItem IntSettingAuJ = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static StringConfigItem StringSettingAuK = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAuL = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAuM = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAuN = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static DoubleConfigItem DoubleSettingAuO = new DoubleConfigItem(StringDecoder.decode("", ""), 1.0d);
    public static DoubleConfigItem DoubleSettingAuP = new DoubleConfigItem(StringDecoder.decode("", ""), 0.3d);
    public static BooleanConfigItem BooleanSettingAuQ = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAuR = new BooleanConfigItem(StringDecoder.decode("", ""), true);
    public static BooleanConfigItem BooleanSettingAuS = new BooleanConfigItem(StringDecoder.decode("", ""), true);
    public static BooleanConfigItem BooleanSettingAuT = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAuU = new BooleanConfigItem(StringDecoder.decode("", ""), true);
    public static BooleanConfigItem BooleanSettingAuV = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAuW = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static IntConfigItem IntSettingAuX = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAuY = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static BooleanConfigItem BooleanSettingAuZ = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static BooleanConfigItem BooleanSettingAva = new BooleanConfigItem(StringDecoder.decode("", ""), false);
    public static StringConfigItem StringSettingAvb = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static IntConfigItem IntSettingAvc = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static ListConfigItem ListSettingAvd = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList(0));
    public static IntConfigItem IntSettingAve = new IntConfigItem(StringDecoder.decode("", ""), 1);

    public static IntConfigItem IntSettingAvf = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAvg = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAvh = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static IntConfigItem IntSettingAvi = new IntConfigItem(StringDecoder.decode("", ""), 0);
    public static IntConfigItem IntSettingAvj = new IntConfigItem(StringDecoder.decode("", ""), 1);
    public static StringConfigItem StringSettingAvk = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static StringConfigItem StringSettingAvl = new StringConfigItem(StringDecoder.decode("", ""), "");
    public static ConfigItemN ConfigItemAvm = new ConfigItemN(StringDecoder.decode("", ""));
    public static BooleanConfigItem BooleanSettingAvn = new BooleanConfigItem(StringDecoder.decode("", ""));

    public static void init() {
    }

}
