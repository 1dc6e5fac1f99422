package unnamed;

public interface ProgressListener {

    /**
     * 状态更新
     */
    void onStatus(int status);

    /**
     * 进度更新
     * [current,total]
     */
    void onProgress(int current, int total);
}
