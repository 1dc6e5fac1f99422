/*
 * Declares a yes/no check applied to a refresh layout container.
 */
package unnamed;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import androidx.annotation.NonNull;

public interface AdFilter {


    boolean accept(@NonNull RefreshLayout container);
}
