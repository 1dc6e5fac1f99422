package com.taltavan.tomatoweather.module.tools.toolsdata

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean
import com.taltavan.tomatoweather.module.tools.widget.AliPayVoiceDialog

/**
 * The tool directory: keeps the last directory the server sent, and opens a tool by the module name
 * that the directory gives it.
 */
object AllTools {

    private const val CACHE_KEY = "tools_directory"
    private const val PACKAGE = "com.taltavan.tomatoweather.module.tools."

    /**
     * The module names of the directory and the screens that they open. Compass, level and ruler open
     * their second screens, which start from an activity (the directory's) and show the degrees and keep
     * measures; [com.taltavan.tomatoweather.module.tools.ToolsFragment]'s tiles start the first ones.
     */
    private val screens = mapOf(
        "flashlight" to "flashlamp.FlashLampActivity",
        "dice" to "dice.DiceRandomActivity",
        "dice_cup" to "dice.DiceBoastActivity",
        "decide" to "decide.DecideActivity",
        "finger_roulette" to "fingerroulette.FingerRouletteActivity",
        "coin_toss" to "CoinTossActivity",
        "answer_book" to "AnswerBookActivity",
        "date_calc" to "datecalc.DateCalcActivity",
        "age_calc" to "datecalc.AgeCalcActivity",
        "calculator" to "CalculatorActivity",
        "marquee" to "MarqueeMainActivity",
        "compass" to "CompassActivity2",
        "level" to "LevelActivity2",
        "ruler" to "RulerActivity2",
        "noise" to "CompassServantActivity",
        "screen_test" to "ScreenActivity",
        "scoreboard" to "StartScoreActivity",
        "kinship" to "KinshipActivity",
        "web_game" to "GameWebActivity",
        "image_compress" to "imagecompress.ImageCompressActivity",
        "image_stitching" to "imagestitching.ImageStitchingActivity",
        "nine_grid" to "PictureNineActivity",
        "image_convert" to "PictureTypeChangeActivity",
        "watermark" to "PictureWaterActivity",
        "photo_edit" to "EditPictrueActivity",
        "color_picture" to "ColorPictureActivity",
        "palette" to "PaletteActivity",
        "gif_spoof" to "gifspoof.GifSpoofListActivity",
        "file_clear" to "fileclear.FileClearActivity",
        "today_in_history" to "todayinhistory.TodayInHistoryActivity",
        "text" to "CommonTextActivity",
        "ip_query" to "CommonQueryActivity",
        "express" to "ExpressActivity",
        "dream" to "DreamActivity",
        "poetry" to "PoetryActivity",
        "star_fortune" to "StarFortuneActivity",
        "star_match" to "StarMatchActivity",
        "wallpaper" to "NetWallPaperActivity",
        "avatar" to "HeadHomeActivity",
        "video_wallpaper" to "VideoWallPaperActivity",
        "gif_wallpaper" to "GifWallPaperActivity",
        "camera_wallpaper" to "CameraWallPaperActivity",
    )

    /** The module names of the directory page and the body tools, and the tags of their pages in [SingleFragmentActivity]. */
    private val pages = mapOf(
        "tools" to SingleFragmentActivity.toolsHomeFragmentTag,
        "bmi" to SingleFragmentActivity.bmiFragmentTag,
        "child_height" to SingleFragmentActivity.childHeightFragmentTag,
        "body_shape" to SingleFragmentActivity.bodyShapeFragmentTag,
    )

    /** The module of the payment voice, a dialog over the screen that opens it. */
    private const val PAY_VOICE = "pay_voice"

    /** The last directory kept, or null when none was kept yet. */
    @JvmStatic
    fun loadAllTools(): AllToolsBean? {
        val json = SPUtils.getInstance().getString(CACHE_KEY)
        if (json.isNullOrEmpty()) {
            return null
        }
        return GsonUtils.fromJson(json, AllToolsBean::class.java)
    }

    @JvmStatic
    fun cachedTools(): AllToolsBean? = loadAllTools()

    @JvmStatic
    fun getCachedBean(): AllToolsBean? = loadAllTools()

    @JvmStatic
    fun saveToCache(bean: AllToolsBean?) {
        if (bean != null) {
            SPUtils.getInstance().put(CACHE_KEY, GsonUtils.toJson(bean))
        }
    }

    @JvmStatic
    fun cache(bean: AllToolsBean?) = saveToCache(bean)

    /** The groups with only the tools that this app can open; groups left empty are dropped. */
    @JvmStatic
    fun filter(groups: MutableList<ToolsChildBean>?): MutableList<ToolsChildBean> {
        val result = mutableListOf<ToolsChildBean>()
        groups?.forEach { group ->
            group.list = group.list?.filter { it.module in screens || it.module in pages || it.module == PAY_VOICE }?.toMutableList()
            if (!group.list.isNullOrEmpty()) {
                result.add(group)
            }
        }
        return result
    }

    /** Opens the tool of [module]; false when no screen of this app answers to it. */
    @JvmStatic
    fun openTool(module: String?, context: Context): Boolean {
        pages[module]?.let {
            SingleFragmentActivity.start(context, it)
            return true
        }
        if (module == PAY_VOICE) {
            AliPayVoiceDialog(context).show()
            return true
        }
        val screen = screens[module] ?: return false
        val intent = Intent().setClassName(context, PACKAGE + screen)
        if (context.packageManager.resolveActivity(intent, 0) == null) {
            return false
        }
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
        return true
    }

    @JvmStatic
    fun startTool(module: String?, context: Context): Boolean = openTool(module, context)

    @JvmStatic
    fun startModule(module: String?, context: Context): Boolean = openTool(module, context)

}
