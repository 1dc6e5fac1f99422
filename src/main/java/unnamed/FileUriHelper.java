/*
 * Builds a Uri for a local file: a raw file Uri before Android N, and a FileProvider content Uri
 * from N onward.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class FileUriHelper {
    public static final FileUriHelper INSTANCE = new FileUriHelper();

    @NotNull
    public final Uri getFileUri(@NotNull Context context, @NotNull File file) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(file, "file");
        Uri fileUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            fileUri = Uri.fromFile(file);
            Intrinsics.checkExpressionValueIsNotNull(fileUri, "Uri.fromFile(file)");
        } else {
            // This authority must match a FileProvider declared in the manifest, and the file must
            // lie in one of its configured paths, or getUriForFile throws
            // IllegalArgumentException.
            String authority = context.getPackageName() + ".commonFileProvider";
            fileUri = FileProvider.getUriForFile(context, authority, file);
            Intrinsics.checkExpressionValueIsNotNull(fileUri, "FileProvider.getUriForFi\u2026context, authority, file)");
        }
        return fileUri;
    }
}
