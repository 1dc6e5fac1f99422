/*
 * Callback receiving a fragment, source and target Uris, a list of hidden image strings and an
 * index.
 */
package unnamed;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface ImageTransitionListener {
    void onImageTransition(final Fragment fragment, Uri fromUri, Uri toUri,
                           ArrayList<String> hiddenImages, int index);
}
