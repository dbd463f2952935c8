package unnamed;

/**
 * 内容页面展示事件（AdEventListener.onShow / ContentPageHandler.onLoad 的参数）
 */
public final class AdEvent {
}
