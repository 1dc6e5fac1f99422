/*
 * decodeString turns Base64 text into a string in three steps: it Base64-decodes the text, passes
 * the bytes through ByteCipher.decrypt, and builds the string with a charset name taken from
 * StringDecoder.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class StringCodec {

    /** A hidden string; like StringDecoder's, it stays as given in this build. */
    public static String decode(String str) {
        return StringDecoder.decode(str);
    }

    public static String decodeString(String str) {
        try {
            byte[] bytes = decodeBytes(Base64.decode(str, Base64.DEFAULT));
            return new String(bytes, StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] decodeBytes(byte[] encryptedBytes) {
        return ByteCipher.decrypt(encryptedBytes);
    }
}
