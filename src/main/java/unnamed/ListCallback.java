package unnamed;

import java.util.List;

public interface ListCallback<T> {

    void onResult(List<T> result);
}
