package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信登录和支付处理类
 *
 * 负责处理微信 SDK 的登录、支付响应，并管理认证回调逻辑。
 */
public class WeChatPayAuthManager extends BaseSdkProvider implements WebPaymentService {

    /** 来源不为 1 时的认证监听器列表 */
    public final List<ResponseListener> generalListeners = new ArrayList<>();

    /** 来源为 1 时的认证监听器列表 */
    public final List<ResponseListener> priorityListeners = new ArrayList<>();

    /** 支付结果回调 */
    public AdLoadCallback3 pendingCallback;

    /** 按来源分发监听器的工具 */
    public final DualListenerHolder responseRouter;

    /** 可设置委托监听器的回调 */
    public DelegatingCallback dispatcher;

    public WeChatPayAuthManager() {
        dispatcher = new DelegatingCallback();
        responseRouter = new DualListenerHolder(generalListeners, priorityListeners, dispatcher);
    }

    @Override
    public void onResp2(int fromType, final BaseResp baseResp) {
        // 微信支付响应处理
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && pendingCallback != null) {
            int status = 3;
            String tip = StringCodec.decode("", "");
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    status = 0;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    status = 1;
                    tip = StringCodec.decode("", "");
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    status = 2;
                    tip = StringCodec.decode("", "");
                    break;
                default:
                    if (baseResp.errStr != null && !"".equals(baseResp.errStr)) {
                        tip = baseResp.errStr;
                    } else {
                        tip = StringCodec.decode("", "");
                    }
            }
            if (status == 0) {
                pendingCallback.onLoaded();
            } else {
                pendingCallback.onError(status, tip);
            }
            pendingCallback = null;
            return;
        }

        // 其他响应消息交由动态分发器处理
        ResponseListener delegate = responseRouter.getListener(fromType);
        delegate.onResp(baseResp);
    }

    @Override
    public void pay(Context context, String payload, AdLoadCallback3 callback) {
        AppWXPayBean wxBean = JSON.parseObject(payload, AppWXPayBean.class);

        // 检查微信是否已安装
        if (!AppHelper.isPackageInstalled(context, StringCodec.decode("", ""))) {
            callback.onError(2, StringCodec.decode("", ""));
            return;
        }

        // 创建微信 API
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, wxBean.appid, false);

        // 检查微信 SDK 版本是否支持支付
        if (wxapi.getWXAppSupportAPI() >= 0x22000001) {
            pendingCallback = callback;

            PayReq request = new PayReq();
            request.appId = wxBean.appid;
            request.partnerId = wxBean.partnerId;
            request.prepayId = wxBean.prepayId;
            request.packageValue = wxBean.replacePackage;
            request.nonceStr = wxBean.nonceStr;
            request.timeStamp = wxBean.timestamp;
            request.sign = wxBean.sign;
            boolean result = wxapi.sendReq(request);
            if (!result) {
                pendingCallback.onError(3, StringCodec.decode("", ""));
                pendingCallback = null;
            }
        } else {
            callback.onError(2, StringCodec.decode("", ""));
        }
    }

    /**
     * 授权结果分发
     */
    @Override
    public void deliverAuthResult(int fromType, ConfigEntry entry) {
        if (entry == null) {
            entry = new ConfigEntry();
            entry.setMode(-1);
            entry.setLabel(StringCodec.decode("", ""));
        }
        // 调用对应的监听器
        ResponseListener listener = responseRouter.getListener(fromType);
        listener.onEvent(entry);
    }

    /**
     * 成功登录结果
     */
    public final void deliverUserAuth(int fromType, UserInfo userInfo) {
        ConfigEntry entry = new ConfigEntry();
        entry.setMode(0);
        ConfigEntry.Attributes attributes = new ConfigEntry.Attributes();
        attributes.setWeight(userInfo.getSex());
        attributes.setNote(userInfo.getHeadImgUrl());
        attributes.setDescription(userInfo.getWeixinName());
        entry.setAttributes(attributes);
        entry.setPath(userInfo.getAccessToken());
        entry.setKey(userInfo.getWeixinUnionId());
        entry.setValue(userInfo.getWeixinOpenId());
        entry.setEnabled(true);
        AppLog.warn(null, StringCodec.decode("", ""));
        // 分发登录成功信息
        deliverAuthResult(fromType, entry);
    }

    @Override
    public void addListener(ResponseListener listener) {
        dispatcher.setDelegate(listener);
    }

    @Override
    public void login(Context context, int fromType, ResponseListener authCallback) {
        // 根据来源选择监听器列表
        if (fromType == 1) {
            priorityListeners.add(authCallback);
        } else {
            generalListeners.add(authCallback);
        }

        // 如果已经登录，直接返回登录成功信息
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService.isLoggedIn()) {
            UserInfo userInfo = userService.getUserInfo();
            if (userInfo != null) {
                deliverUserAuth(fromType, userInfo);
                return;
            }
        }

        // 检查微信是否可用
        if (!AppHelper.isPackageInstalled(context, StringCodec.decode("", ""))) {
            ConfigEntry entry = new ConfigEntry();
            entry.setMode(-1);
            entry.setLabel(StringCodec.decode("", ""));
            AppLog.warn(null, entry.getLabel());
            deliverAuthResult(fromType, entry);
            return;
        }

        // 执行登录操作
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, AppCore.getConfig().getAppId(), true);
        SendAuth.Req request = new SendAuth.Req();
        request.scope = StringCodec.decode("", "");
        request.state = StringCodec.decode("", "");
        wxapi.sendReq(request);
        WXEntryActivity.tempFrom = fromType;
    }

    /**
     * 登陆类型转换
     */
    public static int toLoginType(final int fromType) {
        int type = 1;
        if (fromType != 1) {
            type = 2;
        }
        return type;
    }
}
