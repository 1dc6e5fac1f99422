/*
 * Listener called with a refresh layout after its state changes; the layout argument is declared
 * non-null.
 */
package unnamed;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import androidx.annotation.NonNull;

public interface NonNullCallback {
    /**
     * 状态改变后的回调
     * @param refreshLayout RefreshLayout
     */
    void onChanged(@NonNull RefreshLayout refreshLayout);
}
