package unnamed;

import com.dordenia.common.storage.StorageDirType;

/** A file to download: from where, under which name, into which storage folder, and who hears of it. */
public final class DownloadRequest {
    public final String url;
    public final String fileName;
    public final DownloadListener2 listener;
    public final StorageDirType dirType;

    public DownloadRequest(String url, String fileName, DownloadListener2 listener, StorageDirType dirType) {
        this.url = url;
        this.fileName = fileName;
        this.listener = listener;
        this.dirType = dirType;
    }
}
