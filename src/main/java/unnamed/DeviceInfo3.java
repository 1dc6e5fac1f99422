/*
 * Builds a record of a device identifier, a state string and that string's length, either directly
 * from arguments or from an encrypted payload. decryptAndParse passes the input to decrypt, which
 * Base64-decodes it and deciphers it with one key used for both key arguments, then hands the text
 * to fromJson. fromJson takes the identifier from one fixed field, requires a second fixed field,
 * and takes the state from any other key before calling updateState. A length of 14 or more marks
 * a long state; such a state is not stored, and updateState later replaces it with "O".
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo3 {
    public String deviceId;
    public String state;
    public int length;
    
    public DeviceInfo3() {
        this.length = 0;
    }
    
    public static boolean isEmptyString(String str) {
        return TextUtils.isEmpty(str);
    }
    
    public static DeviceInfo3 create(String deviceId, String state) {
        if (TextUtils.isEmpty(deviceId)) {
            return null;
        }
        
        DeviceInfo3 info = new DeviceInfo3();
        info.deviceId = deviceId;
        
        int stateLength = TextUtils.isEmpty(state) ? 0 : state.length();
        info.length = stateLength;
        
        // Only states shorter than 14 characters are stored, with empty or null becoming "0". A
        // longer state leaves state null while length still records its size, and create never
        // calls updateState to fill it.
        if (stateLength < 14) {
            info.state = TextUtils.isEmpty(state) ? "0" : state;
        }
        
        return info;
    }
    
    public static DeviceInfo3 fromJson(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            Iterator<String> keys = jsonObject.keys();
            // Stays "0" when the object holds only the two fixed fields. With several other keys,
            // the last one the iterator yields wins.
            String stateValue = "0";
            
            while (keys.hasNext()) {
                String key = keys.next();
                // Every key other than the two fixed field names is treated as the state value.
                if (!decodeLiteral("ZGV2aWNlaWQ=").equals(key) && 
                    !decodeLiteral("dmVy").equals(key)) {
                    stateValue = jsonObject.optString(key, "0");
                }
            }
            
            // getString and getInt throw JSONException when their field is missing, which the
            // catch below turns into a null result.
            String deviceId = jsonObject.getString(decodeLiteral("ZGV2aWNlaWQ="));
            // Throws if the version field is missing; the value itself is not used
            jsonObject.getInt(decodeLiteral("dmVy"));
            
            int stateLength = TextUtils.isEmpty(stateValue) ? 0 : stateValue.length();
            
            if (TextUtils.isEmpty(deviceId)) {
                return null;
            }
            
            DeviceInfo3 info = new DeviceInfo3();
            info.deviceId = deviceId;
            info.length = stateLength;
            
            // For example, a 20-character value gives length 20 and leaves state null, and
            // updateState then sets it to "O".
            if (stateLength < 14) {
                info.state = TextUtils.isEmpty(stateValue) ? "0" : stateValue;
            }
            
            info.updateState();
            return info;
            
        } catch (JSONException e) {
            AdLogUtil.log(e);
            return null;
        }
    }
    
    public static boolean isLengthValid(int length) {
        return length >= 14;
    }
    
    /**
     * Returns null for empty input but "" when decoding or decryption throws; fromJson maps both
     * to null.
     */
    public static String decrypt(String encoded) {
        if (TextUtils.isEmpty(encoded)) {
            return null;
        }
        
        try {
            byte[] key = KeyMaterial.getCipherKey();
            byte[] data = encoded.getBytes();
            return new String(CipherHelper.decrypt(key, key, Base64.decode(data, Base64.DEFAULT)));
        } catch (Exception e) {
            AdLogUtil.log(e);
            return "";
        }
    }
    
    public static DeviceInfo3 decryptAndParse(String encoded) {
        return fromJson(decrypt(encoded));
    }
    
    public static String decodeLiteral(String encoded) {
        return new String(Base64.decode(encoded.getBytes(), Base64.DEFAULT));
    }
    
    public boolean isStateEmpty() {
        return isEmptyString(state);
    }
    
    public boolean hasLongLength() {
        return isLengthValid(length);
    }
    
    /**
     * Returns false only when length is below 14 and state is already non-empty, leaving state
     * unchanged. Otherwise it sets "O" for a long state or "0" for an empty one and returns true.
     */
    public boolean updateState() {
        if (hasLongLength()) {
            state = "O";
        } else {
            if (!isStateEmpty()) {
                return false;
            }
            state = "0";
        }
        return true;
    }
}
