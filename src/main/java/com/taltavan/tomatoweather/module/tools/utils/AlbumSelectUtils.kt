package com.taltavan.tomatoweather.module.tools.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import unnamed.ActionBarStyle
import unnamed.CropEngineProvider
import unnamed.GalleryMode
import unnamed.ListUtils
import unnamed.MediaPathUtils
import unnamed.MediaSelector
import unnamed.OnResultCallback
import unnamed.PictureCompressEngine
import unnamed.StringDecoder.decode

/**
 *简述：跳转到相册or相机选择照片
 */
object AlbumSelectUtils {

    fun openAlbums(
        activity: FragmentActivity,
        callback: OnResultCallback<LocalMedia?>,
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
            activity,
            permissionList.toList(),
            perRationale
        ) {
            launchPicker(activity, callback, useCamera, canPreview, single, isGif, maxCount)
        }
    }

    private fun launchPicker(
        activity: FragmentActivity,
        callback: OnResultCallback<LocalMedia?>,
        useCamera: Boolean,
        canPreview: Boolean,
        single: Boolean,
        isGif: Boolean,
        maxCount: Int
    ) {
        val builder = MediaSelector.create(activity)
            .openGallery(GalleryMode.createDefault())
        builder.setCamera(useCamera)
        builder.setActionBarStyle(ActionBarStyle())
        builder.setPreview(canPreview)
        // 1 单选，2 多选
        if (single) {
            builder.setSelectionMode(1)
        } else {
            builder.setSelectionMode(2)
            builder.setMaxSelectNum(maxCount)
        }
        if (isGif) {
            builder.setOutputDir(MediaPathUtils.getOutputDir())
            builder.setCompress(true)
            builder.setImageEngine(CropEngineProvider.createEngine())
        } else {
            builder.setImageEngine(PictureCompressEngine())
        }
        builder.forResult(callback)
    }

    private fun launchPicker(
        fragment: Fragment,
        callback: OnResultCallback<LocalMedia?>,
        useCamera: Boolean,
        canPreview: Boolean,
        single: Boolean,
        isGif: Boolean,
        maxCount: Int
    ) {
        val builder = MediaSelector.create(fragment)
            .openGallery(GalleryMode.createDefault())
        builder.setCamera(useCamera)
        builder.setActionBarStyle(ActionBarStyle())
        builder.setPreview(canPreview)
        // 1 单选，2 多选
        if (single) {
            builder.setSelectionMode(1)
        } else {
            builder.setSelectionMode(2)
            builder.setMaxSelectNum(maxCount)
        }
        if (isGif) {
            builder.setOutputDir(MediaPathUtils.getOutputDir())
            builder.setCompress(true)
            builder.setImageEngine(CropEngineProvider.createEngine())
        } else {
            builder.setImageEngine(PictureCompressEngine())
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
        callback: OnResultCallback<LocalMedia?>,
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
