package unnamed;

import java.io.File;

public class FileHelper {
    // 判断文件是否存在
    public boolean exists(File file) {
        return file.exists();
    }

    // 根据路径获取文件对象
    public File createFile(String path) {
        return new File(path);
    }

    // 获取文件大小
    public long getFileLength(File file) {
        return file.length();
    }
}
