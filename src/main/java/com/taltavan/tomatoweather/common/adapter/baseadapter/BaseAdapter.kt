/*
 * Makes the provider-based multi-type adapter act as a single-type one: every position reports
 * type -255, and the one provider registered for it passes binding to the adapter's convert, so
 * subclasses supply only a layout id and convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.AdapterMarker
import unnamed.ItemProvider

open class BaseAdapter<T> @JvmOverloads constructor(data: MutableList<T>? = null) :
    BaseProviderMultiAdapter<T>(data), AdapterMarker {

    init {
        // Runs while the base class is being constructed, before any subclass field is set, so
        // overrides of initProvider or getDefaultLayoutId must not read subclass fields.
        initProvider()
    }

    // Registers the default provider for the single item type -255
    open fun initProvider() {
        addProvider(-255, getDefaultLayoutId())
    }

    fun addProvider(type: Int, layoutId: Int) {
        addItemProvider(object : ItemProvider<T>(type, layoutId) {
            override fun convert(holder: BaseViewHolder, data: T) {
                // Binding is handled by the adapter's own convert
                this@BaseAdapter.convert(holder, data)
            }

        })
    }

    open fun getDefaultLayoutId() = 0

    public override fun getItemType(data: List<T>, position: Int) = -255
}
