/*
 * Callback that receives an AdCallbackHolder2 through setLoading.
 */
package unnamed;

public interface LoadingListener {
  void setLoading(AdCallbackHolder2 callbackHolder2);
}
