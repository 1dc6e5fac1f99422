/*
 * Adapts Android's System and Build calls to the native-loader interface: it loads libraries by
 * path or by name, converts between bare library names and platform file names, and reports the
 * device's supported ABIs.
 */
package unnamed;

import android.os.Build;

/**
 * Implementation of {@link LibraryLinker.NativeLoader} that wraps methods in {@link System} and {@link Build}.
 */
public final class AndroidLibraryLoader implements DownloadHelper.NativeLoader {

    @Override
    public void prepare(String libPath_) {
        System.load(libPath_);
    }

    @Override
    public String resolvePath(String libraryName_) {
        // Names already in "lib...so" form are returned unchanged, so mapLibraryName never wraps
        // them a second time.
        if (libraryName_.startsWith("lib") && libraryName_.endsWith(".so")) {
            return libraryName_;
        }

        return System.mapLibraryName(libraryName_);
    }

    @Override
    public String mapName(final String filename_) {
        // Strips three characters from each end, so "libfoo.so" becomes "foo"; names shorter than
        // six characters throw.
        return filename_.substring(3, filename_.length() - 3);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String[] getAbis() {
        // SUPPORTED_ABIS exists only from Lollipop on; older devices fall back to CPU_ABI, plus
        // CPU_ABI2 when it is non-empty.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                && (Build.SUPPORTED_ABIS.length > 0)) {
            return Build.SUPPORTED_ABIS;
        }

        final String arch2 = Build.CPU_ABI2;
        if (!android.text.TextUtils.isEmpty(arch2)) {
            return new String[] { Build.CPU_ABI, arch2 };
        }
        return new String[] { Build.CPU_ABI };
    }

    @Override
    public void loadLibrary(String libraryName_) {
        System.loadLibrary(libraryName_);
    }
}
