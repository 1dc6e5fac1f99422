/*
 * Receives a permission request together with the permissions it concerns.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionResultCallback {

    void onPermissionResult(@NonNull PermissionRequest request, @NonNull List<String> permissions);

}
