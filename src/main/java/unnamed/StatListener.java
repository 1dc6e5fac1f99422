package unnamed;

/** Told of the state of the statistics cache (StatCacheHandler): 2 when it holds stats waiting to be sent. */
public interface StatListener {
    void onStateChanged(int state);
}
