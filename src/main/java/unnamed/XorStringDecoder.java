/*
 * Decodes a Base64 string, XORs its bytes with the key's characters, which cycle, and reads the
 * result as UTF-8, falling back to the default charset.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class XorStringDecoder {

  /**
   * Works in place and returns the same array. With key "ab" and 3 bytes, the bytes are XORed with
   * a, b, a.
   */
  public static byte[] xorBytes(byte[] data, String key) {
    int dataLen = data.length;
    int keyLen = key.length();
    int k = 0;
    for (int i = 0; i < dataLen; i++) {
      if (k >= keyLen) {
        k = 0;
      }
      data[i] = (byte) (data[i] ^ key.charAt(k));
      k++;
    }
    return data;
  }

  public String decryptString(String data, String key) {
    try {
      byte[] by = Base64Util.decode(data, 2);
      xorBytes(by, key);
      return new String(by, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      byte[] by = Base64Util.decode(data, 2);
      xorBytes(by, key);
      return new String(by);
    }
  }

}
