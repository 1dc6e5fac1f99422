/*
 * Callback for a picked media folder, receiving its index and the LocalMediaFolder.
 */
package unnamed;

import com.luck.picture.lib.entity.LocalMediaFolder;

public interface FolderSelectCallback {
    void onFolderSelected(int index, LocalMediaFolder folder);
}
