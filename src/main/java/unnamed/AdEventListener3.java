package unnamed;

/**
 * 内容启动配置的回调持有者（AdConfig2.callbackHolder）
 */
public interface AdEventListener3 {
}
