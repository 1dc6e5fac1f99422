/*
 * Computes an MD5 digest of a byte array and turns bytes into two-digit hex text, in upper or
 * lower case, with an optional separator.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtils {

    /**
     * 生成md5
     * @param bytes byte数组
     * @param uppercase 生成的字符串是否大写，true：大写，false：小写
     * @return md5字符串
     */
    public static String md5Hex(byte[] bytes, boolean uppercase) {
        try {
            MessageDigest messageDigests = MessageDigest.getInstance("MD5");
            messageDigests.reset();
            messageDigests.update(bytes);
            byte[] result = messageDigests.digest();

            return toHexString(result, "", uppercase);
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm on every Java platform, so this checked exception is
            // rethrown unchecked rather than declared by the method.
            throw new RuntimeException(e);
        }
    }

    public static String toHexString(byte[] bytes, String separator, boolean upper) {
        StringBuilder hexString = new StringBuilder();
        for (byte aByte : bytes) {
            String hex = Integer.toHexString(0xFF & aByte);
            if (upper) {
                hex = hex.toUpperCase();
            }
            // Integer.toHexString drops the leading zero, so byte 0x0A gives "a" and is padded to
            // "0a"; the separator follows every byte, so ":" turns {0x0A, 0xFF} into "0a:ff:".
            if (hex.length() == 1) {
                hexString.append('0');
            }
            hexString.append(hex).append(separator);
        }
        return hexString.toString();
    }
}
