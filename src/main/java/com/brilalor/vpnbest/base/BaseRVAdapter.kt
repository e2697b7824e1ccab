/*
 * Generic RecyclerView adapter over a list of items whose rows are ViewBinding holders. Subclasses
 * make a holder in viewHolder and fill it in convert, which gets the row's item and position.
 */
package com.brilalor.vpnbest.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseViewHolder<V : ViewBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)

abstract class BaseRVAdapter<T, V : ViewBinding> : RecyclerView.Adapter<BaseViewHolder<V>>() {
    /** The context of the list that holds the rows: the screen that shows them. */
    lateinit var context: Context

    /**
     * Assigning a new list redraws every row. Changing the items inside the current list without
     * reassigning it does not redraw anything.
     */
    var list: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    abstract fun viewHolder(parent: ViewGroup): BaseViewHolder<V>

    abstract fun convert(binding: V, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<V> {
        // Set when the first row is created, so reading context before any row exists throws.
        context = parent.context
        return viewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<V>, position: Int) =
        convert(holder.binding, list[position], position)

    override fun getItemCount() = list.size
}
