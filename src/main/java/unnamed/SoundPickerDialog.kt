/*
 * The raw sounds' resource entry names fill a RecyclerView list. A tap passes the tapped name to
 * the listener, if one is set, and then closes the dialog.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.module.tools.dialog.toolschoosemusic.ToolsChooseMusicAdapter
import com.yaomai.qingyuntq.R

/**
 * Lists the disco ball's sounds by name; a tap hands the chosen name to the listener.
 */
class SoundPickerDialog(context: Context) : BaseDialog(context) {

    /**
     * List order follows this order; renaming a raw file changes the name the listener gets.
     */
    private val sounds = listOf(
        R.raw.electro, R.raw.police, R.raw.ambient, R.raw.bras, R.raw.city, R.raw.club, R.raw.kick,
        R.raw.rock, R.raw.house, R.raw.kick2, R.raw.punch, R.raw.samba, R.raw.dubstep
    )
    private var listener: ((String) -> Unit)? = null

    fun setOnSoundSelectedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.dialog_tools_choose_music

    override fun initView(savedInstanceState: Bundle?) {
        val adapter = ToolsChooseMusicAdapter()
        findViewById<RecyclerView>(R.id.rv_music).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // The listener gets the entry name, not the resource id.
        adapter.setList(sounds.map { context.resources.getResourceEntryName(it) })
        adapter.setOnItemClickListener { _, _, position ->
            listener?.invoke(adapter.getItem(position))
            // Runs even with no listener, so a tap always closes the dialog.
            dismiss()
        }
    }
}
