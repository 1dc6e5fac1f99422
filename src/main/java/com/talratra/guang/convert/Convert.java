package com.talratra.guang.convert;

import org.json.JSONObject;

/**
 * The SDK's wire codec. Its keys are hidden like the app's strings, so in this build every form passes its
 * input through unchanged: bodies and answers travel as plain JSON (the stand-in server reads them so).
 */
public final class Convert {

    private Convert() {
    }

    /** The signature of a request body. */
    public static String encode(JSONObject body) {
        return body == null ? "" : body.toString();
    }

    /** The signature of a fetch request's body. */
    public static String encodeForFetch(JSONObject body) {
        return encode(body);
    }

    public static String encodeString(String value) {
        return value;
    }

    /** Encodes a request body for the wire. */
    public static String RafVPuPsrYDdMIZyL(String body) {
        return body;
    }

    /** Decodes a response body from the wire. */
    public static String NFDtNKXrxUbzfAkNbImMGuFopliCGLmsXS(String body) {
        return body;
    }
}
