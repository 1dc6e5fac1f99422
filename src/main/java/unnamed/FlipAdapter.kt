package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * Pages of numbers for a flip view: page n shows n in the page layout [layoutId] (a text view).
 * More pages are added with [addPages].
 */
class FlipAdapter(private val context: Context, private val layoutId: Int) : BaseAdapter() {

    /** The caller's hooks on the adapter. */
    abstract class Callback

    private var pages = 30
    private var callback: Callback? = null

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun addPages(count: Int) {
        pages += count
        notifyDataSetChanged()
    }

    override fun getCount(): Int = pages

    override fun getItem(position: Int): Any = position

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false)
        (view as? TextView)?.text = position.toString()
        return view
    }
}
