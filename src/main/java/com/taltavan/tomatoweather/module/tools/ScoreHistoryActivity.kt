package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.ScoreHistoryAdapter
import com.taltavan.tomatoweather.module.tools.bean.ScoreBoardBean
import com.yaomai.qingyuntq.R
import unnamed.ScoreBoardRepository

/**
 * The scoreboards saved by [StartScoreActivity], newest first. In edit mode a tap selects a board and
 * delete removes the selected ones.
 */
class ScoreHistoryActivity : KiiBaseActivity() {

    private val boards = ArrayList<ScoreBoardBean>()
    private val adapter = ScoreHistoryAdapter(boards)
    private var editMode = false

    fun isEditMode(): Boolean = editMode

    override fun getLayoutId(): Int = R.layout.activity_score_history

    override fun initView() {
        boards.addAll(ScoreBoardRepository.load())
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (editMode) {
                boards[position].isSelected = !boards[position].isSelected
                adapter.notifyItemChanged(position)
            }
        }
        findViewById<TextView>(R.id.edit).setOnClickListener {
            editMode = !editMode
            adapter.notifyDataSetChanged()
        }
        findViewById<TextView>(R.id.delete).setOnClickListener {
            boards.removeAll { it.isSelected }
            ScoreBoardRepository.saveAll(boards)
            adapter.notifyDataSetChanged()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ScoreHistoryActivity::class.java))
        }
    }
}
