/*
 * Wraps a Context so audio service lookups go to the application context while all other services
 * come from the wrapped base; create can first apply an app language through PictureLanguageUtils.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.luck.picture.lib.language.PictureLanguageUtils;

public class AudioContextWrapper extends ContextWrapper {

    public AudioContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper create(Context base, int version, int value) {
        // A version of -2 skips the language call.
        if(version != -2) {
            PictureLanguageUtils.setAppLanguage(base, version, value);
        }
        return new AudioContextWrapper(base);
    }
    @Override
    public Object getSystemService(String name) {
        if(Context.AUDIO_SERVICE.equals(name)) {
            return getApplicationContext().getSystemService(name);
        } else {
            return super.getSystemService(name);
        }
    }
}
