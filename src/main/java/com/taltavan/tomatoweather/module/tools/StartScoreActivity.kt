/*
 * Runs a two-team scoreboard screen. It reads the team names from the launch intent and shows each
 * team's score on a FlipView. Flips and the plus and minus buttons all write into the matching
 * ScoreBean and keep the view and the score in step. A Handler-driven timer advances elapsedMillis
 * once per second while isRunning is true and renders it into tv_time. Saving packs the shown
 * time, the current date and both ScoreBeans into a ScoreBoardBean for ScoreBoardRepository.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.bean.ScoreBean
import com.taltavan.tomatoweather.module.tools.bean.ScoreBoardBean
import com.taltavan.tomatoweather.module.tools.widget.flip.FlipView
import com.taltavan.tomatoweather.module.tools.widget.flip.OverFlipMode
import java.util.Date
import unnamed.FlipAdapter
import unnamed.ScoreBoardRepository
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class StartScoreActivity : KiiBaseActivity() {
    private var team1Adapter: FlipAdapter? = null
    private var team2Adapter: FlipAdapter? = null
    /**
     * These same ScoreBean instances are handed to every ScoreBoardBean built in saveScoreBoard.
     */
    val team1Score = ScoreBean()
    val team2Score = ScoreBean()
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity, so
     * timerTask runs on that thread.
     */
    val handler = Handler()
    var isRunning = false
    var elapsedMillis: Long = 0
    /**
     * Each run adds 1000 ms and reposts itself only while isRunning holds. Clearing the flag makes
     * the next pending run do nothing, which ends the chain. For example, three runs give 3000 ms,
     * shown as 0 minutes and 3 seconds.
     */
    val timerTask = object : Runnable {
        override fun run() {
            if (isRunning) {
                elapsedMillis += 1000
                updateElapsedText()
                handler.postDelayed(this, 1000)
            }
        }
    }

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.activity_start_score

    override fun onViewInitialized() {
        // A missing extra leaves the name as empty text instead of null.
        team1Score.name = intent.getStringExtra(EXTRA_TEAM1_NAME) ?: ""
        team2Score.name = intent.getStringExtra(EXTRA_TEAM2_NAME) ?: ""

        findViewById<TextView>(R.id.team1_name).text = team1Score.name
        findViewById<TextView>(R.id.team2_name).text = team2Score.name

        team1Adapter = FlipAdapter(
            this,
            com.yaomai.qingyuntq.R.layout.layout_item_flip1
        ).apply {
            setCallback(object : FlipAdapter.Callback() {

            })
        }

        findViewById<FlipView>(R.id.team1_score).apply {
            setAdapter(team1Adapter)
            // The flipped-to page position becomes the score. Once it comes within 30 pages of the
            // end, 30 more pages are appended so flipping up never runs out. For example, with 60
            // pages, position 31 exceeds 30 and triggers addPages(30).
            setOnFlipListener { view, position, value ->
                team1Score.score = position
                // Add more pages when the score gets close to the end of the adapter
                if (position > findViewById<FlipView>(R.id.team1_score).getPageCount() - 30) {
                    team1Adapter?.addPages(30)
                }
            }
            setOverFlipMode(OverFlipMode.RUBBER_BAND)
        }

        team2Adapter = FlipAdapter(
            this,
            com.yaomai.qingyuntq.R.layout.layout_item_flip2
        ).apply {
            setCallback(object : FlipAdapter.Callback() {

            })
        }

        findViewById<FlipView>(R.id.team2_score).apply {
            setAdapter(team2Adapter)
            setOnFlipListener { view, position, value ->
                team2Score.score = position
                if (position > findViewById<FlipView>(R.id.team2_score).getPageCount() - 30) {
                    team2Adapter?.addPages(30)
                }
            }
            setOverFlipMode(OverFlipMode.RUBBER_BAND)
        }

        // Increments first, then flips to the new value, then applies the same 30-page extension
        // as the flip listener.
        findViewById<ImageView>(R.id.team1_jia).setOnClickListener {
            team1Score.score++
            findViewById<FlipView>(R.id.team1_score).flipTo(team1Score.score)
            if (team1Score.score > findViewById<FlipView>(R.id.team1_score).getPageCount() - 30) {
                team1Adapter?.addPages(30)
            }
        }
        findViewById<ImageView>(R.id.team1_jian).setOnClickListener {
            // The score never drops below zero; at zero a toast is shown and nothing else changes.
            if (team1Score.score == 0) {
                ToastUtils.showShort(StringDecoder.decode(""))
            } else {
                team1Score.score--
                findViewById<FlipView>(R.id.team1_score).flipTo(team1Score.score)
            }
        }
        findViewById<ImageView>(R.id.team2_jia).setOnClickListener {
            team2Score.score++
            findViewById<FlipView>(R.id.team2_score).flipTo(team2Score.score)
            if (team2Score.score > findViewById<FlipView>(R.id.team2_score).getPageCount() - 30) {
                team2Adapter?.addPages(30)
            }
        }
        findViewById<ImageView>(R.id.team2_jian).setOnClickListener {
            if (team2Score.score == 0) {
                ToastUtils.showShort(StringDecoder.decode(""))
            } else {
                team2Score.score--
                findViewById<FlipView>(R.id.team2_score).flipTo(team2Score.score)
            }
        }
        // Saves whatever scores and timer text are showing; the timer is neither stopped nor
        // reset.
        findViewById<TextView>(R.id.save).setOnClickListener {
            saveScoreBoard()
        }
        findViewById<TextView>(R.id.history).setOnClickListener {
            ScoreHistoryActivity.start(this)
        }

        BarUtils.setNavBarColor(this, ContextCompat.getColor(this, com.yaomai.qingyuntq.R.color.theme_color))
        findViewById<TextView>(R.id.team1_name).isSelected = true
        findViewById<TextView>(R.id.team2_name).isSelected = true
        findViewById<ImageView>(R.id.back).setOnDebouncedClickListener {
            finish()
        }
        // Tapping toggles between running and paused, and elapsedMillis is kept across pauses, so
        // resuming continues from the shown time.
        findViewById<ImageView>(R.id.start_time).setOnClickListener {
            isRunning = !isRunning
            if (isRunning) {
                findViewById<ImageView>(R.id.start_time).setImageResource(com.yaomai.qingyuntq.R.mipmap.ic_js_ks)
                // Removing pending runs before posting ensures quick repeated toggles leave a
                // single chain, not two chains each adding 1000 ms per second.
                handler.removeCallbacks(timerTask)
                handler.postDelayed(timerTask, 1000)
            } else {
                findViewById<ImageView>(R.id.start_time).setImageResource(com.yaomai.qingyuntq.R.mipmap.ic_js_zt)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending tick so timerTask does not run after the activity is destroyed.
        handler.removeCallbacks(timerTask)
        findViewById<FlipView>(R.id.team1_score).release()
        findViewById<FlipView>(R.id.team2_score).release()
        findViewById<FlipView>(R.id.team1_score).recycle()
        findViewById<FlipView>(R.id.team2_score).recycle()
    }

    private fun saveScoreBoard() {
        // The date is formatted with a decoded pattern.
        val date = TimeUtils.date2String(Date(), StringDecoder.decode(""))
        // The time comes from the text shown in tv_time, not from elapsedMillis.
        val time = findViewById<TextView>(R.id.tv_time).text.toString()
        val scoreBoardBean = ScoreBoardBean(
            time,
            date,
            team1Score,
            team2Score
        )
        ScoreBoardRepository.save(scoreBoardBean)
        ToastUtils2.show(StringDecoder.decode(""))
    }

    private fun updateElapsedText() {
        // Minutes are not wrapped into hours: 125000 ms gives 2 and 5, and 3600000 ms gives 60 and
        // 0.
        val minutes = (elapsedMillis / 60000).toInt()
        val seconds = ((elapsedMillis / 1000) % 60).toInt()
        val timeString = String.format(StringDecoder.decode(""), minutes, seconds)
        // The text is set through runOnUiThread so the view is updated on the UI thread whichever
        // thread calls this.
        runOnUiThread {
            findViewById<TextView>(R.id.tv_time).text = timeString
        }
    }

    companion object {
        @JvmField
        val EXTRA_TEAM1_NAME = StringDecoder.decode("")
        @JvmField
        val EXTRA_TEAM2_NAME = StringDecoder.decode("")

        /**
         * Writes the names under the same keys that onViewInitialized reads back.
         */
        fun start(context: Context, team1Name: String, team2Name: String) {
            val intent = Intent(context, StartScoreActivity::class.java)
            intent.putExtra(EXTRA_TEAM1_NAME, team1Name)
            intent.putExtra(EXTRA_TEAM2_NAME, team2Name)
            context.startActivity(intent)
        }
    }
}
