package unnamed;

public interface ResultCallback6<T> {

    void onResult(T result);

}
