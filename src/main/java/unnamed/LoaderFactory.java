package unnamed;

import androidx.annotation.NonNull;

public interface LoaderFactory<T, Y> {
    @NonNull
    LoaderRequest<T, Y> createLoader(@NonNull LoaderParams params);

    void close();
}
