package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/** The app's signature: the MD5 (lower-case hex) of a package's signing certificate. */
public final class SignatureHelper {
    public static final SignatureHelper instance = new SignatureHelper();

    private SignatureHelper() {
    }

    /** The signature of the package as installed (the build of that version name and code), null when it cannot be read. */
    public String computeSignature(Context context, String packageName, String versionName, int versionCode) {
        if (context == null || packageName == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            return DigestUtils.toHexString(digest, "", false);
        } catch (Exception e) {
            return null;
        }
    }
}
