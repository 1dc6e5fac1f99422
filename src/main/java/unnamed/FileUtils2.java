/*
 * Filesystem helpers for extracting a zip archive into a directory. unzip walks each entry and
 * skips any whose canonical path falls outside the target directory. It creates folders through
 * ensureDirectory and files through createFileIfMissing, then copies the entry bytes in 4 KB
 * chunks. Failures are not thrown to the caller; each helper returns false instead. When asked,
 * the archive is deleted afterwards whether or not extraction succeeded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.jetbrains.annotations.Nullable;

public final class FileUtils2
{

    public static final FileUtils2 INSTANCE = new FileUtils2();

    /**
     * Default-argument bridge: when bit 4 of mask is set, removeZip was omitted and becomes true;
     * the marker is not read.
     */
    public static boolean unzip$default(FileUtils2 utils, File zip, File targetDir, boolean removeZip, int mask, Object marker)
    {
        if ((mask & 4) != 0)
        {
            removeZip = true;
        }
        return utils.unzip(zip, targetDir, removeZip);
    }

    /**
     * True if the path is already a directory or mkdirs created it; an existing regular file at
     * the path gives false.
     */
    public final boolean ensureDirectory(File dirFile)
    {
        if (dirFile == null)
            return false;
        else
            return dirFile.exists() ? dirFile.isDirectory() : dirFile.mkdirs();
    }

    /**
     * Parent directories are made first. An existing directory at the path gives false, an
     * existing file gives true unchanged, and any error from createNewFile becomes false.
     */
    public final boolean createFileIfMissing(File file)
    {
        if (file == null)
            return false;
        else if (file.exists())
            return file.isFile();
        else if (!ensureDirectory(file.getParentFile()))
            return false;
        else
        {
            boolean created;
            try
            {
                created = file.createNewFile();
            }
            catch (Throwable e)
            {
                created = false;
            }
            return created;
        }
    }

    public final boolean unzip(@Nullable File zip, @Nullable File targetDir, boolean removeZip)
    {
        boolean success = false;
        if (zip != null && targetDir != null)
        {
            ZipFile zipFile = null;
            try
            {
                zipFile = new ZipFile(zip);
                Enumeration entries = zipFile.entries();
                // The trailing separator makes the prefix check match only real children, so for a
                // target named out, a path under a sibling such as out2 fails the check.
                String targetPath = targetDir.getCanonicalPath() + File.separator;
                while (entries != null && entries.hasMoreElements())
                {
                    ZipEntry zipEntry = (ZipEntry) entries.nextElement();
                    Intrinsics.checkNotNullExpressionValue(zipEntry, StringDecoder.decode(""));
                    String entryName = zipEntry.getName();
                    File outFile = new File(targetDir, entryName);
                    // skip entries that would land outside the target directory
                    if (!outFile.getCanonicalPath().startsWith(targetPath))
                        continue;
                    if (zipEntry.isDirectory())
                    {
                        // A failed folder or file creation throws with the entry name, and the
                        // outer catch turns that into a false result.
                        if (!ensureDirectory(outFile))
                            throw new IOException(entryName);
                        continue;
                    }
                    if (!createFileIfMissing(outFile))
                        throw new IOException(entryName);

                    BufferedInputStream is = null;
                    BufferedOutputStream os = null;
                    try
                    {
                        is = new BufferedInputStream(zipFile.getInputStream(zipEntry));
                        os = new BufferedOutputStream(new FileOutputStream(outFile));
                        byte[] buff = new byte[4096];
                        int len;
                        while ((len = is.read(buff)) != -1)
                            os.write(buff, 0, len);
                        os.flush();
                    }
                    finally
                    {
                        AsyncUtilsKt.closeQuietly(is);
                        AsyncUtilsKt.closeQuietly(os);
                    }
                }
                // Reached only after every entry was handled. Any exception, including one from a
                // single entry, stops the loop and leaves success false.
                success = true;
            }
            catch (Throwable e)
            {
                success = false;
            }
            finally
            {
                AsyncUtilsKt.closeQuietly(zipFile);
            }
            // Runs after the archive is closed, on success or failure alike.
            if (removeZip)
                FileCleaner.INSTANCE.deleteFile(zip);
        }
        return success;
    }
}
