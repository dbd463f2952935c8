package unnamed;

/**
 * 内容启动配置的定制接口（AdConfig2.tracker）
 */
public interface AdTargeting {
}
