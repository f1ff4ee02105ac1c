/*
 * Pairs a RecyclerView adapter with a reusable DiffUtil callback, so that assigning a new list
 * reports only the changes. Setting items hands the old and new lists to the callback, which
 * stores them and runs calculateDiff. The adapter then swaps its list and dispatches the update
 * events to itself. The callback keeps both lists as state between calls, so one instance serves
 * one adapter at a time.
 */
package jp.symetix.efcmc.ui.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** An adapter whose new items go in through DiffUtil with the given callback. */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    private val diffCallback: RecyclerDiffUtilCallBack<T>
) : RecyclerView.Adapter<VH>() {
    var items: List<T> = emptyList()
        set(value) {
            // The diff has to be computed before field changes, because compare needs the old
            // list. Dispatching afterwards means RecyclerView sees the new list when it asks for
            // counts and items during the updates.
            val diff = diffCallback.compare(field, value)
            field = value
            diff.dispatchUpdatesTo(this)
        }
}

/** A holder of its layout's binding, inflated through DataBindingUtil. */
open class DataBindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Inflates with attachToRoot false, because RecyclerView attaches item views itself.
     */
    constructor(inflater: LayoutInflater, parent: ViewGroup, layoutId: Int) :
        this(DataBindingUtil.inflate<B>(inflater, layoutId, parent, false))

    val context: Context get() = itemView.context
}

/** A DiffUtil callback over an old and a new list; subclasses compare the items at two positions. */
abstract class RecyclerDiffUtilCallBack<T> : DiffUtil.Callback() {
    /**
     * Kept between compare and the DiffUtil queries, and getOldItem and getNewItem let subclasses
     * index into them.
     */
    private var oldList: List<T> = emptyList()
    private var newList: List<T> = emptyList()

    fun compare(old: List<T>, new: List<T>): DiffUtil.DiffResult {
        oldList = old
        newList = new
        // The one-argument calculateDiff runs synchronously on the calling thread with move
        // detection on.
        return DiffUtil.calculateDiff(this)
    }

    /**
     * Positions come from DiffUtil and stay within the sizes reported below.
     */
    fun getOldItem(position: Int): T = oldList[position]

    fun getNewItem(position: Int): T = newList[position]

    abstract fun sameItem(oldItemPosition: Int, newItemPosition: Int): Boolean

    abstract fun sameContent(oldItemPosition: Int, newItemPosition: Int): Boolean

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = sameItem(oldItemPosition, newItemPosition)

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = sameContent(oldItemPosition, newItemPosition)
}
