/*
 * Callback contract for reporting when a view is exposed and when it is clicked.
 */
package unnamed;

import android.view.View;

public interface ViewActionListener {
    void onViewExposed(View view);
    void onViewClicked(View view);
}
