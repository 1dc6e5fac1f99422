/*
 * Holds a single shared instance whose getters each return a string produced by StringDecoder;
 * every getter except getDefaultKey first reads the package name from DebugConfig's context, so
 * that context must be available before those getters are called.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AppConstants {

    public static final AppConstants instance;

    @NotNull
    public final String getDefaultKey() {
        return StringDecoder.decode("");
    }



    @NotNull
    public final String getAccessKey() {
        DebugConfig.instance.getContext().getPackageName();
        return StringDecoder.decode("");
    }

    @NotNull
    public final String getPackageSuffix() {
        DebugConfig.instance.getContext().getPackageName();
        return StringDecoder.decode("");
    }


    @NotNull
    public final String getPackagePrefix() {
        DebugConfig.instance.getContext().getPackageName();
        return StringDecoder.decode("");
    }
    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        instance = new AppConstants();
    }




}
