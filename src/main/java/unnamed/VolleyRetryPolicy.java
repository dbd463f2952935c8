package unnamed;

import com.android.volley.VolleyError;

/** 重试策略接口。 */
public interface VolleyRetryPolicy {

  /** 返回当前超时时长 */
  int getCurrentTimeout();

  /** 返回当前重试次数 */
  int getCurrentRetryCount();

  /**
   * 请求出错时调用，可抛出 VolleyError。
   *
   * @param error 本次请求的error。
   */
  void retry(VolleyError error) throws VolleyError;
}
