package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Opens the server's encrypted payloads (AES, Base64-coded); with no key the payload is plain. */
public final class CipherUtil {
    private CipherUtil() {
    }

    public static String decrypt(String payload, String key) {
        if (key == null || key.isEmpty()) {
            return payload;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] plain = cipher.doFinal(Base64.decode(payload, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtil2.logException(e);
            return null;
        }
    }
}
