package unnamed;

/**
 * 内容 SDK 对外接口的基接口
 */
public interface AdCallback2 {
}
