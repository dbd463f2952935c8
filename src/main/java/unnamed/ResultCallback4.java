package unnamed;

/**
 * 请求数据返回处理。
 *
 * @param <T> 返回结果类型
 */
public interface ResultCallback4<T> {
  /**
   * 返回数据请求失败。
   *
   * @param message 失败原因
   */
  void onFail(String message);

  /**
   * 返回数据请求成功。
   *
   * @param data 返回结果
   */
  void onSuccess(T data);
}
