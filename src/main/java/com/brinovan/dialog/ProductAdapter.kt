/*
 * Rows are rebuilt from the data on every bind, so the Value objects' isSelect flags are the only
 * selection state. A tap changes those flags, redraws the row and then tells the listener.
 */
package com.brinovan.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.brinovan.R
import com.brinovan.bean.Param
import com.brinovan.bean.UserSelectedData
import com.brinovan.utils.setTextSelected

/**
 * One row per spec group: its title, then its values. Choosing a value selects it alone in its
 * group (isSelect on the Value) and reports the group and value ids.
 */
class ProductAdapter(
    private val context: Context?,
    private val params: List<Param>?,
    private val listener: UserSelectedInterface
) : RecyclerView.Adapter<ProductAdapter.MyHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        return MyHolder(LayoutInflater.from(context ?: parent.context).inflate(R.layout.item_product, parent, false))
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // params is null only when getItemCount returns 0, so no row is bound then.
        val param = params!![position]
        holder.title.text = param.title
        // Rows are recycled, so the previous group's value views are removed before this group's
        // are added.
        holder.values.removeAllViews()
        param.values.forEach { value ->
            val tv = TextView(holder.itemView.context)
            val padding = SizeUtils.dp2px(8f)
            tv.setPadding(padding, padding, padding, padding)
            tv.text = value.value
            setTextSelected(tv, value.isSelect)
            tv.setOnClickListener {
                // Identity compare: if a group holds two equal values, only the tapped one is
                // selected.
                param.values.forEach { it.isSelect = it === value }
                // Redrawing the row rebuilds its values, so setTextSelected reapplies the styles
                // from the updated flags.
                notifyItemChanged(holder.adapterPosition)
                listener.onUserSelected(UserSelectedData(param.id, value.id))
            }
            holder.values.addView(tv)
        }
    }

    override fun getItemCount(): Int = params?.size ?: 0

    interface UserSelectedInterface {
        fun onUserSelected(item: UserSelectedData)
    }

    class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById<TextView>(R.id.title)!!
        val values: LinearLayout = itemView.findViewById<LinearLayout>(R.id.values)!!
    }
}
