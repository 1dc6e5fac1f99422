/*
 * Callback pair for asking a fragment to request permissions and for handling their denial.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 权限回调接口
 */
public interface PermissionCallback {
    void requestPermissions(Fragment fragment, String[] permissions);
    void onPermissionDenied(Fragment fragment);
}
