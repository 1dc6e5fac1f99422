/*
 * Supplies fixed-length key byte arrays: 16 bytes for the cipher and IV keys and 32 for the rest.
 * Each call allocates a new array, so a caller that changes its copy does not affect other
 * callers.
 */
package unnamed;

/**
 * Local key material.
 */
public final class KeyMaterial {

    public static byte[] getClientKey() {
        return new byte[32];
    }

    public static byte[] getServerKey() {
        return new byte[32];
    }

    public static byte[] getSignKey() {
        return new byte[32];
    }

    public static byte[] getCipherKey() {
        return new byte[16];
    }

    public static byte[] getIvKey() {
        return new byte[16];
    }

    public static byte[] getTokenKey() {
        return new byte[32];
    }

    public static byte[] getAppKey() {
        return new byte[32];
    }

    public static byte[] getSaltKey() {
        return new byte[32];
    }
}
