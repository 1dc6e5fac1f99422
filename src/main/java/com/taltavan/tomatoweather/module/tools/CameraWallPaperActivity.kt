/*
 * Lets the user choose between the rear and front camera for a camera-backed live wallpaper, then
 * opens the wallpaper picker through CameraWallPaperService. The two radio buttons are kept
 * mutually exclusive by hand in onClick. The start button first shows PermissionPlusDialog, whose
 * callback runs applyCameraSelection. That method writes the choice to multi-process shared
 * preferences on a worker thread, then launches the picker on the UI thread, and onActivityResult
 * shows a toast with the outcome.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.service.CameraWallPaperService
import unnamed.PermissionUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.WallpaperHelper

/**
 * 相机透视壁纸
 * */
class CameraWallPaperActivity : KiiBaseActivity() , View.OnClickListener{

    companion object{
       /**
        * Request code passed to startWallpaperPicker and matched in onActivityResult; the private
        * setter means only the companion can change it.
        */
       var WALLPAPER_REQUEST_CODE = 12131
        private set

        fun launch(target: Activity) {
            target.startActivity(Intent(target, CameraWallPaperActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_call_paper_camera

    override fun initViews() {
        findViewById<RadioButton>(R.id.behind_camera).setOnClickListener(this)
        findViewById<RadioButton>(R.id.font_camera).setOnClickListener(this)
        findViewById<TextView>(R.id.back_up).setOnClickListener(this)
        findViewById<TextView>(R.id.start_camera_wall_paper).setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are ignored; RESULT_OK and every other result code
        // each get their own decoded toast.
        if (requestCode == WALLPAPER_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                ToastUtils2.show(StringDecoder.decode(""), this)
            } else {
                ToastUtils2.show(StringDecoder.decode(""), this)
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // The clicked button becomes checked and the other is cleared, so at most one stays
            // selected.
            R.id.behind_camera , R.id.font_camera ->{
                findViewById<RadioButton>(R.id.behind_camera).isChecked = v?.id == R.id.behind_camera
                findViewById<RadioButton>(R.id.font_camera).isChecked = v?.id == R.id.font_camera
            }
            R.id.back_up ->{
                // The wallpaper is cleared on a worker thread, and the toast is posted back to the
                // UI thread afterwards.
                Thread{
                    WallpaperHelper.clearWallpaper(this)
                    runOnUiThread {
                        ToastUtils2.show(StringDecoder.decode(""), this)
                    }
                }.start()
            }
            R.id.start_camera_wall_paper ->{
                PermissionPlusDialog.show(
                    this,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    PermissionUtils2.PermissionList.permissions()
                ){
                    // The camera choice is read when the dialog runs this callback, not at the
                    // moment of the click.
                    applyCameraSelection()
                }
            }
        }
    }

    private fun applyCameraSelection(){
        Thread{
            // Rear stores false and front stores true under the service's key; if neither is
            // checked, nothing is written, the earlier value stays, and the picker still opens.
            if (findViewById<RadioButton>(R.id.behind_camera).isChecked) {
                // 后置
                getSharedPreferences(StringDecoder.decode(""),
                    Context.MODE_MULTI_PROCESS)
                    .edit()
                    .putBoolean(CameraWallPaperService.getPreferenceKey(), false)
                    .commit()
            } else if (findViewById<RadioButton>(R.id.font_camera).isChecked) {
                // 前置
                getSharedPreferences(StringDecoder.decode(""),
                    Context.MODE_MULTI_PROCESS)
                    .edit()
                    .putBoolean(CameraWallPaperService.getPreferenceKey(), true)
                    .commit()
            }

            // 开始设置壁纸
            runOnUiThread {
                // commit() is synchronous, so the preference is already written by the time the
                // picker starts.
                CameraWallPaperService.startWallpaperPicker(this, WALLPAPER_REQUEST_CODE)
            }
        }.start()
    }

}
