package unnamed;

/**
 * 生命周期接口
 */
public interface LifecycleListener {

    void onStart();

    void onDestroy();

    void onStop();
}
