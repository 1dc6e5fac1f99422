package unnamed;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/** Request signatures and file digests: MD5 as lower-case hex. */
public final class Signer {
    private Signer() {
    }

    /** The signature of the sorted request parameters. */
    public static String sign(String params) {
        return CryptoUtils.hash(params);
    }

    /** MD5 of a file's bytes, or null when it cannot be read. */
    public static String fileMd5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                md.update(buffer, 0, n);
            }
            return DigestUtils.toHexString(md.digest(), "", false);
        } catch (Exception e) {
            return null;
        }
    }
}
