/*
 * The whole list is one JSON string under one preference key. Each save loads it, puts the new
 * board in front and writes every board back.
 */
package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.taltavan.tomatoweather.module.tools.bean.ScoreBoardBean

/** The saved scoreboards, newest first. */
object ScoreBoardRepository {
    private const val KEY = "score_boards"

    @JvmStatic
    fun load(): MutableList<ScoreBoardBean> {
        val json = SPUtils.getInstance().getString(KEY)
        if (json.isNullOrEmpty()) {
            return mutableListOf()
        }
        // A list type token is needed so Gson builds ScoreBoardBean items, not maps.
        return GsonUtils.fromJson(json, GsonUtils.getListType(ScoreBoardBean::class.java))
    }

    @JvmStatic
    fun save(board: ScoreBoardBean) {
        // Prepending keeps newest first; an equal board is not merged, so it is stored twice.
        saveAll(listOf(board) + load())
    }

    @JvmStatic
    fun saveAll(boards: List<ScoreBoardBean>) {
        SPUtils.getInstance().put(KEY, GsonUtils.toJson(boards))
    }
}
