/*
 * Asks a fragment for permissions and reports the outcome as a Boolean.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface PermissionRequester4 {

    void request(Fragment f, String[] permissions, int requestCode, ResultCallback<Boolean> callback);

}
