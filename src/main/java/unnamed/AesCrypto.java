/*
 * Symmetric AES-style string encryption and decryption. The mode and algorithm names, key and IV
 * all come from the caller. Encryption returns single-line Base64 text, and decryption accepts
 * Base64 input. A decryption failure is reported as JSON to an AppConfig found through
 * ServiceLocator, and the method then returns null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加密、解密
 */
public class AesCrypto {

    /**
     * Lazily created shared instance. The class has no instance fields, so any instance behaves
     * the same.
     */
    public static AesCrypto instance;

    public static AesCrypto getInstance() {
        if (instance == null) {
            instance = new AesCrypto();
        }
        return instance;
    }


    /**
     * 解密
     * @param content 密文内容（Base64）
     * @param key 秘钥
     * @param iv   向量
     * @param mOpenAesModel 加密模式
     * @param mAesType 算法名
     * @return 返回解密后的字符串，失败时返回 null
     */
    public String decrypt(String content, String key, String iv, String mOpenAesModel, String mAesType) {
        // Null or empty content returns "" rather than null, so callers can tell "nothing to
        // decrypt" apart from a failed decryption.
        if(TextUtils.isEmpty(content)){
            return "";
        }
        try {
            // The charset name comes from StringDecoder. An unknown name, a null key or an invalid
            // key length throws inside the try block and ends in the null return below.
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, mAesType);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(mOpenAesModel);
            // IV bytes use the platform default charset. If their length does not suit the
            // requested mode, cipher.init throws and the method returns null.
            IvParameterSpec parameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, skeySpec, parameterSpec);
            // Base64.DEFAULT also accepts the NO_WRAP output that encrypt produces. Malformed
            // Base64 throws IllegalArgumentException, which is caught like any other failure.
            byte[] decoded = Base64.decode(content, Base64.DEFAULT);
            byte[] bytes = cipher.doFinal(decoded);
            return new String(bytes, StandardCharsets.UTF_8.name());
        } catch (Exception ex) {
            // When no AppConfig is registered, the report is skipped. A JSONException while
            // building the report is swallowed, so the result is still null.
            AppConfig appConfig = ServiceLocator.get(AppConfig.class);
            if (appConfig != null) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(
                            StringDecoder.decode(""),
                            ex.getMessage()
                    );
                    jsonObject.put(StringDecoder.decode(""), content);
                    appConfig.handleConfig(jsonObject);
                } catch (JSONException ie) {
                }
            }
            return null;
        }
    }


    /**
     * 加密
     *
     * @param content      待加密内容
     * @param password     密码
     * @param mIv          向量
     * @param mOpenAesModel 加密模式
     * @param mAes          算法名
     * @return 返回 Base64 编码的密文
     */
    public String encrypt(final String content, final String password, final String mIv
            , final String mOpenAesModel, final String mAes) throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {


        // Same empty-input rule as decrypt. Every other failure here, including a null password or
        // IV, propagates to the caller instead of returning null.
        if(TextUtils.isEmpty(content)){
            return "";
        }
        Cipher cipher = Cipher.getInstance(mOpenAesModel);
        // Key bytes use the platform default charset, while decrypt encodes the key with the
        // charset name from StringDecoder.
        byte[] raw = password.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, mAes);
        IvParameterSpec parameterSpec = new IvParameterSpec(mIv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, parameterSpec);
        byte[] bytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8.name()));

        // NO_WRAP keeps the ciphertext on one line with no line breaks.
        return  new String(Base64.encode(bytes, Base64.NO_WRAP), StandardCharsets.UTF_8.name()).trim();
    }
}
