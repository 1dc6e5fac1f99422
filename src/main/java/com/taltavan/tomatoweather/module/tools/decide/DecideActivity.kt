/*
 * Runs a weighted random-choice turntable. Named option lists are stored as JSON in PrefsStore,
 * together with the selected list's index, and are reloaded in onStart. bindSelectedOption pushes
 * the selected list to the title and the TurntableView. spinTurntable first picks the winning
 * option by weight, then computes an angle inside that option's slice, animates the turntable
 * there and shows the result when the animation ends. While spinAnimator is running, the reset,
 * list picker, edit menu and title-bar actions all return early, so the lists and selection cannot
 * change mid-spin.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import io.reactivex.functions.Consumer
import java.io.Serializable
import kotlin.random.Random
import unnamed.EventBus
import unnamed.OptionsChangedEvent
import unnamed.PopListDialog
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.dp
import unnamed.setOnDebouncedClickListener
import unnamed.Logger

class DecideActivity : KiiBaseActivity() {

    companion object {
        init {
            // The decoded value is not used
            StringDecoder.decode("")
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, DecideActivity::class.java))
        }
    }

    /**
     * A named set of options; an ArrayList of these is what gets serialized to JSON and stored.
     */
    data class OptionListBean(
        var title: String,
        var options: List<OptionBean>
    ) : Serializable

    /**
     * weight is how many tickets the option gets in spinTurntable's draw; it defaults to 1, so
     * options without an explicit weight are equally likely.
     */
    data class OptionBean(
        var option: String,
        var weight: Int = 1,
    ) : Serializable

    /**
     * Subclassing TypeToken keeps the generic type ArrayList<OptionListBean> at runtime, which
     * Gson needs to rebuild elements as OptionListBean.
     */
    class OptionListTypeToken : TypeToken<ArrayList<OptionListBean>>()

    /**
     * Replaced wholesale by loadOptions on each onStart; the delete action mutates it in place and
     * then writes it back.
     */
    private var optionLists: ArrayList<OptionListBean> = ArrayList()
    /**
     * Index into optionLists of the list shown on the turntable; persisted on every change and
     * read back in loadOptions with 0 as the default.
     */
    private var selectedIndex: Int = 0
    /**
     * Non-null after the first spin; its isRunning flag is the shared guard every handler checks
     * before acting.
     */
    private var spinAnimator: ObjectAnimator? = null

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_decide
    }

    override fun initData() {
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        findViewById<ImageView>(R.id.iv_pointer).setOnDebouncedClickListener {
            spinTurntable()
        }

        // Clears a finished result by hiding the result panel and returning the wheel to zero
        // rotation.
        findViewById<TextView>(R.id.tv_reset).setOnDebouncedClickListener {
            if (spinAnimator?.isRunning == true) {
                return@setOnDebouncedClickListener
            }
            findViewById<LinearLayout>(R.id.ll_result).isVisible = false
            findViewById<TurntableView>(R.id.turntable_view).rotation = 0f
        }
        // Offers the titles of all lists with the current index preselected; choosing one persists
        // the new index, redraws the wheel and clears any shown result.
        findViewById<TextView>(R.id.tv_option_title).setOnDebouncedClickListener {
            if (spinAnimator?.isRunning == true) {
                return@setOnDebouncedClickListener
            }
            val options = arrayListOf<String>()
            optionLists.forEach {
                options.add(it.title)
            }
            ToolDecideOptionPickerDialog(this, selectedIndex, options).apply {
                onItemClick = {
                    this@DecideActivity.selectedIndex = it
                    PrefsStore.instance.putInt(
                        StringDecoder.decode(""),
                        this@DecideActivity.selectedIndex,
                    )
                    bindSelectedOption()
                    this@DecideActivity.findViewById<LinearLayout>(R.id.ll_result).isVisible = false
                    this@DecideActivity.findViewById<TurntableView>(R.id.turntable_view).rotation = 0f
                }
                show()
            }
        }

        // With a single list the popup has only one entry, so the delete branch can only run while
        // at least two lists exist, and one always remains afterwards.
        findViewById<ImageView>(R.id.iv_edit).setOnDebouncedClickListener {
            if (spinAnimator?.isRunning == true) {
                return@setOnDebouncedClickListener
            }
            PopListDialog(this).apply {
                this.setData(
                    if (optionLists.size <= 1) arrayListOf(
                        StringDecoder.decode(""),
                    ) else {
                        arrayListOf(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                        )
                    }
                )
                // Entry 0 opens the editor on the selected list. Any other entry deletes the
                // selected list, saves the rest as JSON, and falls back to index 0 (also
                // persisted) before rebinding.
                setOnItemClickListener {
                    if (it == 0) {
                        DecideEditOptionsActivity.start(this@DecideActivity, selectedIndex)
                    } else {
                        optionLists.removeAt(selectedIndex)
                        PrefsStore.instance.putString(StringDecoder.decode(""), GsonUtils.toJson(optionLists))
                        selectedIndex = 0
                        PrefsStore.instance.putInt(StringDecoder.decode(""), selectedIndex)
                        bindSelectedOption()
                    }
                }
            }.also {
                // Places the popup so its right edge meets the edit icon's left edge on screen,
                // 10dp below the icon's top.
                val location = IntArray(2)
                findViewById<ImageView>(R.id.iv_edit).getLocationOnScreen(location)
                it.showAtLocation(
                    findViewById<ImageView>(R.id.iv_edit),
                    Gravity.NO_GRAVITY,
                    location[0] - it.width,
                    location[1] + 10f.dp.toInt(),
                )
            }

        }

        // Opens the editor with -1 in place of a list index.
        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            if (spinAnimator?.isRunning == true) {
                return@setRightClickListener
            }
            DecideEditOptionsActivity.start(this@DecideActivity, -1)
        }
        // Only resets the wheel and hides the result; the lists themselves are reread by
        // loadOptions in onStart.
        EventBus.instance.subscribe(this, OptionsChangedEvent::class.java, Consumer {
            findViewById<LinearLayout>(R.id.ll_result).isVisible = false
            findViewById<TurntableView>(R.id.turntable_view).rotation = 0f
        })

    }

    /**
     * Loading here rather than in initData means lists written to PrefsStore while this screen was
     * stopped are shown when it returns.
     */
    override fun onStart() {
        super.onStart()
        loadOptions()
    }

    private fun loadOptions() {
        selectedIndex = PrefsStore.instance.getInt(StringDecoder.decode(""), 0)
        val optionListStr = PrefsStore.instance.getString(StringDecoder.decode(""))
        // A missing or blank stored string seeds six default lists of 8, 6, 5, 6, 2 and 6 options,
        // each with weight 1. These are saved at once, so later loads take the JSON branch.
        if (optionListStr == null || optionListStr.isBlank()) {
            optionLists = arrayListOf<OptionListBean>(
                OptionListBean(
                    StringDecoder.decode(""),
                    listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                    ).map { OptionBean(it) },
                ),
                OptionListBean(
                    StringDecoder.decode(""),
                    listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) },
                ),
                OptionListBean(
                    StringDecoder.decode(""),
                    listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) },
                ),
                OptionListBean(
                    StringDecoder.decode(""),
                    listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) },
                ),
                OptionListBean(
                    StringDecoder.decode(""),
                    listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                    ).map { OptionBean(it) },
                ),
                OptionListBean(
                    StringDecoder.decode(""),
                    listOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).map { OptionBean(it) },
                ),
            )
            PrefsStore.instance.putString(StringDecoder.decode(""), GsonUtils.toJson(optionLists))
        } else {
            optionLists = GsonUtils.fromJson(optionListStr, OptionListTypeToken().type)
        }

        bindSelectedOption()
    }

    private fun bindSelectedOption() {
        // getOrNull means a stored index beyond the current lists leaves the title and wheel
        // unchanged instead of throwing.
        optionLists.getOrNull(selectedIndex)?.apply {
            Logger.log(StringDecoder.decode(""), this)
            findViewById<TextView>(R.id.tv_option_title).text = title
            findViewById<TurntableView>(R.id.turntable_view).setOptions(options.map { it.option })

        }
    }

    fun spinTurntable() {
        if (spinAnimator?.isRunning == true) {
            return
        }
        // Does nothing when selectedIndex is out of range. Otherwise the weights become a ticket
        // list in which each option index appears weight times. For example, weights [2, 0, 1]
        // give [0, 0, 2], so option 0 wins two draws in three and option 1 never wins.
        optionLists.getOrNull(selectedIndex)?.let { optionList ->
            val weightList = arrayListOf<Int>()
            var totalWeight = 0
            optionList.options.forEach {
                totalWeight += it.weight
            }
            // When the weights sum to zero or less, every option gets exactly one ticket and the
            // draw is uniform. In the other branch, options with zero or negative weight get no
            // tickets.
            if (totalWeight <= 0) {
                weightList.addAll(optionList.options.mapIndexed { index, _ -> index })
            } else optionList.options.forEachIndexed { index, optionBean ->
                if (optionBean.weight > 0) {
                    for (i in 0 until optionBean.weight) {
                        weightList.add(index)
                    }
                }
            }
            val rnd = Random
            // The winner is decided here, before any angle is computed, and the animation is then
            // aimed at it.
            val rndIndex = weightList.random()

            // Slices are equal in size whatever the weights, and slice i is centred on i times the
            // slice angle. With 6 options each slice is 60, so rndIndex 2 is centred at 120. The
            // bounds become (120 - 30 + 0.5).toInt() = 90 and (120 + 30 - 0.5).toInt() = 149, and
            // rndAngle is an integer drawn from 90..149, half a degree in from each edge.
            val everyRegionAngle = 360f / optionList.options.size
            val rndIndexAngle = rndIndex * everyRegionAngle
            val rndIndexRegionStartAngle = (rndIndexAngle - everyRegionAngle / 2 + 0.5).toInt()
            val rndIndexRegionEndAngle = (rndIndexAngle + everyRegionAngle / 2 - 0.5).toInt()
            val rndAngle =
                (rndIndexRegionStartAngle..rndIndexRegionEndAngle).random(rnd)

            // 首先先尽量多转几圈
            val minRound = 7
            val maxRound = 10
            // A whole number of turns, 2520 to 3600 degrees, which lengthens the spin without
            // changing where it stops.
            val round360Angle = 360f * (minRound..maxRound).random(rnd)

            // Whole seconds only: 5000, 6000 or 7000 ms.
            val spinTime = (5..7).random(rnd) * 1000L
            Logger.log(
                StringDecoder.decode(""), weightList, rndIndex,
                everyRegionAngle, rndIndexAngle,
                rndIndexRegionStartAngle, rndIndexRegionEndAngle, rndAngle
            )
            // Animates from 0 to 360 plus the full turns minus rndAngle; for rndAngle 100 and 8
            // turns that is 360 + 2880 - 100 = 3140. The turns are multiples of 360, so the end
            // value modulo 360 is 360 - rndAngle, fixed by the chosen point alone. Starting at 0
            // means each spin begins from zero whatever the current rotation.
            spinAnimator = ObjectAnimator.ofFloat(
                findViewById<TurntableView>(R.id.turntable_view),
                StringDecoder.decode(""),
                0f, 360f + round360Angle - rndAngle,
            ).apply {
                interpolator = DecelerateInterpolator(1f)
                duration = spinTime
                addListener(object : AnimatorListenerAdapter() {
                    // The result text comes from rndIndex, not from reading back the final angle.
                    override fun onAnimationEnd(animation: Animator) {
                        findViewById<LinearLayout>(R.id.ll_result).isVisible = true
                        findViewById<TextView>(R.id.tv_result).text = optionList.options[rndIndex].option
                    }
                })
            }
            spinAnimator?.start()
        }

    }

}
