package unnamed;

public interface ResultCallback2<T> {
    /**
     * 结果回调
     *
     * @param result 结果
     */
    void onResult(T result);
}
