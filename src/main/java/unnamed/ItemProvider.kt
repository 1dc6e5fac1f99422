package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * An item provider of a multi-type adapter for one item type and its layout.
 */
abstract class ItemProvider<T>(override val itemViewType: Int, override val layoutId: Int) : BaseItemProvider<T>()
