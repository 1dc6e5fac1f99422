package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Checks and requests a set of permissions for a fragment, reporting the results through a
 * callback.
 */
public interface PermissionRequester3 {
    boolean hasPermissions(Fragment fragment, String[] permissions);

    void requestPermissions(Fragment fragment, String[] permissions, PermissionCallback callback);
}
