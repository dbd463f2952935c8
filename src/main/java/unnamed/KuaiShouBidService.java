package unnamed;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 快手竞价请求服务
 *
 * <p>
 * 负责与快手广告平台进行竞价交互。
 * 采用单例模式实现。
 * </p>
 *
 */
public class KuaiShouBidService extends BaseBidder {

	/**
	 * 内部静态持有者类
	 */
	public static class InstanceHolder {
		public static final KuaiShouBidService INSTANCE = new KuaiShouBidService();

		public static KuaiShouBidService get() {
			return INSTANCE;
		}
	}

	/**
	 * 获取快手竞价服务实例
	 *
	 * @return KuaiShouBidService 服务实例
	 */
	public static KuaiShouBidService getInstance() {
		return InstanceHolder.get();
	}

	public KuaiShouBidService() {
		super(AppCore.getApplication());
	}

	/**
	 * 发起竞价请求
	 *
	 * @param adToken    广告token
	 * @param positionId 广告位ID
	 * @param appId      应用ID
	 * @param callback   结果回调
	 */
	public final void requestBid(String adToken, String positionId, String appId,
										 ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback) {
		if (AdConfigManager.getInstance().isBiddingEnabledFlag()) {
			// 以 JSON 请求竞价
			requestBidWithToken(
					adToken,
					positionId,
					AdConfigManager.getInstance().getCachedExtra(),
					appId,
					callback
			);
		} else {
			// 以 protobuf 请求竞价
			requestBidDirect(adToken, positionId, callback);
		}
	}

	/**
	 * 以 protobuf 请求竞价
	 *
	 * @param adToken    广告token
	 * @param positionId 广告位ID
	 * @param callback   结果回调
	 */
	public final void requestBidDirect(String adToken, String positionId,
																ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback) {
		KuaiShouS2SBiddingBean.Req pbReq = KuaiShouS2SBiddingBean.Req.newBuilder()
				.setSdkToken(TokenUtils.encode(adToken))
				.addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
						.setPosId(Long.parseLong(positionId))
						.build())
				.build();
		ProtoRequest request = (ProtoRequest) ProtoRequest.newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
				.setBody(pbReq)
				.setHeaders(DeviceReportUtils.buildHeaders(DeviceReportUtils.getChannelId(), StringCodec.decode("", ""),
						StringCodec.decode("", "")))
				.setMethod(1)
				.setSuccessListener(resp -> onBidResponse(callback, resp))
				.setErrorListener(error -> onRequestError(callback, error))
				.build();
		request.enqueue();
	}

	/**
	 * 以 JSON 请求竞价
	 *
	 * @param adToken    广告token
	 * @param positionId 广告位ID
	 * @param ext        扩展数据
	 * @param appId      应用ID
	 * @param callback   结果回调
	 */
	public final void requestBidWithToken(String adToken, String positionId, String ext,
																	 String appId,
																	 ResultCallback4<KuaiShouS2SBiddingBean.Resp> callback) {
		String bidUrl = StringCodec.decode("", "");

		try {
			JSONObject payload = new JSONObject();
			payload.put(StringCodec.decode("", ""), ext);
			payload.put(StringCodec.decode("", ""), appId);
			payload.put(StringCodec.decode("", ""), adToken);

			// 构建广告位信息
			JSONArray impArray = new JSONArray();
			JSONObject impObject = new JSONObject();
			impObject.put(StringCodec.decode("", ""), positionId);
			impObject.put(StringCodec.decode("", ""), 1);
			impArray.put(0, impObject);
			payload.put(StringCodec.decode("", ""), impArray);

			AppLog.verbose(StringCodec.decode("", ""), StringCodec.decode("", ""));
			AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + bidUrl);
			AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + payload.toString());
			AppLog.verbose(StringCodec.decode("", ""), StringCodec.decode("", ""));

			// 创建JSON请求并加入请求队列
			NetworkClientHolder.getClient(AppCore.getApplication()).addRequest(new AppJsonRequest(
					1,
					bidUrl,
					payload,
					response -> parseBidResponse(bidUrl, callback, response),
					error -> onBidError(bidUrl, callback, error)
			));
		} catch (Exception ex) {
			callback.onFail(ex.getMessage());
		}
	}

	/**
	 * 处理竞价成功响应
	 *
	 * @param callback 结果回调
	 * @param resp     竞价响应数据
	 */
	public static void onBidResponse(ResultCallback4 callback,
																		KuaiShouS2SBiddingBean.Resp resp) {
		if (AppLog.isDebug()) {
			AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + JsonFormat.printToString(resp));
		}
		callback.onSuccess(resp);
	}

	/**
	 * 处理竞价错误
	 *
	 * @param url      请求URL
	 * @param callback 结果回调
	 * @param error    错误信息
	 */
	public static void onBidError(String url, ResultCallback4 callback,
																 VolleyError error) {
		String message = StringCodec.decode("", "");
		if (error != null) {
			message = error.getMessage();
		}

		AppLog.verbose(StringCodec.decode("", ""), StringCodec.decode("", ""));
		AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + url);
		AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + message);
		AppLog.verbose(StringCodec.decode("", ""), StringCodec.decode("", ""));

		callback.onFail(message);
	}

	/**
	 * 解析竞价响应JSON
	 *
	 * @param url      请求URL
	 * @param callback 结果回调
	 * @param json     响应JSON对象
	 */
	public static void parseBidResponse(String url, ResultCallback4 callback,
																			 JSONObject json) {
		AppLog.verbose(StringCodec.decode("", ""), StringCodec.decode("", ""));
		AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + url);
		AppLog.info(StringCodec.decode("", ""), StringCodec.decode("", "") + json.toString());
		AppLog.verbose(StringCodec.decode("", ""), StringCodec.decode("", ""));

		try {
			long code = json.optLong(StringCodec.decode("", ""), -1);
			String msg = json.optString(StringCodec.decode("", ""), "");
			long sessionId = json.optLong(StringCodec.decode("", ""), -1);

			// 构建快手原始响应对象
			KuaiShouS2SBiddingBean.KsOriginResponse.Builder originBuilder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
					.setResult(code)
					.setErrorMsg(msg)
					.setLlsid(sessionId)
					.setEgid(json.optString(StringCodec.decode("", ""), ""))
					.setCookie(json.optString(StringCodec.decode("", ""), ""))
					.setImpAdInfo(json.optString(StringCodec.decode("", ""), ""))
					.setExtra(json.optString(StringCodec.decode("", ""), ""));

			// 解析广告出价数组
			JSONArray bidArray = json.optJSONArray(StringCodec.decode("", ""));
			if (bidArray != null && bidArray.length() > 0) {
				for (int i = 0; i < bidArray.length(); i++) {
					JSONObject bidObj = bidArray.optJSONObject(i);
					if (bidObj != null) {
						KuaiShouS2SBiddingBean.AdBids.Builder bidBuilder = KuaiShouS2SBiddingBean.AdBids.newBuilder()
								.setCreativeId(bidObj.optLong(StringCodec.decode("", ""), -1))
								.setEcpm(bidObj.optLong(StringCodec.decode("", ""), 0))
								.setBidEcpm(bidObj.optLong(StringCodec.decode("", ""), 0))
								.setWinNoticeUrl(bidObj.optString(StringCodec.decode("", ""), ""))
								.setLossNoticeUrl(bidObj.optString(StringCodec.decode("", ""), ""));
						originBuilder.addAdBids(bidBuilder.build());
					}
				}
			}

			// 构建响应对象并回调
			KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
					.setRequestId("" + sessionId)
					.setKsOriginResponse(originBuilder.build())
					.build();
			callback.onSuccess(resp);
		} catch (Exception ex) {
			callback.onFail(ex.getMessage());
		}
	}

	/**
	 * 处理请求错误
	 *
	 * @param callback 结果回调
	 * @param error    错误信息
	 */
	public static void onRequestError(ResultCallback4 callback,
																		 VolleyError error) {
		callback.onFail(error.getMessage());
	}

	@Override
	public String getLogTag() {
		return StringCodec.decode("", "");
	}

	@Override
	public String getChannelId() {
		return DeviceReportUtils.getChannelId();
	}
}
