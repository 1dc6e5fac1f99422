/*
 * Copies the app's default SharedPreferences into the default MMKV store once, guarded by a
 * boolean flag kept in MMKV itself. Later calls see the flag and do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

public final class SpToMmkvMigrator {

    public static final SpToMmkvMigrator INSTANCE = new SpToMmkvMigrator();

    /**
     * Every Throwable is swallowed, so a failure is silent. If it happens before the flag is
     * written, the import is tried again on the next call.
     */
    public final void migrate(@NotNull Context context) {
        //suppress exception
        try {
            boolean isMMKVHasImported = MMKV.defaultMMKV().getBoolean("sp_mmkv_has_imported_key", false);
            Logger3.d("SPupgrade", "isMMKVHasImported = " + isMMKVHasImported);
            if (!isMMKVHasImported) {
                SharedPreferences originMMKV = PreferenceManager.getDefaultSharedPreferences(context);

                MMKV.defaultMMKV().importFromSharedPreferences(originMMKV);
                MMKV.defaultMMKV().putBoolean("sp_mmkv_has_imported_key", true);//hasImportedSP
                
                // After clearing, MMKV holds the only copy. apply() writes the clear
                // asynchronously.
                originMMKV.edit().clear()
                        .apply();

                Logger3.d("SPupgrade", "do mmkv important things");
            }
        } catch(Throwable e){}
    }
}
