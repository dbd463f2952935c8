package unnamed;

/**
 * 上报用的产品标识（由宿主注册到 ServiceLocator）
 */
public interface ReportKey {
    String getValue();
}
