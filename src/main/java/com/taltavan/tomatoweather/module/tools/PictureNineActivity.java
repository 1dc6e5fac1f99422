/*
 * Lets the user pick one image, splits it into nine pieces through an ImageSelectContract
 * presenter, shows them in a three-by-three grid and saves them to the photo album. Picking and
 * saving both go through PermissionPlusDialog with the storage permission set, passing their work
 * as a lambda. The presenter reports back through imageSelectListener, which stores the pieces in
 * bitmapList. saveImages and deleteImages act on that list, so a pick must complete before either
 * does anything. saveImages writes the pieces on an RxJava io thread and handles the results on
 * the main thread.
 */
package com.taltavan.tomatoweather.module.tools;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.widget.LoadingToast;
import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.FileHelper;
import unnamed.GlideEngine;
import unnamed.ImagePresenter;
import unnamed.ImageSelectContract;
import unnamed.ActionBarStyle;
import unnamed.PermissionUtils2;
import unnamed.PictureCompressEngine;
import unnamed.PictureCropEngine;
import unnamed.StringDecoder;
import unnamed.ToastUtils2;

public class PictureNineActivity extends KiiBaseActivity {

    /**
     * Presenter that receives the picked bitmap and returns the pieces; it is created once and
     * reused for every pick.
     */
    private ImageSelectContract imageSelectContract = new ImagePresenter();
    /**
     * Last decoded pick; onImagesReady recycles it once the pieces exist.
     */
    private Bitmap selectedBitmap;
    private List<ImageView> imageViewList = new ArrayList<>();
    /**
     * Pieces currently shown in the grid; null means nothing to save or delete.
     */
    private List<Bitmap> bitmapList;
    /**
     * Loading indicator created by saveImages and dismissed from the listener's error path or the
     * save's end.
     */
    private LoadingToast loadingToast;

    // Initializes the string decoder together with this class
    static {
        StringDecoder.decode("");
    }

    /**
     * Static entry point so callers need only an Activity to open this screen.
     */
    public static void start(@NotNull Activity context) {
        Intent intent = new Intent(context, PictureNineActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nine;

    }

    @Override
    public void initViews() {
        // The order of these adds fixes which piece goes to which cell: piece i is shown in
        // imageViewList.get(i).
        imageViewList.add(findViewById(R.id.iv_image1));
        imageViewList.add(findViewById(R.id.iv_image2));
        imageViewList.add(findViewById(R.id.iv_image3));
        imageViewList.add(findViewById(R.id.iv_image4));
        imageViewList.add(findViewById(R.id.iv_image5));
        imageViewList.add(findViewById(R.id.iv_image6));
        imageViewList.add(findViewById(R.id.iv_image7));
        imageViewList.add(findViewById(R.id.iv_image8));
        imageViewList.add(findViewById(R.id.iv_image9));

        findViewById(R.id.button1).setOnClickListener(v -> pickImage());
        findViewById(R.id.button2).setOnClickListener(v -> saveImages());
        findViewById(R.id.tv_delete).setOnClickListener(v -> deleteImages());
    }

    /**
     * The whole picker setup runs inside the lambda given to the permission dialog; the lambda
     * returns null to satisfy its callback type.
     */
    private void pickImage() {
        PermissionPlusDialog.Companion.show(this, StringDecoder.decode(""), StringDecoder.decode(""),
                PermissionUtils2.Companion.storage(), () -> {
            PictureSelectionModel p = PictureSelector.create(PictureNineActivity.this)
                    .openGallery(SelectMimeType.ofImage());

            // Single-select with direct return, so onResult gets one item without a confirm step.
            p.isDirectReturnSingle(true);
            p.setSelectorUIStyle(new ActionBarStyle());
            p.setImageEngine(new GlideEngine());
            p.isPreviewImage(true);
            p.setCompressEngine(new PictureCompressEngine());
            p.setCropEngine(new PictureCropEngine());
            p.setMaxSelectNum(1);
            p.forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> list) {
                    // Guards against a null or empty result; only the first item is used.
                    if (list != null && list.size() > 0) {
                        // Decodes from the file path with 1024 by 1024 passed as the sampling
                        // bounds, then hands the bitmap and listener to the presenter before
                        // show().
                        selectedBitmap = FileHelper.decodeSampledBitmap(list.get(0).getPath(), 1024, 1024);
                        ImageSelectContract presenter = imageSelectContract;
                        presenter.setBitmap(selectedBitmap);
                        presenter.setListener(imageSelectListener);
                        presenter.show();
                    }

                }

                @Override
                public void onCancel() {
                }
            });
            return null;
        });

    }

    /**
     * Callback the presenter uses to report failure or the finished pieces.
     */
    private ImageSelectContract.ImageSelectListener imageSelectListener = new ImageSelectContract.ImageSelectListener() {
        @Override
        public void onError() {
            // loadingToast may still be null if no save has started, hence the check.
            if (loadingToast != null) {
                loadingToast.dismiss();
            }
            ToastUtils2.showToast(StringDecoder.decode(""), PictureNineActivity.this);
        }

        @Override
        public void onImagesReady(Bitmap original, List<Bitmap> bitmapList) {
            // The source bitmap is no longer needed once split; the presenter's reference is
            // cleared so it does not hold a recycled bitmap.
            original.recycle();
            imageSelectContract.setBitmap(null);
            // Views are cleared before the old pieces are recycled, so no view still draws a
            // recycled bitmap.
            for (ImageView imageView : imageViewList) {
                imageView.setImageBitmap(null);
                imageView.setVisibility(View.GONE);
            }

            if (PictureNineActivity.this.bitmapList != null) {
                for (Bitmap bitmap1 : PictureNineActivity.this.bitmapList) {
                    bitmap1.recycle();
                }
            }
            PictureNineActivity.this.bitmapList = null;
            // Expects bitmapList to hold at least as many pieces as there are views (nine); fewer
            // would throw IndexOutOfBoundsException.
            for (int i = 0; i < imageViewList.size(); i++) {
                imageViewList.get(i).setImageBitmap(bitmapList.get(i));
                imageViewList.get(i).setVisibility(View.VISIBLE);
            }
            PictureNineActivity.this.bitmapList = bitmapList;
        }
    };


    private void saveImages() {
        // Nothing has been split yet, so the user gets a toast and no permission dialog opens.
        if (bitmapList == null) {
            ToastUtils2.showToast(StringDecoder.decode(""), PictureNineActivity.this);
            return;
        }
        PermissionPlusDialog.Companion.show(this, StringDecoder.decode(""), StringDecoder.decode(""),
                PermissionUtils2.Companion.storage(), () -> {
                    loadingToast = ToastUtils2.createLoading(PictureNineActivity.this, StringDecoder.decode(""));

                    // The formatted date names a directory, which is checked and created if
                    // absent.
                    String date = new SimpleDateFormat(StringDecoder.decode("")).format(new Date());
                    boolean b = FileHelper.exists2(FileHelper.getExternalStoragePath().concat(StringDecoder.decode(""))
                            .concat(date).concat(StringDecoder.decode("")));
                    if (!b) {
                        FileHelper.createDirectory(FileHelper.getExternalStoragePath().concat(StringDecoder.decode(""))
                                .concat(date).concat(StringDecoder.decode("")));
                    }
                    File file = new File(FileHelper.getExternalStoragePath().concat(StringDecoder.decode(""))
                            .concat(date).concat(StringDecoder.decode("")));

                    // The millisecond timestamp shares one prefix across all nine file names from
                    // this save.
                    String saveName = System.currentTimeMillis() + "";

                    List<File> list = new ArrayList<>();

                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Reverses the shared list in place, so pieces are emitted from the last to
                    // the first and indexOf below reads positions after the flip.
                    Collections.reverse(bitmapList);

                    // concatMap handles one bitmap at a time in order; with the reversed list the
                    // first emitted bitmap has index 0 and gets the number 1 in its file name.
                    Observable.fromArray(bitmapList.toArray(new Bitmap[0]))
                            .concatMap(bitmap -> {
                                int i = bitmapList.indexOf(bitmap);
                                File file1 = new File(file, saveName + StringDecoder.decode("") + (i + 1)
                                        + StringDecoder.decode(""));
                                // The bitmap itself is stored by ImageUtils.save2Album as JPEG;
                                // file1 is only the built path that is emitted downstream.
                                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                                return Observable.just(file1);
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(file1 -> {
                                // Runs on the main thread because of observeOn, so adding to the
                                // non-synchronized list needs no locking.
                                list.add(file1);
                            }, throwable -> {
                                throwable.printStackTrace();
                                ToastUtils2.showToast(StringDecoder.decode(""), PictureNineActivity.this);
                                if (loadingToast != null) {
                                    loadingToast.dismiss();
                                }
                            }, () -> {
                                if (loadingToast != null) {
                                    loadingToast.dismiss();
                                }
                                ToastUtils2.showToast(StringDecoder.decode(""), PictureNineActivity.this);
                            });

                    return null;
                });

    }

    /**
     * Does nothing when no pieces exist.
     */
    public void deleteImages() {
        if (bitmapList == null) {
            return;
        }
        for (ImageView imageView : imageViewList) {
            imageView.setImageBitmap(null);
            imageView.setVisibility(View.VISIBLE);
        }
        // Dropping the list makes a later saveImages show its toast and return early.
        bitmapList = null;
    }

}
