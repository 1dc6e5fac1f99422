package unnamed;

import com.android.volley.VolleyError;

/**
 * Volley错误回调接口
 */
public interface VolleyErrorCallback {
    /**
     * 当请求发生错误时被调用
     *
     * @param error 包含错误信息的VolleyError对象
     * @throws VolleyError 可选的，允许在回调中抛出异常
     */
    void onVolleyError(VolleyError error) throws VolleyError;

    /**
     * 获取当前错误的错误码
     *
     * @return 错误码
     */
    int getErrorCode();

    /**
     * 获取重试次数
     *
     * @return 重试次数
     */
    int getRetryCount();
}
