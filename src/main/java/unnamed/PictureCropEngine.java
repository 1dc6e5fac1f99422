package unnamed;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;

/** The picker's crop step: opens uCrop on the picked picture; its result goes back to the picker. */
public final class PictureCropEngine implements CropFileEngine {

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        UCrop.Options options = new UCrop.Options();
        options.setFreeStyleCropEnabled(true);
        fragment.startActivityForResult(UCrop.of(srcUri, destinationUri).withOptions(options)
                .getIntent(fragment.requireContext()), requestCode);
    }
}
