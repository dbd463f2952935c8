package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * 竞价基类
 */
public abstract class BiddingAdLoader extends AdLoader {
    /**
     * 默认价格
     */
    public static final double DEFAULT_PRICE = Double.MIN_VALUE;
    /**
     * 默认表示没有价格
     */
    public static final double NO_PRICE = -1.0d;
    /**
     * 无效价格
     */
    public static final double INVALID_PRICE = -2.0d;

    /**
     * 广告价格
     *
     * @see #computeScore(AdLoader)
     * @see #buildBidInfo(AdLoader)
     * @see #notifyBiddingSuccess(AdLoader)
     * @see #parsePrice(String)
     * @see #getPriceStatus()
     */
    public double price = Double.MIN_VALUE;

    /**
     * 竞价广告实例化
     *
     * @param context    上下文
     * @param params     拉取广告请求参数
     * @param posConfig  广告位配置信息
     * @param callback   广告回调
     * @param container  广告容器
     * @param positionId 广告位标识
     */
    public BiddingAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem posConfig, AdCallback callback, AdContainer container, String positionId) {
        super(context, params, posConfig, callback, container, positionId);
    }


    /**
     * 竞价成功
     *
     * @param adLoader 竞价胜利广告
     */
    @Override
    public void notifyBiddingSuccess(AdLoader adLoader) {
        super.notifyBiddingSuccess(adLoader);
        Object o = getAdObject();
        if (o == null) {
            return;
        }

        LinkedHashMap<String, Object> map = buildBidInfo(adLoader);
        AppLog.debug(logTag, StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + adTag + StringDecoder.decode("", "") + map.toString());
        String p = "";
        if (map.get(StringDecoder.decode("", "")) != null) {
            p = String.valueOf(map.get(StringDecoder.decode("", "")));
        }
        //竞价成功
        if (o instanceof SplashAd) {
            ((SplashAd) o).biddingSuccess(p, map);
        } else if (o instanceof NativeResponse) {
            ((NativeResponse) o).biddingSuccess(p, map);
        } else if (o instanceof ExpressResponse) {
            ((ExpressResponse) o).biddingSuccess(p, map);
        } else if (o instanceof RewardVideoAd) {
            ((RewardVideoAd) o).biddingSuccess(p, map);
        } else if (o instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) o).biddingSuccess(p, map);
        } else if (o instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) o).biddingSuccess(p, map);
        } else {
            AppLog.error(logTag, StringDecoder.decode("", "") + o);
        }

    }

    /**
     * 获取百度广告对象
     *
     * @return 广告对象
     */
    public abstract Object getAdObject();

    /**
     * 当前状态码是否为5
     *
     * @return 是否为该状态
     */
    public final boolean isActive() {
        return status == 5;
    }


    /**
     * 是否准备完成
     *
     * @return 是否准备完成
     */
    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * 解析价格
     *
     * @param price 价格
     * @return 价格
     */
    public final double parsePrice(@Nullable String price) {
        if (price == null || price.isEmpty()) {
            //空值
            this.price = NO_PRICE;
            return this.price;
        }
        try {
            //除以100后保存
            this.price = Double.parseDouble(price) / 100;
        } catch (Exception e) {
            //解析失败
            this.price = INVALID_PRICE;
        }
        return this.price;
    }

    /**
     * 获取当前竞价失败价格状态
     *
     * @return 价格状态
     */
    public final String getPriceStatus() {
        if (price == NO_PRICE) {
            return StringDecoder.decode("", "");
        } else if (price == Double.MIN_VALUE) {
            return isActive()
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
        } else {
            return StringDecoder.decode("", "");
        }
    }

    /**
     * 获取来源
     *
     * @return 来源
     */
    public final int getSourceCode(AdLoader adLoader) {
        if (adLoader == null) {
            return 10;
        }
        String code = adLoader.getAdSource().getSourceType();
        if (StringDecoder.decode("", "").equals(code)) {
            return 1;
        }
        if (StringDecoder.decode("", "").equals(code)) {
            return 2;
        }
        if (StringDecoder.decode("", "").equals(code)) {
            return 3;
        }
        if (StringDecoder.decode("", "").equals(code)) {
            return 4;
        }
        if (StringDecoder.decode("", "").equals(code)) {
            return 5;
        }
        if (StringDecoder.decode("", "").equals(code)) {
            return 9;
        }
        return 10;
    }

    /**
     * 提供用于读取竞价字段的对象，默认为空
     *
     * @return 竞价对象
     */
    public Object createAdObject() throws Throwable {
        return null;
    }

    /**
     * 输出对象所有字段的调试字符串
     *
     * @param adBean 对象
     * @return 调试字符串
     */
    public String toDebugString(Object adBean) {
        Class<?> clazz = adBean.getClass();
        StringBuilder result = new StringBuilder();
        // 分隔符
        String dSeparator = System.getProperty(StringDecoder.decode("", ""));
        // 获取类名
        result.append(clazz.getName());
        result.append(StringDecoder.decode("", ""));
        result.append(dSeparator);
        // 取得类中的所有字段
        Field[] fields = clazz.getDeclaredFields();
        Object value;
        for (Field field : fields) {
            // 设置字段可见
            field.setAccessible(true);
            result.append("  ");
            // 获取字段名称
            result.append(field.getName());
            result.append(StringDecoder.decode("", ""));
            try {
                // 获取字段值
                value = field.get(adBean);
            } catch (IllegalAccessException ex) {
                value = null;
            }
            result.append(value);
            result.append(dSeparator);
        }
        result.append(StringDecoder.decode("", ""));
        return result.toString();
    }

    /**
     * 计算排名分数
     *
     * @param nextLoader 比价的广告
     * @return 比价结果
     */
    public int computeScore(AdLoader nextLoader) {
        // 出价不超过比价广告价格加一
        double price = Math.max(getEcpm(), 0.0);
        int result;
        if (nextLoader != null) {
            price = Math.min(price, BigDecimal.valueOf(nextLoader.getEcpm()).add(BigDecimal.valueOf(1)).doubleValue());
            result = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100)).intValue();
            AppLog.debug(logTag, StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + adTag + StringDecoder.decode("", "") + result + StringDecoder.decode("", "") + nextLoader.getEcpm());
        } else {
            result = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100)).intValue();
            AppLog.debug(logTag, StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + adTag + StringDecoder.decode("", "") + result + StringDecoder.decode("", ""));
        }
        return result;
    }

    /**
     * 构建竞价Info，用于注入
     *
     * @return 竞价Info
     */
    public LinkedHashMap<String, Object> buildBidInfo(AdLoader nextLoader) {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        //排名分数,*100后转为Integer类型
        result.put(StringDecoder.decode("", ""), computeScore(nextLoader));
        //价格来源
        result.put(StringDecoder.decode("", ""), getSourceCode(nextLoader));
        //本次竞价时间戳，秒为单位
        result.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000));
        if (nextLoader != null) {
            result.put(StringDecoder.decode("", ""), nextLoader.isBiddingAd() ? 3 : 1);
        } else {
            //没有比价的广告
            result.put(StringDecoder.decode("", ""), 4);
        }
        return result;
    }

    /**
     * 构建获取价格所使用的RequestParameters.Builder对象
     *
     * @return RequestParameters.Builder
     */
    public RequestParameters.Builder buildRequestParams() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> arrayMap = BidRecordStore.getInstance().buildReportParams(positionCode, isActive());
        AppLog.verbose(logTag, StringDecoder.decode("", "") + positionCode + StringDecoder.decode("", "") + isActive() + StringDecoder.decode("", "") + adTag + StringDecoder.decode("", "") + (arrayMap != null ? arrayMap.toString() : ""));
        if (arrayMap != null) {
            builder.addCustExt(StringDecoder.decode("", ""), arrayMap.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), arrayMap.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), arrayMap.get(StringDecoder.decode("", "")))
                    .addCustExt(StringDecoder.decode("", ""), arrayMap.get(StringDecoder.decode("", "")));
            statBean.setReportParams(arrayMap.toString());
        }

        return builder;
    }

    /**
     * 构建竞价失败注入的Info
     *
     * @return 竞价失败注入的Info
     */
    public LinkedHashMap<String, Object> buildBidFailInfo(AdLoader nextLoader) {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        //竞价结果信息描述
        result.put(StringDecoder.decode("", ""), getPriceStatus());
        if (nextLoader != null) {
            // 获胜方价格，乘以100后取整
            result.put(StringDecoder.decode("", ""), BigDecimal.valueOf(nextLoader.getEcpm()).multiply(BigDecimal.valueOf(100)).intValue());
        }
        // 获胜方来源
        result.put(StringDecoder.decode("", ""), getSourceCode(nextLoader));
        //本次竞价时间戳，秒为单位
        result.put(StringDecoder.decode("", ""), (int) (System.currentTimeMillis() / 1000));
        if (nextLoader != null) {
            result.put(StringDecoder.decode("", ""), nextLoader.isBiddingAd() ? 3 : 1);
        } else {
            //没有比价的广告
            result.put(StringDecoder.decode("", ""), 4);
        }
        result.put(StringDecoder.decode("", ""), 2);
        result.put(StringDecoder.decode("", ""), 2);
        return result;
    }

    /**
     * 竞价失败
     *
     * @param adLoader 竞价胜利广告
     */
    @Override
    public void notifyBiddingFail(AdLoader adLoader) {
        super.notifyBiddingFail(adLoader);
        Object o = getAdObject();
        if (o == null) {
            return;
        }
        LinkedHashMap<String, Object> map = buildBidFailInfo(adLoader);
        AppLog.debug(logTag, StringDecoder.decode("", "") + getAdSource().getSourceType() + StringDecoder.decode("", "") + adTag + StringDecoder.decode("", "") + map.toString());
        String p = "";
        if (map.get(StringDecoder.decode("", "")) != null) {
            p = String.valueOf(map.get(StringDecoder.decode("", "")));
        }
        //竞价失败
        if (o instanceof SplashAd) {
            ((SplashAd) o).biddingFail(p, map);
        } else if (o instanceof NativeResponse) {
            ((NativeResponse) o).biddingFail(p, map);
        } else if (o instanceof ExpressResponse) {
            ((ExpressResponse) o).biddingFail(p, map);
        } else if (o instanceof RewardVideoAd) {
            ((RewardVideoAd) o).biddingFail(p, map);
        } else if (o instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) o).biddingFail(p, map);
        } else if (o instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) o).biddingFail(p, map);
        } else {
            AppLog.error(logTag, StringDecoder.decode("", "") + o);
        }
    }

    /**
     * 通知回调错误
     *
     * @param errorCode ErrorCode
     * @param msg       异常描述
     */
    public void reportError(int errorCode, String msg) {
        if (callback != null) {
            if (callback instanceof AdErrorTarget) {
                ((AdErrorTarget) callback).onSuccess(new AdError2(errorCode, msg));
            } else {
                AppLog.debug(logTag, errorCode + " " + msg);
            }
        }
    }

    /**
     * 执行还原
     */
    @Override
    public void restoreBidInfo() {
        Object adInfo = null;
        try {
            adInfo = createAdObject();
        } catch (Throwable t) {
            AppLog.debug(logTag, StringDecoder.decode("", ""));
        }
        String adId = null;
        String bidId = null;
        String e = null;
        String adActCookie = null;
        String is_base64_encrypt = null;
        if (adInfo != null) {
            ReflectUtils reflectUtils = ReflectUtils.reflect(adInfo);
            Object adGroupCookie = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object pricea = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object bida = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object adId1 = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object edcpm = reflectUtils.field(StringDecoder.decode("", "")).get();
            Object eMediaId = reflectUtils.field(StringDecoder.decode("", "")).get();
            adId = adGroupCookie instanceof String ? (String) adGroupCookie : null;
            bidId = pricea instanceof String ? (String) pricea : null;
            e = bida instanceof String ? (String) bida : null;
            adActCookie = adId1 instanceof String ? (String) adId1 : null;
            is_base64_encrypt = edcpm instanceof String ? (String) edcpm : null;
            AppLog.debug(logTag, StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + bidId + StringDecoder.decode("", "") + e + StringDecoder.decode("", "") + adActCookie + StringDecoder.decode("", "") + is_base64_encrypt + StringDecoder.decode("", "") + eMediaId);
        }
        statBean.setExtra(e);
        statBean.setEncryptFlag(is_base64_encrypt);
        statBean.setActCookie(adActCookie);
        statBean.setBidId(bidId);
        statBean.setAdId(adId);
    }

}
