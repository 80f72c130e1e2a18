/*
 * Binds picked media to a grid in which one extra slot past the list acts as the add cell.
 * getItemCount decides from selectMax whether that slot exists, and onBindViewHolder recognises it
 * as the position equal to the list size. Photo taps go to the item listener and the add cell to
 * the add-pic listener. None of the setters notify, so callers refresh the adapter themselves.
 */
package com.brinovan.view.gooddetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.brinovan.R
import com.brinovan.utils.GlideApp
import com.luck.picture.lib.entity.LocalMedia

/**
 * The review's picked photos, followed by an add cell while fewer than selectMax are picked.
 */
class GridImageAdapter(context: Context, onAddPicClickListener: onAddPicClickListener) :
    RecyclerView.Adapter<GridImageAdapter.MyHolder>() {

    private val mInflater = LayoutInflater.from(context)
    private val mOnAddPicClickListener = onAddPicClickListener
    private var mList: MutableList<LocalMedia> = ArrayList()
    private var selectMax = 9
    private var mItemClickListener: ((Int, View) -> Unit)? = null

    val list: MutableList<LocalMedia>
        get() = mList

    /**
     * Keeps the caller's list object, so its later changes show after a notify.
     */
    fun setList(list: MutableList<LocalMedia>) {
        mList = list
    }

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setOnItemClickListener(listener: (Int, View) -> Unit) {
        mItemClickListener = listener
    }

    interface onAddPicClickListener {
        fun onAddPicClick()
    }

    /**
     * With selectMax 9, three photos give four items, the fourth being the add cell; nine photos
     * give nine items and no add cell.
     */
    override fun getItemCount(): Int = if (mList.size < selectMax) mList.size + 1 else mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(mInflater.inflate(R.layout.item_grid_image, parent, false))
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // The position after the last photo is the add cell.
        if (position == mList.size) {
            holder.fiv.setImageResource(android.R.drawable.ic_input_add)
            holder.fiv.setOnClickListener { mOnAddPicClickListener.onAddPicClick() }
        } else {
            GlideApp.with(holder.fiv).load(mList[position].path).into(holder.fiv)
            // adapterPosition is read at click time, so it reflects rows shifted since binding;
            // with no listener set the tap does nothing.
            holder.fiv.setOnClickListener { mItemClickListener?.invoke(holder.adapterPosition, it) }
        }
    }

    class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val fiv: ImageView = itemView.findViewById<ImageView>(R.id.fiv)!!
    }
}
