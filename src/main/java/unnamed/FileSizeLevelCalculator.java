/*
 * Maps a download's total size in bytes to a connection count from 1 to 5, without consulting the
 * preferred level, path or URL.
 */
package unnamed;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

/**
 * 按文件大小分级
 */
public class FileSizeLevelCalculator implements FileDownloadHelper.ConnectionCountAdapter {

    @Override
    public int determineConnectionCount(int preferredLevel, String filePath, String url, long size) {
        int srcLevel;
        // Thresholds are tested in ascending order, so a 3 MB file (3,145,728 bytes) fails the
        // first test, passes the second and gets 2.
        if (size < 1024 * 1024) {
            //小于1M
            srcLevel = 1;
        } else if (size < 5 * 1024 * 1024) {
            //小于5M
            srcLevel = 2;
        } else if (size < 1024 * 1024 * 50) {
            //小于50M
            srcLevel = 3;
        } else if (size < 1024 * 1024 * 100) {
            //小于100M
            srcLevel = 4;
        } else {
            //不小于100M
            srcLevel = 5;
        }
        return srcLevel;
    }
}
