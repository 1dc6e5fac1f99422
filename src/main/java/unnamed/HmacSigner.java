/*
 * Signs a JSON payload with a MAC keyed by the configured app id, then attaches that signature and
 * a decoded secret to the payload. attachSignature drives the flow: it fetches the lazily cached
 * secret, then signPayload builds a source string from payload fields with buildSignSource and
 * hashes it with hmacSha256Hex. Configuration values come from AppConfig through ServiceLocator,
 * and the decoded secret lives in a static volatile field shared by all callers.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class HmacSigner {

    /**
     * Holds the decoded secret after getCachedSecret succeeds; it stays null while the raw secret
     * is empty or decoding throws, so those cases are retried on the next call.
     */
    public static volatile String cachedSecret;

    /**
     * Returns the uppercase hex MAC of the sign source, or null when no app id is configured or
     * any step of the MAC computation throws.
     */
    public static String signPayload(JSONObject payload) {
        String appId = getAppId();
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        String base = buildSignSource(payload);
        try {
            return hmacSha256Hex(appId, base);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Leaves the payload untouched unless both the secret and the signature are non-empty; the
     * signature is computed even when the secret turns out to be missing.
     */
    public static void attachSignature(JSONObject payload) {
        String secret = getCachedSecret();
        String sign = signPayload(payload);
        if (TextUtils.isEmpty(secret) || TextUtils.isEmpty(sign)) {
            return;
        }
        try {
            payload.put(StringDecoder.decode(""), secret);
            payload.put(StringDecoder.decode(""), sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getAppId() {
        return ServiceLocator.get(AppConfig.class).getAppId();
    }

    public static String getRawSecret() {
        return ServiceLocator.get(AppConfig.class).getSecret();
    }

    /**
     * Decoding happens inside the class lock only while the cache is null; an empty raw secret
     * caches null, and a decode failure leaves the field unchanged.
     */
    public static String getCachedSecret() {
        if (cachedSecret == null) {
            synchronized (HmacSigner.class) {
                String raw = getRawSecret();
                try {
                    cachedSecret = TextUtils.isEmpty(raw) ? null : Codec.decode(raw);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedSecret;
    }

    /**
     * Key and data are turned into bytes with a decoded charset name, and the MAC algorithm name
     * is also decoded at runtime.
     */
    public static String hmacSha256Hex(String key, String data)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
        Mac mac = Mac.getInstance(StringDecoder.decode(""));
        mac.init(keySpec);
        byte[] bytes = mac.doFinal(data.getBytes(StringDecoder.decode("")));
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // OR-ing with 0x100 forces three hex digits per byte, e.g. byte 0x0A gives "10a".
            String s = Integer.toHexString(0xFF & b | 0x100);
            // the substring result is discarded, so each byte is written as three hex digits
            sb.append(s).substring(1, 3);
        }
        return sb.toString().toUpperCase();
    }

    /**
     * Picks the extension value: the first field is used as is when non-empty; otherwise a second
     * field, if present, is encoded with Codec.encode, keeping the raw value when encoding throws.
     */
    public static String buildSignSource(JSONObject payload) {
        String ext = payload.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(ext)) {
            if (payload.has(StringDecoder.decode(""))) {
                ext = payload.optString(StringDecoder.decode(""));
                try {
                    ext = Codec.encode(ext);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Joins decoded separators with a string field, the extension value and a long field,
        // which optLong turns into 0 when absent.
        return StringDecoder.decode("") + payload.optString(StringDecoder.decode("")) +
                StringDecoder.decode("") + ext +
                StringDecoder.decode("") + payload.optLong(StringDecoder.decode(""));
    }
}
