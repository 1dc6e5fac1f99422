/*
 * Opens an image picker from an activity or a fragment after asking for permissions. Each public
 * openAlbums builds a mutable list of two decoded permission names. When the camera is allowed, it
 * adds a third name and swaps the rationale text. It then passes both to
 * PermissionUtils.requestPermission. Only the callback of that request calls the matching private
 * launchPicker, which configures a PictureSelector builder and hands the chosen media to the
 * caller's callback.
 */
package com.taltavan.tomatoweather.module.tools.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import unnamed.ActionBarStyle
import unnamed.GlideEngine
import unnamed.ListUtils
import unnamed.MediaPathUtils
import unnamed.PictureCompressEngine
import unnamed.StringDecoder.decode

/**
 *简述：跳转到相册or相机选择照片
 */
object AlbumSelectUtils {

    /**
     * This is the activity entry point. Its defaults give single-image selection with preview, no
     * camera and no GIFs, and maxCount of 0, which launchPicker reads only in multi-select mode.
     */
    fun openAlbums(
        activity: FragmentActivity,
        callback: OnResultCallbackListener<LocalMedia>,
        useCamera: Boolean = false,
        canPreview: Boolean = true,
        single: Boolean = true,
        isGif: Boolean = false,
        maxCount: Int = 0
    ) {
        // The list is mutable so the camera permission can be appended below; a toList copy is
        // what reaches requestPermission.
        val permissionList = ListUtils.createList(
            decode(""),
            decode("")
        )
        // The rationale is shown with the permission request; when useCamera is true it is
        // replaced, not extended.
        var perRationale = decode("")
        if (useCamera) {
            permissionList.add(decode(""))
            perRationale = decode("")
        }
        // 请求权限
        PermissionUtils.requestPermission(
            activity,
            permissionList.toList(),
            perRationale
        ) {
            // The picker is started only from inside the callback given to requestPermission, so
            // it opens only when that helper invokes it.
            launchPicker(activity, callback, useCamera, canPreview, single, isGif, maxCount)
        }
    }

    /**
     * This builds and launches the picker for an activity. Its settings match the fragment
     * overload line for line, so any change here needs the same change there.
     */
    private fun launchPicker(
        activity: FragmentActivity,
        callback: OnResultCallbackListener<LocalMedia>,
        useCamera: Boolean,
        canPreview: Boolean,
        single: Boolean,
        isGif: Boolean,
        maxCount: Int
    ) {
        val builder = PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
        builder.isDisplayCamera(useCamera)
        builder.setSelectorUIStyle(ActionBarStyle())
        builder.isPreviewImage(canPreview)
        // 1 单选，2 多选
        if (single) {
            builder.setSelectionMode(1)
        } else {
            builder.setSelectionMode(2)
            builder.setMaxSelectNum(maxCount)
        }
        // The GIF branch sets an output camera directory and enables GIFs but sets no compression
        // engine. The other branch adds PictureCompressEngine. Both branches use GlideEngine for
        // loading images.
        if (isGif) {
            builder.setOutputCameraDir(MediaPathUtils.getOutputDir())
            builder.isGif(true)
            builder.setImageEngine(GlideEngine())
        } else {
            builder.setImageEngine(GlideEngine())
            builder.setCompressEngine(PictureCompressEngine())
        }
        // Results come back asynchronously through callback; this method returns nothing.
        builder.forResult(callback)
    }

    /**
     * This fragment variant launches the selector from the fragment itself rather than from its
     * activity.
     */
    private fun launchPicker(
        fragment: Fragment,
        callback: OnResultCallbackListener<LocalMedia>,
        useCamera: Boolean,
        canPreview: Boolean,
        single: Boolean,
        isGif: Boolean,
        maxCount: Int
    ) {
        val builder = PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
        builder.isDisplayCamera(useCamera)
        builder.setSelectorUIStyle(ActionBarStyle())
        builder.isPreviewImage(canPreview)
        // 1 单选，2 多选
        if (single) {
            builder.setSelectionMode(1)
        } else {
            builder.setSelectionMode(2)
            builder.setMaxSelectNum(maxCount)
        }
        if (isGif) {
            builder.setOutputCameraDir(MediaPathUtils.getOutputDir())
            builder.isGif(true)
            builder.setImageEngine(GlideEngine())
        } else {
            builder.setImageEngine(GlideEngine())
            builder.setCompressEngine(PictureCompressEngine())
        }
        builder.forResult(callback)
    }

    /**
     * 跳转到系统图库 / 相机
     * @param useCamera 是否可使用相机
     * @param canPreview 是否可预览
     */
    fun openAlbums(
        fragment: Fragment,
        callback: OnResultCallbackListener<LocalMedia>,
        useCamera: Boolean = false,
        canPreview: Boolean = true,
        single: Boolean = true,
        isGif: Boolean = false,
        maxCount: Int = 0
    ) {
        val permissionList = ListUtils.createList(
            decode(""),
            decode("")
        )
        var perRationale = decode("")
        if (useCamera) {
            permissionList.add(decode(""))
            perRationale = decode("")
        }
        // 请求权限
        PermissionUtils.requestPermission(
            fragment.requireActivity(),
            permissionList.toList(),
            perRationale
        ) {
            launchPicker(fragment, callback, useCamera, canPreview, single, isGif, maxCount)
        }
    }
}
